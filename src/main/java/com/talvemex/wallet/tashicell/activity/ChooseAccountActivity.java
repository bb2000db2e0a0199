/*
 * Lets the user pick a linked bank account for a transfer. onCreate reads SCREEN_TAG, AMOUNT and
 * EFFECTIVE_AMOUNT. For tags 5 and 8 it sets a heading and fetches the wallet balance. It fills
 * the type spinner with one placeholder, adapts the bottom navigation to the ENTITY preference,
 * then requests the bank list. requestWithNetworkCheck attaches one of three observer fields to
 * the returned LiveData by request code 121, 122 or 123, or shows a network dialog when offline.
 * The back key and back button both open PaymentCancelDialog, and onDialogChoice handles its
 * answer.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.LinkedBankAdapter;
import app.ui.SpinnerAdapter;
import app.databinding.GameActivity;
import app.binding.ActivityChooseAccountBinding;
import app.binding.ChooseAccountBinding;
import app.callback.ChooseAccountListener;
import callback.ConfirmDialogListener;
import app.client.CommonMethod;
import ub.PaymentCancelDialog;
import app.listeners.ChooseAccountObserver;
import app.listeners.SwipeDeleteCallback;
import app.model.CheckUserIdBean;
import navigation.ActivityCallback;
import network.NetworkChecker;
import androidx.lifecycle.ViewModelProviders;
import app.viewmodel.ProfileRequestViewModel;
import app.viewmodel.QueryLoadViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChooseAccountActivity extends GameActivity
        implements ChooseAccountListener, ConfirmDialogListener, ActivityCallback {

    public static final int DEFAULT_SCREEN_TAG = 0;

    public ActivityChooseAccountBinding binding;

    public List bankList;

    public LinkedBankAdapter accountsHolder;

    public int screenTag;

    public String selectedAccount;

    public CircularProgressIndicator progressIndicator;

    public List accountItems;

    /**
     * Kept as the string "0" unless the EFFECTIVE_AMOUNT extra is present.
     */
    public String effectiveAmount = "0";

    /**
     * Set to this activity in onCreate and passed as the second argument to PaymentCancelDialog.
     */
    public ChooseAccountActivity activityRef;

    /**
     * Index 0 observes code 123, index 1 observes the wallet balance (121), and index 2 observes
     * the bank list (122).
     */
    public final ChooseAccountObserver refreshListener =
            new ChooseAccountObserver(this, 0);
    public final ChooseAccountObserver walletBalanceListener =
            new ChooseAccountObserver(this, 1);
    public final ChooseAccountObserver bankListListener =
            new ChooseAccountObserver(this, 2);

    /**
     * This uses the content binding's indicator directly, so it works before the progressIndicator
     * field is assigned. The ViewModel is scoped to this activity, so repeated calls get the same
     * instance.
     */
    public final void loadWalletBalance() {
        binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
        requestWithNetworkCheck(121, ((ProfileRequestViewModel) ViewModelProviders.of(this, null).get(ProfileRequestViewModel.class)).fetchProfile(walletApi, CommonMethod.getAuthHeaders(prefs)));
    }

    /**
     * This reads the progressIndicator field, so it must run after onCreate assigns it; the call
     * at the end of onCreate keeps that order.
     */
    public final void loadBankList() {
        progressIndicator.setVisibility(View.VISIBLE);
        requestWithNetworkCheck(122, ((QueryLoadViewModel) ViewModelProviders.of(this, null).get(QueryLoadViewModel.class)).loadQuery(walletApi, prefs.getString("USER_ID"), CommonMethod.getAuthHeaders(prefs)));
    }

    /**
     * Connectivity is checked with NetworkChecker tag 6. When offline, the LiveData is never
     * observed and an info dialog is shown instead. An unknown code returns without observing. For
     * example, loadBankList passes 122, so bankListListener receives results while this activity's
     * lifecycle is active.
     */
    public final void requestWithNetworkCheck(int requestType, LiveData liveData) {
        if (new NetworkChecker(this, 6).isConnected()) {
            switch (requestType) {
                case 121:
                    liveData.observe(this, walletBalanceListener);
                    break;
                case 122:
                    liveData.observe(this, bankListListener);
                    break;
                case 123:
                    liveData.observe(this, refreshListener);
                    break;
                default:
                    return;
            }
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.info_failed), getString(R.string.txt_check_network));
        }
    }

    @Override
    public final void handleNavigationItem(MenuItem item) {
        // Ids are tested in order: home opens with code 1, inbox with 5, history with 2, scan-pay
        // with 3 and account with 16. The game item redirects with the stored MSISDN and USER_ID,
        // and any other id is ignored.
        int itemId = item.getItemId();
        if (itemId != R.id.navigation_home) {
            if (itemId != R.id.navigation_inbox) {
                if (itemId != R.id.navigation_history) {
                    if (itemId != R.id.navigation_scan_pay) {
                        if (itemId != R.id.navigation_account) {
                            if (itemId == R.id.navigation_game) {
                                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                                return;
                            }
                            return;
                        }
                        CommonMethod.openHomeForRole(this, prefs, 16);
                        return;
                    }
                    CommonMethod.openHomeForRole(this, prefs, 3);
                    return;
                }
                CommonMethod.openHomeForRole(this, prefs, 2);
                return;
            }
            CommonMethod.openHomeForRole(this, prefs, 5);
            return;
        }
        CommonMethod.openHomeForRole(this, prefs, 1);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_account);
        setupToolbar(binding.toolbar);
        // A missing SCREEN_TAG gives 0, which matches neither case below, so no heading is set and
        // no balance is fetched.
        screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        if (getIntent().hasExtra("AMOUNT")) {
            // Set the bound amount and schedule a rebind.
            ChooseAccountBinding bindingImpl = (ChooseAccountBinding) binding;
            // The amount uses dirty bit 0x10 with property 260, and it is applied only when the
            // AMOUNT extra exists.
            bindingImpl.mAmount = getIntent().getStringExtra("AMOUNT");
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 0x10L;
            }
            bindingImpl.notifyPropertyChanged(260);
            bindingImpl.executePendingBindings();
        }
        if (getIntent().hasExtra("EFFECTIVE_AMOUNT")) {
            effectiveAmount = getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        }
        switch (screenTag) {
            case 5:
                // Tag 5 appends " from" to the withdraw title, and tag 8 appends " to" to the
                // wallet title; both then fetch the wallet balance.
                binding.setAccountName(getString(R.string.title_activity_withdraw_money_bank) + " from");
                loadWalletBalance();
                break;
            case 8:
                binding.setAccountName(getString(R.string.title_activity_my_wallet) + " to");
                loadWalletBalance();
                break;
        }
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.contentBinding.bottomNav, binding.contentBinding.addButton, binding.contentBinding.divider);
        // The raw screen tag is passed as the selected position.
        binding.setSelectedPosition(screenTag);
        progressIndicator = binding.contentBinding.progressIndicator;
        new ArrayList<>();
        accountItems = new ArrayList();
        // The spinner starts with a single placeholder whose id is "0".
        accountItems.add(new CheckUserIdBean("0", "Select Bank"));
        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(accountItems, 0);
        binding.contentBinding.typeSpinner.setAdapter(spinnerAdapter);
        binding.contentBinding.accountList.setItemAnimator(new DefaultItemAnimator());
        binding.contentBinding.accountList.setHasFixedSize(true);
        activityRef = this;
        binding.setActivity(this);
        // ENTITY 5 and ENTITY 2 each replace the navigation menu and hide the empty-state view,
        // and 2 also hides the add button. These same two values skip swipe-to-delete below.
        if (prefs.getInt("ENTITY") == 5) {
            binding.contentBinding.bottomNav.getMenu().clear();
            binding.contentBinding.bottomNav.inflateMenu(R.menu.menu_merchant_home_navigation);
            binding.contentBinding.emptyState.setVisibility(View.GONE);
        } else if (prefs.getInt("ENTITY") == 2) {
            binding.contentBinding.bottomNav.getMenu().clear();
            binding.contentBinding.bottomNav.inflateMenu(R.menu.bottom_nav_menu_merchant);
            binding.contentBinding.emptyState.setVisibility(View.GONE);
            binding.contentBinding.addButton.hide();
        }
        // Unlike the email screen, this activity itself receives the item selections.
        binding.contentBinding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.contentBinding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.contentBinding.bottomNav);
        loadBankList();
        SwipeDeleteCallback swipeDeleteCallback = new SwipeDeleteCallback(this, this, 0);
        if (prefs.getInt("ENTITY") != 5 && prefs.getInt("ENTITY") != 2) {
            // For example, ENTITY 1 attaches swipe-to-delete to the account list, while 2 or 5
            // leave the list without it.
            new ItemTouchHelper(swipeDeleteCallback).attachToRecyclerView(binding.contentBinding.accountList);
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is the back key. Returning true consumes it, so the activity closes only
        // through the cancel dialog.
        if (i == 4) {
            new PaymentCancelDialog(this, activityRef).show();
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void dismissDialogWithState(Dialog dialog, Bundle bundle) {
        dialog.dismiss();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
    }

    public void onBackClicked(View view) {
        new PaymentCancelDialog(this, activityRef).show();
    }

    @Override
    public final void onDialogChoice(Dialog dialog, int i) {
        if (i != 0) {
            if (i == 1) {
                dialog.dismiss();
                onBackPressed();
            }
        } else {
            dialog.dismiss();
        }
    }
}
