/*
 * Shows a registration confirmation screen after injecting its dependencies from the application
 * component. The MSISDN and OTP from the launching intent are bound to the layout, and the back
 * control simply finishes the activity.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.binding.ConfirmRegistrationBinding;

public class ConfirmRegistrationActivity extends BaseActivity {
    public Boolean registrationEnabled = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfirmRegistrationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_registration);
        ((BaseApplication) getApplication()).appComponent.inject(this);


        // OTP is read only when MSISDN is present, so an intent without MSISDN leaves both binding
        // values unset even if it carries an OTP.
        if (getIntent().hasExtra("MSISDN")) {
            binding.setMsisdn(getIntent().getStringExtra("MSISDN"));
            binding.setOtp(getIntent().getStringExtra("OTP"));
        }

        binding.setActivity(this);
    }

    public void onClickBack(View view) {
        finish();
    }
}
