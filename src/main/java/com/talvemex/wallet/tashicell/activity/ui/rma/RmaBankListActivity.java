/*
 * Lets the user pick a bank from a dropdown. onCreate reads a RmaGetBanksRes bank list and an
 * amount from the launching intent and fills the dropdown with the banks. The submit button is
 * wired to GuessActionClickListener with the binding and a DonationRepositoryViewModel. The view
 * model's error, empty and success streams go to RmaBankListCallback instances holding this
 * activity. handleResponse turns a failure status into a dialog message, and bottom-navigation
 * taps go to onNavItemSelected.
 */
package com.talvemex.wallet.tashicell.activity.ui.rma;

import app.model.ExceptionBean;
import app.model.ResultHandler;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.gamification_library.ui.InitiateGame;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.RmaGetBanksRes;

import app.databinding.BaseActivity;
import app.binding.ActivityRmaBankListBinding;

import app.selterel.GuessActionClickListener;

import app.client.CommonMethod;

import listeners.ClickListener;

import navigation.ActivityCallback;

import androidx.lifecycle.ViewModelProvider;

import app.rma.callbacks.ObserverAdapter;
import app.rma.callbacks.RmaBankListCallback;
import rmalisteners.RmaBankListItemClickListener;

import app.viewmodel.DonationRepositoryViewModel;
import app.viewmodel.SettingsViewModelFactory;

public final class RmaBankListActivity extends BaseActivity implements ActivityCallback {
    public static final int DEFAULT_TAB = 0;

    public RmaGetBanksRes banksResponse;
    public String amount;
    public String bankName;
    public RmaGetBanksRes.Bank selectedBank;

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Ids not matched below are ignored.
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

        ActivityRmaBankListBinding binding = DataBindingUtil.setContentView(
                this, R.layout.activity_rma_bank_list);

        ArrayAdapter<RmaGetBanksRes.Bank> accountAdapter =
                new ArrayAdapter<>(this, R.layout.bankcode_item);
        binding.accountDropdown.setAdapter(accountAdapter);

        CommonMethod.setupBottomNavigation(getResources(),
                prefs,
                binding.bottomNav,
                binding.addButton,
                binding.rootDivider);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        // A null tint list keeps the icons in their own colours.
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);

        binding.toolbar.setNavigationOnClickListener(new ClickListener(11, this));

        SettingsViewModelFactory factory = new SettingsViewModelFactory(
                prefs, walletApi);
        DonationRepositoryViewModel viewModel =
                new ViewModelProvider(this, factory).get(DonationRepositoryViewModel.class);

        // The keys getBanks and AMOUNT must match what the launching screen put into the intent.
        banksResponse = getIntent().getParcelableExtra("getBanks");
        amount = getIntent().getStringExtra("AMOUNT");

        // A missing bank response, or a null or empty amount, closes the screen. finish() does not
        // return, so the rest of onCreate still runs, which is why the next check tests
        // banksResponse for null again.
        if (banksResponse == null || amount == null || amount.isEmpty()) {
            finish();
        }

        // The adapter contents are replaced only when the list has banks; a null or empty list
        // leaves the dropdown empty.
        if (banksResponse != null && banksResponse.getBankList() != null && !banksResponse.getBankList().isEmpty()) {
            accountAdapter.clear();
            accountAdapter.addAll(banksResponse.getBankList());
        }

        // The item listener receives the binding as well as this activity.
        binding.accountDropdown.setOnItemClickListener(
                new RmaBankListItemClickListener(this, binding));

        // Adapter indices 3, 4 and 5 pair with callback indices 0, 1 and 2 for error, empty and
        // success. With this activity as lifecycle owner, delivery stops when it is destroyed.
        viewModel.error.observe(this, new ObserverAdapter(
                new RmaBankListCallback(this, 0), 3));

        viewModel.empty.observe(this, new ObserverAdapter(
                new RmaBankListCallback(this, 1), 4));

        viewModel.success.observe(this, new ObserverAdapter(
                new RmaBankListCallback(this, 2), 5));

        binding.divider.setOnClickListener(new ClickListener(12, binding));

        // Submission goes through GuessActionClickListener with the binding, this activity and the
        // view model, whose success stream is observed above.
        binding.submitButton.setOnClickListener(new GuessActionClickListener(1, binding, this, viewModel));
    }

    /**
     * The view model's error stream: the server's message (or the session-out / connection text
     * for statuses 167 and 119) in an info dialog.
     */
    public final void handleResponse(ResultHandler result) {
        hideProgress();
        // The failure object must be an ExceptionBean; any other type throws ClassCastException.
        ExceptionBean error = (ExceptionBean) result.failureObj;
        String message = error.message;
        // A text comparison ignoring case: "167" gives the session-out string and "119" the
        // connection text. Any other status, null included, keeps the server's message.
        if (String.valueOf(167).equalsIgnoreCase(error.statusCode)) {
            message = getString(R.string.info_session_out);
        } else if (String.valueOf(119).equalsIgnoreCase(error.statusCode)) {
            message = getString(R.string.txt_unable_connect);
        }
        CommonMethod.showInfoDialog(this, getString(R.string.info_failed), message);
    }

    public final void showLoading() {
        // Public wrappers over the base class's progress indicator.
        showProgress();
    }

    public final void hideLoading() {
        hideProgress();
    }
}
