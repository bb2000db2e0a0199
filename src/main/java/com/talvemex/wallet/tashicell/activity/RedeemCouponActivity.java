/*
 * Hosts the coupon redemption screen. onCreate binds this activity into the layout, makes the
 * toolbar the action bar and sets up the bottom navigation. A confirmed dialog passes its bundle
 * to PinVerificationActivity. Results with request code 101 arrive in onActivityResult, which
 * shows a success or failure dialog. Navigation items open the role-specific home at a fixed
 * index, except the game item, which redirects through the inherited game helper with the stored
 * number and user id.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.ClickAction;
import app.databinding.GameActivity;

import app.binding.ActivityRedeemCouponBinding;
import app.binding.RedeemCouponActivityBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import callback.ConfirmDialogListener;

import app.client.CommonMethod;

import navigation.ActivityCallback;

public class RedeemCouponActivity extends GameActivity implements ConfirmDialogListener, ActivityCallback {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRedeemCouponBinding binding = (ActivityRedeemCouponBinding) DataBindingUtil.setContentView(this, R.layout.activity_redeem_coupon);
        // Makes the bound toolbar this activity's action bar.
        this.setSupportActionBar(binding.toolbar);
        // Store this activity on the binding and ask it to rebind
        RedeemCouponActivityBinding bindingImpl = (RedeemCouponActivityBinding) binding;
        // The activity is stored on the binding, flagged dirty under the binding's monitor and
        // applied at once with executePendingBindings.
        bindingImpl.viewObj = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        CommonMethod.setupBottomNavigation(getResources(), prefs,
                binding.mContentBinding.bottomNavigation,
                binding.mContentBinding.fabAction,
                binding.mContentBinding.dividerView);
        binding.mContentBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        // A null tint list keeps the icons' own colours.
        binding.mContentBinding.bottomNavigation.setItemIconTintList(null);
        this.initBottomNavigation(binding.mContentBinding.bottomNavigation);
    }

    @Override
    public final void onDialogCancelled(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void onDialogConfirmed(Dialog dialog, Bundle bundle) {
        dialog.dismiss();
        CommonMethod.startActivityWithExtras(this, PinVerificationActivity.class, bundle);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 is handled. RESULT_OK (-1) reads REDEEM_STATUS, defaulting to
        // false, and REDEEM_MSG. A true status opens a success dialog whose ClickAction carries 10
        // and this activity, while false shows the message as a failure. Any other result code
        // shows a generic failure message.
        if (requestCode == 101) {
            if (resultCode == -1) {
                boolean redeemStatus = data.getBooleanExtra("REDEEM_STATUS", false);
                String msg = data.getStringExtra("REDEEM_MSG");
                if (redeemStatus) {
                    CommonMethod.showDialogWithCallback(this, "Success", msg, new ClickAction(10, this));
                } else {
                    CommonMethod.showInfoDialog(this, "Failure", msg);
                }
            } else {
                CommonMethod.showInfoDialog(this, "Failure", "Redeem Coupon Failed");
            }
        }
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void h(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, this.prefs, 1);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, this.prefs, 2);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, this.prefs, 3);
                break;
            case R.id.navigation_game:
                this.game.redirectGame(this, "https://www.game-portal.example:8444/",
                        prefs.getString("MSISDN"),
                        prefs.getString("USER_ID"));
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, this.prefs, 5);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, this.prefs, 16);
                break;
            default:
                break;
        }
    }


}
