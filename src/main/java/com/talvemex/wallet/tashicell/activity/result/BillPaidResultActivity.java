/*
 * Shows the outcome of a bill payment or voucher cash-in from values carried in the launching
 * Intent, and on success writes the new wallet balance back to preferences. onCreate binds the
 * layout and starts a transaction lookup through ParamRequestViewModel, whose LiveData feeds
 * resultObserver. It then derives the displayed balance from the encrypted BALANCE extra, fills
 * the binding, and sets up the shortcut grid and bottom navigation according to the ENTITY
 * preference. The back key, back button, grid tiles and navigation items all leave through
 * launchHome, which reopens a home screen with a chosen index.
 */
package com.talvemex.wallet.tashicell.activity.result;

import com.google.android.material.snackbar.Snackbar;
import androidx.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.DashboardAdapter;
import app.databinding.BaseActivity;
import app.listeners.ResultDispatcher;
import app.binding.ActivityBillPaidResultBinding;
import app.binding.BillPaidResultBinding;
import app.binding.BillPaidResultContentBinding;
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

public class BillPaidResultActivity extends BaseActivity implements NavigationItemListener, ActionHandler{

    /**
     * Assigned in onCreate from DataBindingUtil and null before it; every later view access goes
     * through it.
     */
    public ActivityBillPaidResultBinding binding;
    /**
     * Replaced in onCreate by the Intent's extras, which is null when the activity is started
     * without any.
     */
    public Bundle extras = new Bundle();
    /**
     * Observes the LiveData returned by loadWithParams in onCreate, with this activity as
     * lifecycle owner, so it gets no updates after the activity is destroyed.
     */
    public final ResultDispatcher resultObserver = new ResultDispatcher(13, this);

    /**
     * Layout click handler; it goes to the home screen with index 1, the same as the hardware back
     * key, instead of popping the back stack.
     */
    public void onBackClicked(View view) {
        launchHome(1);
    }

    /**
     * Returning true for KEYCODE_BACK consumes the event so the default back handling does not run
     * as well; any other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            launchHome(1);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onClickAutoPayListener(View view) {
        throw null;
    }

    public void onClickEnableAutoPay(View view) {
        throw null;
    }

    public void onClickSaveListener(View view) {
        throw null;
    }

    /**
     * Opens MerchantHomeActivity when ENTITY is 5 and HomeActivity for any other value. If that
     * home activity is already in the task, FLAG_ACTIVITY_CLEAR_TOP closes the activities above
     * it, this one included. The index is sent as HOME_SEL_INDEX for the home screen to read.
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
    public final void onBackPressed() {
        // Overridden so the system back action also goes home with index 1 rather than returning
        // to the payment screen.
        launchHome(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before anything else here, because every later step reads or
        // writes views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_paid_result);
        BillPaidResultContentBinding contentBinding = binding.includedHeader;

        // bind this activity as the layout's activity variable
        BillPaidResultBinding bindingImpl = (BillPaidResultBinding) binding;
        bindingImpl.activity = this;
        // The dirty bit is set while holding the binding's lock, the same lock generated bindings
        // take when they read and clear mDirtyFlags. executePendingBindings then applies the
        // activity variable immediately rather than on the next frame.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        this.extras = getIntent().getExtras();
        // SCREEN_TAG defaults to 0 and STATUS_CODE to 1, so a missing status falls into the
        // failure branch, which covers any value other than 200.
        int serviceCode = getIntent().getIntExtra("SCREEN_TAG", 0);
        int statusCode = getIntent().getIntExtra("STATUS_CODE", 1);

        String amount = getIntent().getStringExtra("AMOUNT");

        binding.setStatus(serviceCode);
        String msisdn = getIntent().getStringExtra("MSISDN");
        String balance = getIntent().getStringExtra("BALANCE");
        if (getIntent().hasExtra("DISCOUNT_AMOUNT"))
            getIntent().getStringExtra("DISCOUNT_AMOUNT");
        // A value of 1 turns off the EFFECTIVE_AMOUNT computation below and routes the stored
        // balance to the cash-back key; the same value also sets the text color.
        int cashBackStorePref = getIntent().getIntExtra("USE_CASH_BACK", 0);
        binding.setTextColor(cashBackStorePref);
        String total_pay = getIntent().getStringExtra("EFFECTIVE_AMOUNT");

        String transactionId = getIntent().getStringExtra("TRANSACTION_ID");
        // The lookup starts only with a connection, and the progress bar is shown first. Offline,
        // a Snackbar is shown instead; its duration 0 equals Snackbar.LENGTH_LONG. The balance
        // handling below runs either way.
        if (new NetworkChecker(this, 6).isConnected()) {
            contentBinding.progressBar.setVisibility(View.VISIBLE);
            // A null factory makes ViewModelProviders use its default factory. The ViewModel is
            // scoped to this activity, so it is kept across configuration changes.
            ParamRequestViewModel data = ViewModelProviders.of(BillPaidResultActivity.this, null).get(ParamRequestViewModel.class);
            data.loadWithParams(walletApi, transactionId, CommonMethod.getAuthHeaders(prefs))
                    .observe(BillPaidResultActivity.this, resultObserver);
        } else {
            Snackbar.make(
                    findViewById(android.R.id.content),
                    "" + getResources().getString(R.string.txt_check_network),
                    0).show();
        }

        // Stays 0.0 when no branch computes it, for example on success with cash back for a
        // service other than 31 or 33, so the screen then shows the formatted zero.
        double updatedAccountBalance = 0.0;

        if (statusCode == 200) {
            String status = "Bill Payment Success";
            // Service 46 replaces the default success text; the text is passed to setDate.
            if (serviceCode == 46)
                status = "Cashin Voucher Applied Successfully";
            binding.setDate(status);

            // Services 31 and 33 subtract AMOUNT, the voucher cash-in (46) adds EFFECTIVE_AMOUNT
            // and the others subtract it. For example, a balance decrypting to 500.00 with an
            // amount of 120.50 gives 379.50. A null or non-numeric amount makes parseDouble throw,
            // which ends onCreate.
            if (serviceCode == 31 || serviceCode == 33) {
                double a = Double.parseDouble(CommonMethod.decryptString(balance));
                double b = Double.parseDouble(amount);
                updatedAccountBalance = CommonMethod.roundDown2(a - b);
            } else {
                // Here EFFECTIVE_AMOUNT is used instead of AMOUNT. For service 46, a balance of
                // 200.00 plus 50.00 gives 250.00. Cash back or a missing EFFECTIVE_AMOUNT skips
                // the computation, leaving 0.0.
                if (cashBackStorePref != 1) {
                    if (total_pay != null) {
                        double a = Double.parseDouble(CommonMethod.decryptString(balance));
                        double b = Double.parseDouble(total_pay);
                        updatedAccountBalance = CommonMethod.roundDown2(serviceCode == 46 ? a + b : a - b);

                    }
                }
            }

            // The computed balance is stored. Cash back uses the WALLET_BALANCE6 key.
            if (serviceCode == 31 || serviceCode == 33 || (cashBackStorePref != 1 && total_pay != null)) {
                // Cash back only reaches this store through services 31 and 33, because the outer
                // test admits a cash-back value of 1 only through those codes.
                if (cashBackStorePref == 1)
                    prefs.putString2("WALLET_BALANCE6", CommonMethod.encryptString(CommonMethod.formatAmount(updatedAccountBalance)));
                else
                    prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(CommonMethod.formatAmount(updatedAccountBalance)));
            }

        } else {
            // On failure the decrypted BALANCE is shown as it is, and MESSAGE becomes the status
            // text. An empty BALANCE leaves the balance at 0.0 and sets no status text.
            if (!TextUtils.isEmpty(balance)) {
                updatedAccountBalance = Double.parseDouble(CommonMethod.decryptString(balance));
                binding.setDate(getIntent().getStringExtra("MESSAGE"));
            }
        }

        // The default navigation is set up first, so the ENTITY checks below can replace its menu.
        CommonMethod.setupBottomNavigation(getResources(), prefs, contentBinding.bottomNav, contentBinding.fab, contentBinding.divider);
        binding.setAmount(amount);
        binding.setIconRes(statusCode);
        binding.setAccountNumber(CommonMethod.formatAmount(updatedAccountBalance));
        binding.setReference(msisdn);

        // Only service 31 shows CONSUMER_NUMBER, and only service 33 shows VOUCHER_NUMBER; other
        // services leave those fields unset.
        if (serviceCode == 31) {
            String bankName = getIntent().getStringExtra("CONSUMER_NUMBER");
            binding.setBankName(bankName);
        }

        if (serviceCode == 33) {
            String message = getIntent().getStringExtra("VOUCHER_NUMBER");
            binding.setMessage(message);
        }


        // Any ENTITY other than 5 gets a four-column shortcut grid, built from two parallel
        // resource arrays of labels and images, and the details layout is hidden. The activity
        // serves as both the adapter's context and its item-click handler.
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
            binding.includedHeader.detailsLayout.setVisibility(View.GONE);
        }


        // ENTITY 5 gets the merchant home menu; ENTITY 2 gets the merchant bottom menu with the
        // floating button hidden. Any other value keeps the menu from setupBottomNavigation.
        if (prefs.getInt("ENTITY") == 5) {
            binding.includedHeader.bottomNav.getMenu().clear();
            binding.includedHeader.bottomNav.inflateMenu(R.menu.menu_merchant_home_navigation);
        } else if (prefs.getInt("ENTITY") == 2) {
            binding.includedHeader.bottomNav.getMenu().clear();
            binding.includedHeader.bottomNav.inflateMenu(R.menu.bottom_nav_menu_merchant);
            binding.includedHeader.fab.hide();
        }

        binding.includedHeader.bottomNav.setOnNavigationItemSelectedListener(this);

        // A null tint list shows each menu icon in its own colors.
        binding.includedHeader.bottomNav
                .setItemIconTintList(null);


        // The status bar color follows the mStatusCode held by the binding: the success color for
        // 200 and the failure color for any other value.
        if (binding.mStatusCode == 200) {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeSuccessHeader));
        } else {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeFailureHeader));
        }

    }

    /**
     * Maps grid positions 0 to 8 to home indices. For example, position 3 opens index 19 and
     * position 5 opens index 20; any other position does nothing.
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
            case 4:
                launchHome(9);
                break;
            case 5:
                launchHome(20);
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
     * Maps bottom navigation item ids to home indices. An id with no matching branch does nothing.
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
}
