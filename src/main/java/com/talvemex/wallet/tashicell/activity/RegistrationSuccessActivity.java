/*
 * Shows the registration success layout and binds this activity to it as the activity variable.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.databinding.BaseActivity;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.ActivityRegistrationSuccessBinding;

/**
 * <p>Registration success message</p>
 */

public class RegistrationSuccessActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRegistrationSuccessBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_success);
        binding.setActivity(this);
    }
}
