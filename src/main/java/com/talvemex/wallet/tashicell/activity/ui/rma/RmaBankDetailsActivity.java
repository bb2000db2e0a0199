/*
 * Shows the RMA bank details screen. onCreate builds a DonationRepositoryViewModel through a
 * factory given prefs and walletApi. It routes the view model's loading, error and empty streams
 * to RmaBankDetailsCallback instances that hold this activity. showLoading, hideLoading and
 * handleError are the public hooks for progress and failures, and handleResponse turns a failure
 * status into a dialog message. The binding stays in a public field until onDestroy clears it, and
 * bottom-navigation taps go to onNavItemSelected.
 */
package com.talvemex.wallet.tashicell.activity.ui.rma;

import app.model.ExceptionBean;
import app.model.ResultHandler;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.TextChangeWatcher;
import androidx.databinding.DataBindingUtil;

import com.app.gamification_library.ui.InitiateGame;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import actions.CancelClickListener;

import app.databinding.BaseActivity;
import app.binding.RmaBankDetailsBinding;
import app.client.CommonMethod;

import app.listeners.ResultDispatcher;

import navigation.ActivityCallback;

import androidx.lifecycle.ViewModelProvider;

import app.rma.callbacks.ObserverAdapter;
import app.rma.callbacks.RmaBankDetailsCallback;
import rmalisteners.RmaBankDetailsClickListener;

import app.viewmodel.DonationRepositoryViewModel;
import app.viewmodel.SettingsViewModelFactory;
import app.viewmodel.UpfontValidationViewModel;

public final class RmaBankDetailsActivity extends BaseActivity implements ActivityCallback {

    public RmaBankDetailsBinding binding;
    public DonationRepositoryViewModel viewModel;
    public String bankName;
    public String selectedBranch;
    public String remarks = "";
    public final String successCode = "1010";
    /**
     * Created during field initialisation, so it already exists before onCreate runs.
     */
    public final ResultDispatcher resultCallback = new ResultDispatcher(18, this);

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Ids not matched below leave the screen unchanged.
        int id = menuItem.getItemId();
        if (id == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (id == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (id == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (id == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (id == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (id == R.id.navigation_game) {
            InitiateGame game = initiateGame;
            game.redirectGame(this, "https://wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rma_bank_details);

        SettingsViewModelFactory factory = new SettingsViewModelFactory(
                prefs, walletApi);
        // This view model uses the default ViewModelProvider factory, unlike the one below, and is
        // only handed to the cancel button's listener.
        UpfontValidationViewModel upfontViewModel = new ViewModelProvider(this).get(UpfontValidationViewModel.class);
        // The view model is scoped to this activity, so the same instance is returned after a
        // configuration change. The factory supplies prefs and walletApi to it.
        viewModel = new ViewModelProvider(this, factory).get(DonationRepositoryViewModel.class);

        binding.toolbar.setNavigationOnClickListener(new RmaBankDetailsClickListener(this, 0));

        PrefsStore pref = prefs;

        CommonMethod.setupBottomNavigation(getResources(),
                pref,
                binding.bottomNavigation,
                binding.floatingButton,
                binding.progressView);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        // A null tint list makes the bottom navigation draw its icons in their own colours instead
        // of tinting them.
        binding.bottomNavigation.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNavigation);

        // Each ObserverAdapter index matches its callback index: 0 for loading, 1 for error, 2 for
        // empty. Because this activity is the lifecycle owner, delivery stops once the activity is
        // destroyed.
        viewModel.loading.observe(this, new ObserverAdapter(
                new RmaBankDetailsCallback(this, 0), 0));

        viewModel.error.observe(this, new ObserverAdapter(
                new RmaBankDetailsCallback(this, 1), 1));

        viewModel.empty.observe(this, new ObserverAdapter(
                new RmaBankDetailsCallback(this, 2), 2));

        binding.divider.setOnClickListener(new RmaBankDetailsClickListener(this, 1));

        binding.amountTxt.addTextChangedListener(new TextChangeWatcher(11, this));

        binding.cancelButton.setOnClickListener(new CancelClickListener(this, 3, upfontViewModel));
    }

    @Override
    public final void onDestroy() {
        // Cleared before super.onDestroy so the activity no longer refers to the view tree after
        // teardown. Any code that reads binding later will see null.
        binding = null;
        super.onDestroy();
    }

    /**
     * The view model's error stream: the server's message (or the session-out / connection text
     * for statuses 167 and 119) in an info dialog.
     */
    public final void handleResponse(ResultHandler result) {
        hideProgress();
        // The failure object must be an ExceptionBean; any other type throws ClassCastException
        // here.
        ExceptionBean error = (ExceptionBean) result.failureObj;
        String message = error.message;
        // Status codes are compared as text, ignoring case. For example, "167" selects the
        // session-out string and "119" the connection message. Any other value, null included,
        // keeps the server's message.
        if (String.valueOf(167).equalsIgnoreCase(error.statusCode)) {
            message = getString(R.string.info_session_out);
        } else if (String.valueOf(119).equalsIgnoreCase(error.statusCode)) {
            message = getString(R.string.txt_unable_connect);
        }
        CommonMethod.showInfoDialog(this, getString(R.string.info_failed), message);
    }

    public final void showLoading() {
        showProgress();
    }

    public final void hideLoading() {
        hideProgress();
    }

    public final void handleError(ResultHandler result) {
        // Errors take the same dialog path as handleResponse, which hides progress first.
        handleResponse(result);
    }
}
