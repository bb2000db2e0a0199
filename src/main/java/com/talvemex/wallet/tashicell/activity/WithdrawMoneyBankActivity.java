/*
 * Loads the user's bank details and shows them on a list screen with bottom navigation. onCreate
 * binds this activity to the layout, caches the progress indicator and reads an optional BANK
 * extra. It then calls loadBankDetails, which uses QueryLoadViewModel when online and otherwise
 * shows a snackbar. A RESULT_OK return for request code 201 runs the same load again.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.QueryLoadViewModel;

import app.databinding.GameActivity;

import app.model.BankBean;

import app.listeners.ResultDispatcher;

import app.api.WalletApi;

import app.client.CommonMethod;

import network.NetworkChecker;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;

import app.ui.BillPaymentAdapter;

import app.binding.WithdrawMoneyBankBinding3;
import app.binding.WithdrawMoneyBankBinding4;

import navigation.ActivityCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class WithdrawMoneyBankActivity extends GameActivity
        implements ActivityCallback {

    public WithdrawMoneyBankBinding3 binding;
    public BillPaymentAdapter bankViewModel;
    public CircularProgressIndicator progressIndicator;
    public BankBean bank = null;

    /**
     * Mode 12 of ResultDispatcher receives the bank query results for this activity; it is reused
     * on every reload.
     */
    public final ResultDispatcher bankObserver = new ResultDispatcher(12, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_money_bank);
        setSupportActionBar(binding.toolbar);
        // bind this activity as the layout's handler variable
        WithdrawMoneyBankBinding4 bindingImpl = (WithdrawMoneyBankBinding4) binding;
        // Bit 2 together with property 88 rebinds the activity variable, and
        // executePendingBindings applies it before the rest of setup.
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        // progressIndicator must be assigned before loadBankDetails runs at the end of onCreate,
        // because that method uses it.
        progressIndicator = binding.contentBinding.progressIndicator;

        // bank stays null when the intent has no BANK extra, until a bank of the list is chosen
        // (BankItemBinding); nothing in this class dereferences it.
        bank = (BankBean) getIntent().getParcelableExtra("BANK");
        ArrayList<BankBean> bankList = new ArrayList<>();
        binding.contentBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.contentBinding.recyclerView.setHasFixedSize(true);

        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.contentBinding.bottomNavigation,
                binding.contentBinding.scanPayFab, binding.contentBinding.scanPayIcon);

        binding.contentBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.contentBinding.bottomNavigation.setItemIconTintList(null);
        updateBottomNavigation(binding.contentBinding.bottomNavigation);

        // The account number field starts blank.
        binding.setAccountNo("");

        loadBankDetails();
    }

    /**
     * Fetches the bank details for the stored USER_ID with auth headers and observes the returned
     * LiveData with bankObserver.
     */
    public final void loadBankDetails() {
        if (new NetworkChecker(this, 6).isConnected()) {
            progressIndicator.setVisibility(View.VISIBLE);
            QueryLoadViewModel queryLoadViewModel = (QueryLoadViewModel) ViewModelProviders.of(this, null)
                    .get(QueryLoadViewModel.class);
            WalletApi api = walletApi;
            HashMap headers = CommonMethod.getAuthHeaders(prefs);
            queryLoadViewModel.loadQuery(api, prefs.getString("USER_ID"), headers)
                    .observe(this, bankObserver);
        } else {
            // Offline, only a snackbar is shown (duration 0 is Snackbar's long length), and the
            // progress indicator is left as it was.
            Snackbar.make(
                    findViewById(android.R.id.content),
                    getResources().getString(R.string.txt_check_network),
                    0).show();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return for request 201 reloads the list; other results are ignored.
        if (requestCode == 201 && resultCode == -1) {
            loadBankDetails();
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
