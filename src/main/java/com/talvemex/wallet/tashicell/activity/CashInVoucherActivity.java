/*
 * Lets the user enter an amount and a voucher code and validate the voucher against the backend.
 * Text watchers are attached to both inputs. updateSubmitState shows the voucher action only when
 * both inputs hold text. validateVoucher sends an upfront validation request built from the serial
 * and PIN and attaches validationObserver to its result.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.databinding.GameActivity;
import app.binding.CashInVoucherActivityBinding;
import app.binding.CashInVoucherBinding;
import app.callbacks.AppCallback;
import app.listeners.CashInVoucherTextWatcher;
import navigation.ActivityCallback;
import app.client.CommonMethod;
import app.viewmodel.UpfontValidationViewModel;

import androidx.lifecycle.ViewModelProviders;

public class CashInVoucherActivity extends GameActivity implements ActivityCallback {

    public static final int INITIAL_STATE = 0;

    // Data binding
    public CashInVoucherActivityBinding binding;

    // Input state
    public String voucherPin;
    public String voucherSerial;

    // Observer for voucher validation result
    public final AppCallback validationObserver =
            new AppCallback(24, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_in_voucher);

        // Bind the activity and request a rebind
        CashInVoucherBinding bindingImpl = (CashInVoucherBinding) binding;
        bindingImpl.mActivity = this;
        // Setting bit 2 and notifying before executePendingBindings binds this activity into the
        // layout immediately.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // The voucher action starts hidden and appears only once updateSubmitState sees both
        // inputs filled.
        binding.setShowVoucher(false);

        // Bottom navigation
        binding.mBottomNav.setOnNavigationItemSelectedListener(this);

        // Live updates for form validation
        binding.mVoucherCode.addTextChangedListener(
                new CashInVoucherTextWatcher(this, 1)
        );
        // Both inputs get a watcher, since the submit state depends on the amount as well as the
        // code.
        binding.mAmountInput.addTextChangedListener(
                new CashInVoucherTextWatcher(this, 0)
        );
    }

    /**
     * Validates the voucher against the backend and observes the result.
     */
    public final void validateVoucher(WalletApi service, String serial, String pin) {
        // The view model is scoped to this activity, so repeated validations reuse one instance.
        UpfontValidationViewModel viewModel =
                (UpfontValidationViewModel) ViewModelProviders.of(this, null).get(UpfontValidationViewModel.class);

        int entityCode = prefs.getInt("ENTITY");

        // Compared with CashInCashOutActivity.validateBalance, the serial fills the service-name
        // slot and the service id is fixed at 170. The PIN takes the slot after the entity code,
        // and the amount and payment mode are null.
        MutableLiveData liveResponse = viewModel.startValidation(
                service,
                CommonMethod.getAuthHeaders(prefs),
                serial,
                String.valueOf(170),
                null,
                null,
                String.valueOf(entityCode),
                pin,
                prefs.getString("MSISDN"),
                null,
                null,
                "UPFONT_BALANCE_VALIDATION",
                null,
                "0",
                null
        );

        // Results arrive in validationObserver while the activity's lifecycle allows.
        liveResponse.observe(this, validationObserver);
    }

    /**
     * Each item opens a role home screen by code, the game item opens the game page with stored
     * MSISDN and USER_ID, and other ids are ignored.
     */
    @Override
    public final void onNavItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            case R.id.navigation_game:
                game.redirectGame(
                        this,
                        "https://www.games.example:8444/",
                        prefs.getString("MSISDN"),
                        prefs.getString("USER_ID")
                );
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            default:
                break;
        }
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    // Enables the voucher action only when both inputs are filled
    public static void updateSubmitState(CashInVoucherActivity host) {
        // isEmpty counts whitespace as content. Amount " " with code "A1" enables the action,
        // while amount "50" with an empty code disables it.
        boolean amountEmpty = host.binding.mAmountInput.getText().toString().isEmpty();
        boolean serialEmpty = host.binding.mVoucherCode.getText().toString().isEmpty();
        boolean enable = !amountEmpty && !serialEmpty;

        // The layout variable alone controls visibility; no other view state changes here.
        host.binding.setShowVoucher(enable);
    }
}
