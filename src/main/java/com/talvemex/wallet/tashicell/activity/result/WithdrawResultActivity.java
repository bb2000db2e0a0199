/*
 * Shows the outcome of a withdrawal using intent extras and refreshes the stored wallet balance on
 * success. onCreate binds the layout and starts a lookup of the transaction id through
 * ParamRequestViewModel when online. It fills the title, status, balance, masked account number
 * and bank, and for ENTITY other than 5 hands a bill-payment grid adapter to the binding. The
 * prefs ENTITY value picks the home activity and the bottom-navigation menu, and grid taps and
 * navigation picks go through launchHome. A fully granted permission request with code 101 shares
 * a receipt built from the scroll view.
 */
package com.talvemex.wallet.tashicell.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionHandler;
import listeners.NavigationItemListener;

import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ParamRequestViewModel;

import app.databinding.BaseActivity;

import app.listeners.ResultDispatcher;

import app.client.CommonMethod;

import app.binding.ActivityWithdrawSuccessBinding;
import app.binding.WithdrawSuccessBinding2;

import app.ui.DashboardAdapter;

import network.NetworkChecker;

import java.util.Arrays;
import java.util.List;

import com.google.android.material.snackbar.Snackbar;

import androidx.lifecycle.ViewModelProviders;

import navigation.ActivityCallback;

public class WithdrawResultActivity extends BaseActivity implements NavigationItemListener, ActionHandler, ActivityCallback {

    public ActivityWithdrawSuccessBinding binding;
    public Bundle extras = new Bundle();
    /**
     * Observer for the LiveData returned by the transaction lookup started in onCreate.
     */
    public final ResultDispatcher resultObserver = new ResultDispatcher(17, this);

    /**
     * ENTITY 5 opens MerchantHomeActivity and other values open HomeActivity.
     * FLAG_ACTIVITY_CLEAR_TOP brings an existing home instance forward and finishes what sits
     * above it, and HOME_SEL_INDEX carries the position.
     */
    public final void launchHome(int position) {
        Intent homeIntent;
        if (prefs.getInt("ENTITY") == 5) {
            homeIntent = new Intent(getApplicationContext(), MerchantHomeActivity.class);
        } else {
            homeIntent = new Intent(getApplicationContext(), HomeActivity.class);
        }
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        homeIntent.putExtra("HOME_SEL_INDEX", position);
        startActivity(homeIntent);
    }


    public void onClickEnableAutoPay(View view) {
        throw null;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Attach this activity to the layout's binding and refresh it
        WithdrawSuccessBinding2 mBinder = (WithdrawSuccessBinding2) (binding = (ActivityWithdrawSuccessBinding) DataBindingUtil.setContentView(this, R.layout.activity_withdraw_success));
        mBinder.activity = this;
        synchronized (mBinder) {
            mBinder.dirtyFlags |= 0x10L;
        }
        mBinder.notifyPropertyChanged(88);
        mBinder.executePendingBindings();
        extras = getIntent().getExtras();
        String stringExtra = getIntent().getStringExtra("AMOUNT");
        String stringExtra2 = getIntent().getStringExtra("BALANCE");
        // A missing STATUS_CODE defaults to 1, which is not the success value 200.
        int intExtra = getIntent().getIntExtra("STATUS_CODE", 1);
        String stringExtra3 = getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        String stringExtra4 = getIntent().getStringExtra("TRANSACTION_ID");
        double d = 0.0d;
        // Looks up TRANSACTION_ID with auth headers from prefs and observes the result with this
        // activity as lifecycle owner. When offline only a snackbar appears, and the rest of the
        // screen still fills from the extras.
        if (new NetworkChecker( this, 6).isConnected()) {
            binding.contentLayout.progressIndicator.setVisibility(View.VISIBLE);
            ((ParamRequestViewModel) ViewModelProviders.of(this, null).get(ParamRequestViewModel.class)).loadWithParams(walletApi, stringExtra4, CommonMethod.getAuthHeaders(prefs)).observe(this, resultObserver);
        } else {
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }
        
        // On status 200 the new balance is the decrypted BALANCE minus EFFECTIVE_AMOUNT, with no
        // rounding call; for example, 500.00 − 120.25 = 379.75. That value is formatted, encrypted
        // and stored under WALLET_BALANCE, so both extras must parse as numbers here.
        if (intExtra == 200) {
            binding.contentLayout.titleText.setText(getString(R.string.txt_withdraw_successful));
            d = Double.parseDouble(CommonMethod.decryptString(stringExtra2)) - Double.parseDouble(stringExtra3);
            prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(CommonMethod.formatAmount(d)));
        } else if (!TextUtils.isEmpty(stringExtra2)) {
            binding.contentLayout.titleText.setText(getIntent().getStringExtra("MESSAGE"));
            d = Double.parseDouble(CommonMethod.decryptString(stringExtra2));
        }
        
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.contentLayout.bottomNav, binding.contentLayout.fab, binding.contentLayout.divider);
        binding.setTitle(stringExtra);
        binding.setStatus(intExtra);
        // The message property carries the formatted balance figure d.
        binding.setMessage(CommonMethod.formatAmount(d));
        // ACCOUNT_NUMBER is trimmed immediately, so the extra must be present. A value that is
        // blank after trimming leaves the date property unset; otherwise the property gets the
        // masked number.
        String trim = getIntent().getStringExtra("ACCOUNT_NUMBER").trim();
        if (!TextUtils.isEmpty(trim)) {
            binding.setDate(CommonMethod.maskString(trim));
        }
        // The reference-number property receives the BANK extra.
        binding.setReferenceNumber(getIntent().getStringExtra("BANK"));


        if (binding.status == 200) {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeSuccessHeader));
        } else {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeFailureHeader));
        }
        // For ENTITY other than 5, the adapter goes to the binding through setWithdrawDetails
        // rather than being set on the RecyclerView here, and the container is then hidden.
        if (prefs.getInt("ENTITY") != 5) {
            List asList = Arrays.asList(getResources().getStringArray(R.array.dashboard_bill_payment_items));
            DashboardAdapter withdrawAdapter = new DashboardAdapter(asList, getResources().obtainTypedArray(R.array.dashboard_bill_payment_item_imgs), this, binding.contentLayout.recyclerView, this);
            binding.setWithdrawDetails(withdrawAdapter);
            binding.contentLayout.container.setVisibility(View.GONE);
        }
        // ENTITY 5 and ENTITY 2 clear the menu and inflate their own, and ENTITY 2 also hides the
        // FAB.
        if (prefs.getInt("ENTITY") == 5) {
            binding.contentLayout.bottomNav.getMenu().clear();
            binding.contentLayout.bottomNav.inflateMenu(R.menu.menu_merchant_home_navigation);
        } else if (prefs.getInt("ENTITY") == 2) {
            binding.contentLayout.bottomNav.getMenu().clear();
            binding.contentLayout.bottomNav.inflateMenu(R.menu.bottom_nav_menu_merchant);
            binding.contentLayout.fab.hide();
        }
        binding.contentLayout.bottomNav.setOnNavigationItemSelectedListener(this);
        // A null tint list shows the menu icons in their own colours.
        binding.contentLayout.bottomNav.setItemIconTintList(null);
    }

    public void onClickAutoPayListener(View view) {
        throw null;
    }

    public void onClickSaveListener(View view) {
        throw null;
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        switch (position) {
            case 0:
                launchHome(6);
                return;
            case 1:
                launchHome(7);
                return;
            case 2:
                launchHome(8);
                return;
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


    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.navigation_account:
                launchHome(16);
                return;
            case R.id.navigation_game:
                launchHome(21);
                return;
            case R.id.navigation_history:
                launchHome(2);
                return;
            case R.id.navigation_home:
                launchHome(1);
                return;
            case R.id.navigation_inbox:
                launchHome(5);
                return;
            case R.id.navigation_scan_pay:
                launchHome(3);

        }
    }

    /**
     * Delegates to the inherited onBackPressed, which this class does not override.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // Only request code 101 with a non-empty grant array is handled. An empty array, as
        // returned when the request is interrupted, does nothing.
        if (i == 101 && iArr.length > 0) {
            boolean z = true;
            int i2 = 0;
            // Scans the grants until the first value that is not 0
            // (PackageManager.PERMISSION_GRANTED). For example, {0, 0} keeps z true, while {0, -1}
            // stops at index 1 with z false.
            while (true) {
                if (i2 >= iArr.length) {
                    break;
                } else if (iArr[i2] != 0) {
                    z = false;
                    break;
                } else {
                    i2++;
                }
            }
            if (z) {
                ViewGroup viewGroup = binding.contentLayout.scrollView;
                viewGroup.getChildAt(0).getHeight();
                binding.contentLayout.scrollView.getChildAt(0).getWidth();
                // Once every requested permission is granted, the receipt is shared from the
                // scroll view holding the result content.
                CommonMethod.shareReceipt( this, viewGroup);
            }
        }
    }
}
