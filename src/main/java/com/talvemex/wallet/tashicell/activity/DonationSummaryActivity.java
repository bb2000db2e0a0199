/*
 * Shows a summary of a donation built from the EVENT_ID, AMOUNT, REMARKS and CONTESTANT_NAME
 * extras and requests data for that amount. onCreate parses the amount and builds a BillAmountBean
 * with service id 137. It gets a LiveData from ProfileDataViewModel.fetchProfile, which
 * paymentListener observes only when NetworkChecker reports a connection; otherwise an info dialog
 * appears. Finally it starts an AppComponent with its own DonationSummaryObserver. The pay button
 * starts disabled and the masked field shows 0.000.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.callback.DialogCallback;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ProfileDataViewModel;

import app.flows.AppComponent;

import network.NetworkChecker;

import app.databinding.GameActivity;

import app.model.BillAmountBean;

import app.listeners.DonationSummaryObserver;

import app.client.CommonMethod;

import androidx.lifecycle.ViewModelProviders;

import app.binding.DonationSummaryBinding;

import navigation.ActivityCallback;

import callback.ConfirmDialogListener;

public class DonationSummaryActivity extends GameActivity
        implements ActivityCallback, ConfirmDialogListener, DialogCallback {
    public static final int DEFAULT_VALUE = 0;

    public DonationSummaryBinding binding;
    public String eventId, amount, remarks, contestantName;

    public final DonationSummaryObserver paymentListener = new DonationSummaryObserver(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_donation_summary);
        Intent data = getIntent();
        // Each extra is null when the launching intent did not supply it.
        eventId = data.getStringExtra("EVENT_ID");
        amount = data.getStringExtra("AMOUNT");
        remarks = data.getStringExtra("REMARKS");
        contestantName = data.getStringExtra("CONTESTANT_NAME");

        binding.setActivity(this);

        binding.setButtonEnabled(false);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        setupBottomNavigation(binding.bottomNav);

        binding.setContestantName(contestantName);
        binding.setRemarks(remarks);
        binding.setAmount(amount);
        binding.setName(getResources().getString(R.string.txt_tcash_wallet));
        binding.setMaskedNumber("0.000");

        // AMOUNT must be present and numeric: "150" gives 150.0, a missing extra throws
        // NullPointerException, and text such as "abc" throws NumberFormatException before
        // anything is requested.
        double amountValue = Double.valueOf(amount);

        ProfileDataViewModel model = (ProfileDataViewModel) ViewModelProviders.of(this, null)
                .get(ProfileDataViewModel.class);
        Double requestAmount = amountValue;
        Integer serviceId = 137;
        // the request needs a service id
        String missing;
        // missing collects the names of absent properties. With serviceId fixed at 137 it stays
        // "", so no exception is thrown.
        if (serviceId == null) {
            missing = " serviceId";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        BillAmountBean request = new BillAmountBean(null, requestAmount, serviceId);
        // fetchProfile is called before the connectivity check, so only the observing below
        // depends on the network state.
        MutableLiveData result = model.fetchProfile(walletApi, CommonMethod.getAuthHeaders(prefs), request);
        NetworkChecker checker = new NetworkChecker(this, 6);
        // When offline, the result is never observed, so paymentListener gets nothing and the user
        // sees the network info dialog instead.
        if (checker.isConnected()) {
            result.observe(this, paymentListener);
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.info_failed),
                    getString(R.string.txt_check_network));
        }

        // AppComponent gets its own DonationSummaryObserver, separate from paymentListener, and
        // starts after the request above is issued.
        AppComponent appComponent = new AppComponent(this, prefs, walletApi,
                new DonationSummaryObserver(this));
        appComponent.start();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;

            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;

            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;

            case R.id.navigation_game:
                game.redirectGame(this, "https://games.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;

            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;

            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
        }
    }

    @Override
    public final void onDialogCancel(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void onDialogConfirm(Dialog dialog, Bundle payload) {
        // no operation
    }

    /**
     * Dismissing the dialog closes it, the same as the cancel callback.
     */
    @Override
    public final void onDialogDismiss(Dialog dialog) {
        dialog.dismiss();
    }
}
