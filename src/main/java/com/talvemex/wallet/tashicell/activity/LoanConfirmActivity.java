/*
 * Shows a loan confirmation screen for the FetchLoanResp passed in the starting intent, with the
 * fee section hidden at first. The screen reads the loan from the binding after onCreate hands it
 * over, and it offers back and cancel handlers that take a View, as layout click bindings do. When
 * a confirm dialog reports success, the dialog is closed and its bundle goes to
 * PinVerificationActivity; a cancelled dialog is only closed.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.GameActivity;

import app.model.FetchLoanResp;

import app.listeners.LoanConfirmObserver;

import app.client.CommonMethod;

import app.binding.LoanConfirmBinding;

import callback.ConfirmDialogListener;

import navigation.ActivityCallback;

public class LoanConfirmActivity extends GameActivity implements ActivityCallback, ConfirmDialogListener {

    public static final int DEFAULT_INDEX = 0;
    public LoanConfirmBinding binding;
    /**
     * Starts at 0; fees also starts at 0.0, Java's default for an unset double field.
     */
    public double amount = 0;
    public double fees;
    public FetchLoanResp loanResponse;

    /**
     * Observer pair built with flags 0 and 1; onCreate registers neither.
     */
    public final LoanConfirmObserver leftHandler = new LoanConfirmObserver(this,0);
    public final LoanConfirmObserver rightHandler = new LoanConfirmObserver(this,1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan_confirm);

        // getParcelableExtra returns null when the intent has no "FETCH_LOAN_RESP" extra, and that
        // null is then bound as the loan.
        loanResponse = getIntent().getParcelableExtra("FETCH_LOAN_RESP");

        // Setup bottom navigation and common methods
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.fab, binding.dividerView);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);
        bindBottomNavigation(binding.bottomNav);
        // Fees start hidden until something sets showFees to true through the binding.
        binding.setShowFees(false);

        binding.setLoan(loanResponse);
        // Set after the loan so the layout gets this activity as its click-handler source.
        binding.setActivity(this);
    }

    @Override
    public final void onNavItemSelected(final MenuItem menuItem){

        {
            int id = menuItem.getItemId();

            // Each menu id maps to a fixed code for openHomeForRole; an id with no branch does
            // nothing.
            if (id == R.id.navigation_account) {
                CommonMethod.openHomeForRole(this, prefs, 16);
            } else if (id == R.id.navigation_home) {
                CommonMethod.openHomeForRole(this, prefs, 1);
            } else if (id == R.id.navigation_history) {
                CommonMethod.openHomeForRole(this, prefs, 2);
            } else if (id == R.id.navigation_scan_pay) {
                CommonMethod.openHomeForRole(this, prefs, 3);
            }else if (id == R.id.navigation_inbox) {
                CommonMethod.openHomeForRole(this, prefs, 5);
            }  else if (id == R.id.navigation_game) {
                game.redirectGame(this, "https://www.mobile-wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
            }
        }
    }

    /**
     * Goes through onBackPressed, so any back handling in the activity chain runs before leaving.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }

    public void onCancelClickListener(View view) {
        // Closes this screen directly with finish, without the back-press path.
        finish();
    }

    @Override
    public final void onDialogConfirmed(Dialog dialog, Bundle bundle) {
        // The dialog is dismissed first, then its bundle is passed on unchanged as extras to
        // PinVerificationActivity.
        dialog.dismiss();
        CommonMethod.startActivityWithExtras(this, PinVerificationActivity.class,bundle);
    }

    @Override
    public final void onDialogCancelled(Dialog dialog) {
        // Cancelling only closes the dialog; the user stays on this screen.
        dialog.dismiss();
    }

}
