/*
 * Shows the location-confirmation screen. onCreate inflates its layout, marks the binding for an
 * immediate rebind and binds the activity to it. Any result coming back from a launched activity
 * closes this screen.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.binding.AddLocationConfirmBinding;
import app.binding.AddLocationConfirmBinding2;

/**
 * Activity to Confirm User location update
 */

public class AddLocationConfirmActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddLocationConfirmBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_location_confirm);

        getIntent().getIntExtra("SCREEN_TAG", 0);
        // The binding keeps no position value; it is only marked dirty and rebound
        AddLocationConfirmBinding2 bindingImpl = (AddLocationConfirmBinding2) binding;
        bindingImpl.getClass();
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(200);
        bindingImpl.executePendingBindings();
        binding.setActivity(this);

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The screen finishes whatever requestCode or resultCode arrives, so a cancelled child
        // activity also closes it.
        super.onActivityResult(requestCode, resultCode, data);

        finish();
    }
}
