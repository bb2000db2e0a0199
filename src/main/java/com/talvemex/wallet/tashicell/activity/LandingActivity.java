/*
 * Entry screen whose binding receives this activity as its variable, and where results for request
 * codes 101 and 102 come back. Either result with RESULT_OK (-1) and TO_LOGIN set starts
 * LoginActivity for result under code 101, so a login screen that returns TO_LOGIN again is
 * reopened through this same path.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.databinding.BaseActivity;

import app.binding.LandingActivityBinding;
import app.binding.LandingBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public class LandingActivity extends BaseActivity {
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        boolean toLogin = false;
        // A different request code, a non-OK result or a null intent leaves toLogin false, and
        // nothing is started.
        if (requestCode == 101 && resultCode == -1 && intent != null) {
            toLogin = intent.getBooleanExtra("TO_LOGIN", false);
            intent.getBooleanExtra("TO_SIGN_UP", false);
        }
        if (requestCode == 102 && resultCode == -1 && intent != null) {
            toLogin = intent.getBooleanExtra("TO_LOGIN", false);
            intent.getBooleanExtra("TO_SIGN_UP", false);
        }
        if (toLogin) {
            startActivityForResult(new Intent(this, LoginActivity.class), 101);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The inflated binding is cast twice to reach the implementation fields set below; the
        // dirty flag and executePendingBindings apply the activity variable at once.
        LandingBinding landingBinding = (LandingBinding) ((LandingActivityBinding) DataBindingUtil.setContentView(this, R.layout.activity_landing));
        landingBinding.activity = this;
        synchronized (landingBinding) {
            landingBinding.dirtyFlags |= 2;
        }
        landingBinding.notifyPropertyChanged(88);
        landingBinding.executePendingBindings();
    }
}
