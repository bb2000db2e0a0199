/*
 * Shows the result of a cash-in or cash-out from values carried in the launching Intent. On status
 * 200 it updates the stored wallet balance. onCreate binds the layout, starts a transaction lookup
 * whose LiveData feeds resultObserver, and adds or subtracts AMOUNT from the decrypted BALANCE. It
 * then fills the binding, colors the status bar and sets a headline by service code, and builds
 * the shortcut grid and navigation menu from the ENTITY preference. Grid tiles and navigation
 * items go through launchHome, and onRequestPermissionsResult shares the receipt view once request
 * 101 is fully granted.
 */
package com.talvemex.wallet.tashicell.activity.result;

import com.google.android.material.snackbar.Snackbar;
import androidx.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.DashboardAdapter;
import app.databinding.BaseActivity;
import app.listeners.ResultDispatcher;
import app.binding.CashInCashOutResultBinding;
import app.binding.CashInCashOutResultBinding2;
import app.binding.CashInCashOutResultBinding3;
import app.client.CommonMethod;
import app.viewmodel.ParamRequestViewModel;

import callback.ActionHandler;
import listeners.NavigationItemListener;

import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import network.NetworkChecker;

import java.util.Arrays;
import java.util.List;

import navigation.ActivityCallback;

public class CashInCashOutResultActivity extends BaseActivity implements ActionHandler, NavigationItemListener {
    /**
     * Set in onCreate; resultToolbar, reached through it, holds the progress bar, shortcut grid,
     * navigation and receipt view.
     */
    public CashInCashOutResultBinding binding;
    public Bundle extras = new Bundle();
    /**
     * Attached in onCreate to the lookup's LiveData, with this activity as lifecycle owner.
     */
    public final ResultDispatcher resultObserver = new ResultDispatcher(14, this);

    /**
     * Uses the normal back handling, so this screen is popped instead of being routed to a home
     * index.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
    /**
     * Chooses MerchantHomeActivity for ENTITY 5 and HomeActivity otherwise, and passes the index
     * as HOME_SEL_INDEX. With FLAG_ACTIVITY_CLEAR_TOP, an existing home instance in the task has
     * the activities above it closed.
     */
    public final void launchHome(int index) {
        Intent intent;
        if (prefs.getInt("ENTITY") == 5) {
            intent = new Intent(getApplicationContext(), MerchantHomeActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), HomeActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("HOME_SEL_INDEX", index);
        startActivity(intent);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_in_cash_out_result);
        CashInCashOutResultBinding3 contentBinding = binding.resultToolbar;

        // bind this activity as the layout's activity variable
        CashInCashOutResultBinding2 bindingImpl = (CashInCashOutResultBinding2) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // Sets the dirty bit under the binding's lock, the lock generated code takes around
            // mDirtyFlags, before executePendingBindings applies the activity variable at once.
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        this.extras = getIntent().getExtras();
        int serviceCode = getIntent().getIntExtra("SCREEN_TAG", 0);
        String msisdn = getIntent().getStringExtra("MSISDN");
        // A missing STATUS_CODE defaults to 1, which takes the failure path, since only 200 counts
        // as success.
        int statusCode = getIntent().getIntExtra("STATUS_CODE", 1);
        // The AMOUNT extra feeds both the balance arithmetic and the result title.
        String title = getIntent().getStringExtra("AMOUNT");
        String balance = getIntent().getStringExtra("BALANCE");
        getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        String transactionId = getIntent().getStringExtra("TRANSACTION_ID");

        // The lookup and progress bar need a connection; offline, a long Snackbar (duration 0) is
        // shown, and the rest of onCreate still runs.
        if (new NetworkChecker(this, 6).isConnected()) {
            contentBinding.progressBar.setVisibility(View.VISIBLE);
                // With a null factory the default one builds the ViewModel, which is scoped to
                // this activity.
                ParamRequestViewModel data = ViewModelProviders.of(CashInCashOutResultActivity.this, null).get(ParamRequestViewModel.class);
            data.loadWithParams(walletApi, transactionId, CommonMethod.getAuthHeaders(prefs))
                    .observe(CashInCashOutResultActivity.this, resultObserver);
        } else {
            Snackbar.make(
                    findViewById(android.R.id.content),
                    "" + getResources().getString(R.string.txt_check_network),
                    0).show();
        }

        double updatedAccountBalance = 0.0;
        // On success both values are parsed without checks, so a null or non-numeric AMOUNT makes
        // parseDouble throw. Service 7 adds and every other service subtracts, with no rounding
        // step. For example, 1000.00 and 250 give 1250.00 for service 7 and 750.00 otherwise.
        if (statusCode == 200) {
            double a = Double.parseDouble(CommonMethod.decryptString(balance));
            double b = Double.parseDouble(title);
            if (serviceCode == 7)
                updatedAccountBalance = a + b;
            else
                updatedAccountBalance = a - b;

            // Every success stores the result, encrypted, under WALLET_BALANCE.
            prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(CommonMethod.formatAmount(updatedAccountBalance)));

        } else if (!TextUtils.isEmpty(balance)) {
            updatedAccountBalance = Double.parseDouble(CommonMethod.decryptString(balance));
        }

        CommonMethod.setupBottomNavigation(getResources(), prefs, contentBinding.bottomNav, contentBinding.fab, contentBinding.divider);
        binding.setResultTitle(title);
        // SERVICE_NAME is the default for this field; the checks below replace it for services 6
        // and 7.
        binding.setResultAmount(getIntent().getStringExtra("SERVICE_NAME"));
        binding.setResultMessage(CommonMethod.formatAmount(updatedAccountBalance));
        binding.setResultReference(msisdn);
        binding.setResultStatus(statusCode);

        // Reads resultStatus back from the binding after setResultStatus, and picks the success
        // color only for 200.
        if(binding.resultStatus == 200) {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeSuccessHeader));
        } else {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeFailureHeader));
        }

        // Services 6 and 7 show a fixed success headline on 200, or the MESSAGE extra otherwise.
        // Other service codes keep SERVICE_NAME.
        if(serviceCode == 6) {
            if (statusCode == 200) {
                binding.setResultAmount("Cash In Successful");
            } else {
                binding.setResultAmount(getIntent().getStringExtra("MESSAGE"));
            }
        } else if(serviceCode == 7) {
            if (statusCode == 200) {
                binding.setResultAmount("Cash Out Successful");
            } else {
                binding.setResultAmount(getIntent().getStringExtra("MESSAGE"));
            }
        }

        // Any ENTITY other than 5 gets the four-column shortcut grid, with this activity as click
        // handler, and the details layout is hidden.
        if (prefs.getInt("ENTITY") != 5) {
            List<String> mListItems = Arrays.asList(getResources().getStringArray(R.array.dashboard_bill_payment_items));
            TypedArray mPaymentItemImages = getResources().obtainTypedArray(R.array.dashboard_bill_payment_item_imgs);
            RecyclerView mRecyclerView = contentBinding.itemList;
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            GridLayoutManager mLayoutManager = new GridLayoutManager(this, 4);
            mRecyclerView.setLayoutManager(mLayoutManager);
            DashboardAdapter mAdapter = new DashboardAdapter(mListItems, mPaymentItemImages, this, mRecyclerView, this);
            mRecyclerView.setAdapter(mAdapter);
            binding.resultToolbar.detailsLayout.setVisibility(View.GONE);
        }

        // ENTITY 5 and 2 replace the menu built by setupBottomNavigation, and ENTITY 2 also hides
        // the floating button. Other values keep the default menu.
        if (prefs.getInt("ENTITY") == 5) {
            binding.resultToolbar.bottomNav.getMenu().clear();
            binding.resultToolbar.bottomNav.inflateMenu(R.menu.menu_merchant_home_navigation);
        } else if (prefs.getInt("ENTITY") == 2) {
            binding.resultToolbar.bottomNav.getMenu().clear();
            binding.resultToolbar.bottomNav.inflateMenu(R.menu.bottom_nav_menu_merchant);
            binding.resultToolbar.fab.hide();
        }


        binding.resultToolbar.bottomNav.setOnNavigationItemSelectedListener(this);

        // A null tint list leaves each icon in its own colors.
        binding.resultToolbar.bottomNav
                .setItemIconTintList(null);

    }
    /**
     * Positions 4 and 5 have no case here, so those tiles do nothing. Positions 0 to 3 and 6 to 8
     * open the listed home indices.
     */
    @Override
    public final void onItemClick(RecyclerView view, int position) {
        switch (position) {
            case 0:
                launchHome(6);
                break;
            case 1:
                launchHome(7);
                break;
            case 2:
                launchHome(8);
                break;
            case 3:
                launchHome(19);
                break;
            case 6:
                launchHome(12);
                break;
            case 7:
                launchHome(13);
                break;
            case 8:
                launchHome(14);
                break;
        }
    }

    /**
     * Maps bottom navigation item ids to home indices; unmatched ids are ignored.
     */
    @Override
    public final void h(MenuItem item) {
        int position = item.getItemId();
        if ((position == R.id.navigation_history)) {
            launchHome(2);
        } else if ((position == R.id.navigation_home)) {
            launchHome(1);
        } else if ((position == R.id.navigation_scan_pay)) {
            launchHome(3);
        } else if ((position == R.id.navigation_game)) {
            launchHome(21);
        } else if ((position == R.id.navigation_inbox)) {
            launchHome(5);
        } else if (position == R.id.navigation_account) {
            launchHome(16);
        }
    }



    /**
     * Only request 101 is handled. An empty result array does nothing, and so does any single
     * denied permission, because the loop stops at the first result that is not
     * PERMISSION_GRANTED. When all are granted, the receipt view is passed to
     * CommonMethod.shareReceipt.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 101: {
                if (grantResults.length > 0) {
                    boolean permissionGranted = true;
                    for (int grantResult : grantResults) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            permissionGranted = false;
                            break;
                        }
                    }

                    if (permissionGranted) {
                        ViewGroup view = binding.resultToolbar.receiptView;
                        int height = view.getChildAt(0).getHeight();
                        int width = binding.resultToolbar.receiptView.getChildAt(0).getWidth();
                        CommonMethod.shareReceipt(CashInCashOutResultActivity.this, view);

                    }
                }
            }
        }
    }
}
