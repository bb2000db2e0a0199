/*
 * Handles a tax voucher payment around a server lookup. startForResult receives the lookup's
 * LiveData, shows progress, marks the screen secure and attaches voucherObserver.
 * handleTaxResponse undoes both, stores the voucher and its total as effectiveAmount, fills the
 * voucher fields, and starts an upfront balance validation observed by balanceObserver. Tapping a
 * list row copies its account number into the tax input.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

import app.binding.TaxBinding;
import app.binding.TaxVoucherBinding;
import app.client.CommonMethod;
import app.databinding.GameActivity;
import app.listeners.TaxResponseObserver;
import app.model.RechargeHistoryContent;
import app.model.ResultHandler;
import app.model.VoucherDetailBean;
import app.viewmodel.UpfontValidationViewModel;
import callback.ActionHandler;
import navigation.ActivityCallback;
import network.NetworkChecker;

/**
 * RRCO tax voucher payment, first step: the voucher number is looked up (request 158, started by
 * TaxVoucherBinding), its amount is shown and checked against the wallet balance; a second submit
 * opens TaxDetailActivity with the voucher and its effective amount.
 */
public class TaxActivity extends GameActivity implements ActivityCallback, ActionHandler {

    public static final int DEFAULT_INDEX = 0;
    public TaxBinding binding;
    public PrefsStore user;
    public TaxActivity host;
    /**
     * Rows of the recycler. onItemClick reads them by position as RechargeHistoryContent, so they
     * must be of that type.
     */
    public ArrayList items = new ArrayList();
    public VoucherDetailBean voucherDetail;
    /**
     * "0" until a voucher is found, then the voucher's total amount string.
     */
    public String effectiveAmount = "0";
    public boolean validated;

    public final TaxResponseObserver voucherObserver = new TaxResponseObserver(this, 0);
    public final TaxResponseObserver balanceObserver = new TaxResponseObserver(this, 3);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (TaxBinding) DataBindingUtil.setContentView(this, R.layout.activity_tax);
        user = prefs;
        host = this;
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNavigation, binding.fab, binding.divider);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.bottomNavigation.setItemIconTintList(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setActivity(this);
    }

    /**
     * Observes a request's result: only 158, the voucher lookup, has an observer. Offline, nothing
     * is observed and an info dialog is shown.
     */
    public final void startForResult(int requestId, LiveData liveData) {
        // Connectivity is checked before the request id, so offline every request id gets the
        // dialog.
        if (!new NetworkChecker(this, 6).isConnected()) {
            CommonMethod.showInfoDialog(this, getString(R.string.app_name), getString(R.string.txt_check_network));
            return;
        }
        if (requestId != 158) {
            return;
        }
        // The progress indicator and the secure-screen flag set here are undone at the start of
        // handleTaxResponse.
        binding.progressIndicator.setVisibility(View.VISIBLE);
        CommonMethod.setSecureScreen(this);
        liveData.observe(this, voucherObserver);
    }

    public final void stopLoading() {
        binding.progressIndicator.setVisibility(View.GONE);
    }

    /**
     * A found voucher is shown with its total, which becomes the effective amount, and the balance
     * is then validated for it (balanceObserver sets validated).
     */
    public final void handleTaxResponse(int requestId, ResultHandler result) {
        // Both are cleared before any check, so a null or failed result still removes the progress
        // indicator and the secure flag.
        stopLoading();
        CommonMethod.clearSecureScreen(this);
        // A null result ends here with progress hidden and no message shown.
        if (result == null) {
            return;
        }
        // Any code other than 200 goes to showResultError and skips the voucher branch.
        if (result.code != 200) {
            showResultError(result);
            return;
        }
        if (requestId == 158) {
            voucherDetail = (VoucherDetailBean) result.successObj;
            // The total is kept as the server's string; it is both displayed and sent as the
            // validation amount.
            effectiveAmount = voucherDetail.depVouTotalAmount;
            // The cast requires the inflated binding to be the TaxVoucherBinding implementation.
            TaxVoucherBinding bindingImpl = (TaxVoucherBinding) binding;
            bindingImpl.setVoucherNumber(voucherDetail.depVouNo);
            bindingImpl.setAmountText(voucherDetail.depVouTotalAmount);
            bindingImpl.setEffectiveFlag(true);
            // Progress is shown again for the validation, but the secure flag is not set for it.
            // The call sends the amount, the ENTITY preference as a string, the MSISDN, the
            // UPFONT_BALANCE_VALIDATION tag and "0", and leaves the other arguments null.
            binding.progressIndicator.setVisibility(View.VISIBLE);
            ((UpfontValidationViewModel) ViewModelProviders.of(this).get(UpfontValidationViewModel.class))
                    .startValidation(walletApi, CommonMethod.getAuthHeaders(prefs), effectiveAmount, null, null, null,
                            String.valueOf(prefs.getInt("ENTITY")), null, prefs.getString("MSISDN"), null, null,
                            "UPFONT_BALANCE_VALIDATION", null, "0", null)
                    .observe(this, balanceObserver);
        }
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        // position indexes items directly, so a position outside the list throws
        // IndexOutOfBoundsException.
        binding.taxInput.setText(((RechargeHistoryContent) items.get(position)).accountNumber);
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Each bottom-navigation item opens the role's home with its own code. The game item
        // redirects to the game with the stored MSISDN and USER_ID, and any other id does nothing.
        int id = menuItem.getItemId();
        if (id == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (id == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (id == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (id == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (id == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (id == R.id.navigation_game) {
            game.redirectGame(this, "https://www.mobile-wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }
}
