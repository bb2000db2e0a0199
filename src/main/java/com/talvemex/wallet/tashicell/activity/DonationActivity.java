/*
 * Collects a donation: the user picks an event from a spinner, enters an amount and remarks, and
 * the submit control stays disabled until both an event and an amount are present. onCreate loads
 * the donation events through the wallet API into TopupStatusViewModel.result, which
 * rechargeListener observes. It also attaches a spinner listener and two text watchers, one for
 * the amount field and one for remarks. checkBalance starts an upfront balance validation for an
 * amount and hands its LiveData to balanceListener. Bottom navigation returns to indexed home
 * screens or the game page, and both dialog callbacks just dismiss the dialog.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SpinnerItemListener;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.TopupResponseConsumer;
import app.viewmodel.TopupStatusViewModel;
import app.viewmodel.UpfontValidationViewModel;

import app.databinding.GameActivity;

import app.model.DonationEventContent;

import app.listeners.DonationResponseObserver;
import app.listeners.DonationTextWatcher;

import app.client.CommonMethod;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.ViewModelProviders;

import adapter.EventListAdapter;

import app.binding.DonationBinding;

import navigation.ActivityCallback;

import app.api.WalletApi;

import reactive.ObservableHelper;

import callback.ConfirmDialogListener;

public class DonationActivity extends GameActivity
        implements ActivityCallback, ConfirmDialogListener {
    public DonationBinding binding;
    public EventListAdapter adapter;

    public DonationEventContent eventDetails;

    public String eventId, amountText;
    public List items;

    /**
     * Role 0 is the observer checkBalance attaches to the validation result; role 1 is attached in
     * onCreate to the event-list result.
     */
    public final DonationResponseObserver balanceListener = new DonationResponseObserver(this, 0);
    public final DonationResponseObserver rechargeListener = new DonationResponseObserver(this, 1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_donation);
        binding.setActivity(this);

        // Submit starts disabled because no event is chosen and the amount is empty when the
        // screen opens.
        binding.setEnabled(false);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);

        // The adapter starts with an empty list and mode 1 and is bound as the layout's view
        // model, so the spinner has nothing to show until events arrive.
        adapter = new EventListAdapter(new ArrayList(), 1);
        binding.setViewModel(adapter);
        setupBottomNavigation(binding.bottomNav);

        WalletApi walletApi = this.walletApi;
        TopupStatusViewModel itemSearchViewModel = (TopupStatusViewModel) ViewModelProviders.of(this, null)
                .get(TopupStatusViewModel.class);
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        // The result LiveData is replaced before subscribing so the consumers and the observe call
        // below share one object.
        itemSearchViewModel.result = new MutableLiveData();
        // The event list is requested with "1" on an IO thread and delivered on the main thread.
        // Consumer role 0 takes the success value and role 1 the error.
        ObservableHelper.wrap(3, walletApi.getDonationEvents(headers, "1")
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new TopupResponseConsumer(itemSearchViewModel, 0),
                        new TopupResponseConsumer(itemSearchViewModel, 1));
        itemSearchViewModel.result.observe(this, rechargeListener);

        binding.spinner.setOnItemSelectedListener(new SpinnerItemListener(3, this));

        // The amount field uses watcher role 0 and the remarks field role 1.
        binding.amountInput.addTextChangedListener(new DonationTextWatcher(this, 0));
        binding.remarksInput.addTextChangedListener(new DonationTextWatcher(this, 1));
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

            default:
                break;
        }
    }

    /**
     * This method is static and is given the activity whose state it reads. Submit is enabled only
     * when eventId is non-null and the amount text is non-empty. For example, an event with amount
     * "" stays disabled, while " " counts as non-empty and enables it.
     */
    public static void updateSubmitButton(DonationActivity activity) {
        activity.binding.setEnabled(activity.eventId != null && !activity.binding.amountInput.getText().toString().isEmpty());
    }

    public final void checkBalance(WalletApi api, String amountText) {
        UpfontValidationViewModel upfront = (UpfontValidationViewModel) ViewModelProviders.of(this, null)
                .get(UpfontValidationViewModel.class);
        int entity = prefs.getInt("ENTITY");
        // The amount travels as text alongside service id "137", the stored ENTITY as a string,
        // the stored MSISDN, the label "UPFONT_BALANCE_VALIDATION" and "0", with null for every
        // other argument. Each call attaches balanceListener to the LiveData that startValidation
        // returns.
        upfront.startValidation(api, CommonMethod.getAuthHeaders(prefs), amountText, String.valueOf(137), null, null,
                String.valueOf(entity), null, prefs.getString("MSISDN"), null, null,
                "UPFONT_BALANCE_VALIDATION", null, "0", null).observe(this, balanceListener);
    }

    @Override
    public final void onDialogConfirm(Dialog dialog, Bundle payload) {
        dialog.dismiss();
    }

    @Override
    public final void onDialogCancel(Dialog dialog) {
        dialog.dismiss();
    }
}
