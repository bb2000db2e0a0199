/*
 * Collects a withdrawal to a chosen bank, then sends it through PIN verification. onCreate binds
 * the ACCOUNT_NUMBER and BANK intent extras into the layout. When the user confirms the dialog,
 * its arguments go to PinVerificationActivity with request code 1031. A successful result sets
 * pinVerified and locks the screen into its status view.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import callback.ConfirmDialogListener;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.GameActivity;

import app.model.BankBean;

import app.client.CommonMethod;

import app.binding.WithdrawMoneyAmountBinding;
import app.binding.ActivityWithdrawMoneyAmountBinding;

import navigation.ActivityCallback;

public class WithdrawMoneyAmountActivity extends GameActivity
        implements ConfirmDialogListener, ActivityCallback {

    public WithdrawMoneyAmountBinding binding;
    /**
     * Becomes true only after PIN verification returns RESULT_OK; it is never reset in this class.
     */
    public boolean pinVerified = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_money_amount);
        setSupportActionBar(binding.toolbar);

        // bind the account number to the layout
        String accountNumber = getIntent().getStringExtra("ACCOUNT_NUMBER");
        ActivityWithdrawMoneyAmountBinding bindingImpl = (ActivityWithdrawMoneyAmountBinding) binding;
        // The account number extra is stored in the binding's amountText variable; bit 8 and
        // property 3 make executePendingBindings apply it immediately.
        bindingImpl.amountText = accountNumber;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.executePendingBindings();
        // The BANK extra is read without a null check, so callers are expected to supply it.
        BankBean bank = (BankBean) getIntent().getParcelableExtra("BANK");
        binding.setBankName(bank.bankName);
        binding.setActivity(this);

        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.appBarBinding.bottomNavigation,
                binding.appBarBinding.scanPayFab, binding.appBarBinding.scanPayFab);

        binding.appBarBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.appBarBinding.bottomNavigation.setItemIconTintList(null);
        updateBottomNavigation(binding.appBarBinding.bottomNavigation);
    }


    @Override
    public final void onDialogCancel(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void onDialogConfirm(Dialog dialog, Bundle args) {
        dialog.dismiss();
        CommonMethod.startActivityForResultWithExtras(this, args, PinVerificationActivity.class, 1031);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK; a cancelled or failed verification leaves the screen unchanged and the
        // button enabled.
        if (requestCode == 1031 && resultCode == -1) {
            pinVerified = true;
            // Disabling the withdraw button after verification stops a second submission from this
            // screen.
            binding.appBarBinding.withdrawButton.setEnabled(false);
            binding.appBarBinding.statusLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_account: {
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            }
            case R.id.navigation_home: {
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            }
            case R.id.navigation_history: {
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            }
            case R.id.navigation_scan_pay: {
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            }
            case R.id.navigation_inbox: {
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
            }
            case R.id.navigation_game: {
                game.redirectGame(this, "https://games.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
            }
        }
    }

    public void onBackClicked(View v) {
        onBackPressed();
    }
}
