/*
 * Drives a cash-in or cash-out screen chosen by the SCREEN_TAG extra. It sends a transaction
 * request or an upfront balance validation through activity-scoped view models and hands each
 * LiveData result to one of its observers. When the user confirms a dialog, it goes to PIN
 * verification or, in payment mode 2, shows an agent message. paymentMode feeds both the
 * validation request and the confirm branch, so its value when they run decides the outcome. The
 * network is checked before a transaction result is observed.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.databinding.GameActivity;
import app.binding.ActivityCashInCashOutBinding;
import app.binding.CashInCashOutBinding;
import callback.ConfirmDialogListener;
import app.callback.DialogCallback;
import app.listeners.CashInCashOutCallback;
import app.model.BillAmountBean;
import navigation.ActivityCallback;
import network.NetworkChecker;
import ui.AppDialog;
import app.client.CommonMethod;
import app.viewmodel.ProfileDataViewModel;
import app.viewmodel.UpfontValidationViewModel;

import androidx.lifecycle.ViewModelProviders;

public class CashInCashOutActivity extends GameActivity implements ConfirmDialogListener, ActivityCallback, DialogCallback {

    public static final int INITIAL_STATE = 0;

    // UI & data binding
    public ActivityCashInCashOutBinding binding;

    // Flow state
    public int screenTag;
    public boolean isAgent;
    public int transactionIndex;
    public String serviceName;
    /**
     * Defaults to 1. Mode 2 makes onPositive show the agent message instead of opening PIN
     * verification, and the same value is sent in validateBalance.
     */
    public int paymentMode = 1;
    public androidx.appcompat.app.AlertDialog payerDialog = null;

    // Amount/calculation
    public double amount = 0D;
    public boolean isConfirmed = false;

    // Validation
    public Boolean isValid = null;

    // Live observers
    public final CashInCashOutCallback serviceObserver =
            new CashInCashOutCallback(this, 0);

    /**
     * paymentObserver receives submitTransaction results and balanceObserver receives
     * validateBalance results.
     */
    public final CashInCashOutCallback paymentObserver =
            new CashInCashOutCallback(this, 1);

    public final CashInCashOutCallback balanceObserver =
            new CashInCashOutCallback(this, 2);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application's component injects this activity right after the layout is set, ahead
        // of any request made from this screen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_in_cash_out);
        ((BaseApplication) getApplication()).appComponent.inject(this);

        // Bind the activity and request a rebind
        CashInCashOutBinding bindingImpl = (CashInCashOutBinding) binding;
        bindingImpl.activity = this;
        // This layout uses bit 0x80 for the activity variable. Setting it before
        // executePendingBindings makes the rebind take effect now.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x80L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // Screen type from the launching intent
        screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        // Without a SCREEN_TAG extra the tag is 0, and that value is what the layout's amount type
        // receives.
        binding.setAmountType(screenTag);
        binding.setLoading(false);

        // The index extra is read, its value is not used
        if (getIntent().hasExtra("CASH_IN_CASH_OUT_INDEX")) {
            getIntent().getIntExtra("CASH_IN_CASH_OUT_INDEX", 0);
        }

        // Bottom navigation
        CommonMethod.setupBottomNavigation(
                getResources(),
                prefs,
                binding.bottomNav,
                binding.submitButton,
                binding.contentView
        );
        // The activity handles its own navigation taps, and a null tint list keeps the icons' own
        // colours.
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);
    }

    /**
     * Submits the transaction request and observes the response.
     * Shows an info dialog when the network is unavailable.
     */
    public final void submitTransaction(int serviceId, double selectedAmount, String serviceName) {
        // A null factory makes ViewModelProviders use its default one. It returns the view model
        // scoped to this activity, so repeated submits reuse the same instance.
        ProfileDataViewModel viewModel = (ProfileDataViewModel) ViewModelProviders.of(this, null).get(ProfileDataViewModel.class);

        Double amountValue = selectedAmount;
        Integer serviceIdValue = serviceId;
        String missing;
        if (serviceIdValue == null) {
            missing = " serviceId";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The constructor order is name, amount, id.
        BillAmountBean bean = new BillAmountBean(serviceName, amountValue, serviceIdValue);

        // The LiveData is fetched before the network check. Only when connected is the progress
        // bar shown, the screen secured and paymentObserver attached, so offline no result is ever
        // observed.
        MutableLiveData liveResponse =
                viewModel.fetchProfile(walletApi, CommonMethod.getAuthHeaders(prefs), bean);

        if (new NetworkChecker(this, 6).isConnected()) {
            binding.progress.setVisibility(View.VISIBLE);
            CommonMethod.setSecureScreen(this);
            liveResponse.observe(this, paymentObserver);
        } else {
            // Offline, the user only gets an info dialog and the progress bar stays as it was.
            CommonMethod.showInfoDialog(
                    this,
                    getString(R.string.info_failed),
                    getString(R.string.txt_check_network)
            );
        }
    }

    /**
     * Requests the upfront balance validation and observes the result.
     */
    public final void validateBalance(int serviceId, WalletApi service, String serviceName) {
        UpfontValidationViewModel viewModel =
                (UpfontValidationViewModel) ViewModelProviders.of(this, null).get(UpfontValidationViewModel.class);

        // ENTITY and MSISDN come from prefs. The amount is the raw text of amountText, sent
        // unparsed, so an empty field sends an empty string.
        int entityCode = prefs.getInt("ENTITY");

        // The request is tagged UPFONT_BALANCE_VALIDATION and carries the service id and entity
        // code as strings along with the current paymentMode.
        MutableLiveData liveResponse = viewModel.startValidation(
                service,
                CommonMethod.getAuthHeaders(prefs),
                serviceName,
                String.valueOf(serviceId),
                null,
                null,
                String.valueOf(entityCode),
                null,
                prefs.getString("MSISDN"),
                binding.amountText.getText().toString(),
                paymentMode,
                "UPFONT_BALANCE_VALIDATION",
                null,
                "0",
                null
        );

        // Results arrive in balanceObserver, tied to this activity's lifecycle.
        liveResponse.observe(this, balanceObserver);
    }

    @Override
    public final void onPositive(Dialog dialog, Bundle mBundle) {
        dialog.dismiss();
        // getInt returns 0 when SCREEN_TAG is missing. Tag 6 always goes to PIN, and tag 7 goes to
        // PIN unless paymentMode is 2. Otherwise mode 2 shows the agent message, and any other tag
        // with a mode other than 2 only closes the dialog. Example: tag 7 with mode 2 shows the
        // agent message.
        if (mBundle.getInt("SCREEN_TAG") == 6 ||
                (mBundle.getInt("SCREEN_TAG") == 7 && paymentMode != 2)) {
            CommonMethod.startActivityWithExtras(this, PinVerificationActivity.class, mBundle);
        } else if (paymentMode == 2) {
            // Intercept for agent flow
            CommonMethod.showInfoDialog(
                    this,
                    getResources().getString(R.string.txt_agent_pay_msg_title),
                    getResources().getString(R.string.txt_agent_pay_msg)
            );
        }
    }

    @Override
    public final void onNegative(Dialog dialog) {
        dialog.dismiss();
    }

    /**
     * Routes each menu item like the other screens: role home screens by code, or the game page
     * with the stored MSISDN and USER_ID.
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

    /**
     * Closes the dialog and changes no screen state.
     */
    @Override
    public final void onDismissed(Dialog dialog) {
        dialog.dismiss();
    }

    /**
     * Delegates to onBackPressed so the layout's back button matches the system back key.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
