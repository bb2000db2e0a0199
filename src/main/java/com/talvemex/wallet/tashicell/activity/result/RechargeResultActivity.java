/*
 * Shows the outcome of a recharge using the intent extras, then lets the user go back to the home
 * screen at a chosen index. onCreate binds the layout and, when the network is up, starts a lookup
 * of the transaction through ParamRequestViewModel. It fills the amount, MSISDN, status and a
 * balance figure, and on status 200 writes the reduced balance back to prefs under WALLET_BALANCE.
 * The ENTITY value in prefs decides which home activity opens, whether the bill-payment grid is
 * built and which bottom-navigation menu is inflated. Grid taps, bottom-navigation picks and every
 * back path end in launchHome with a home index.
 */
package com.talvemex.wallet.tashicell.activity.result;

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

import callback.ActionHandler;
import listeners.NavigationItemListener;

import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ParamRequestViewModel;

import app.databinding.BaseActivity;

import app.listeners.ResultDispatcher;

import app.client.CommonMethod;

import app.binding.RechargeSuccessBinding;
import app.binding.ContentRechargeResultBinding;

import app.ui.DashboardAdapter;

import network.NetworkChecker;

import java.util.Arrays;
import java.util.List;

import com.google.android.material.snackbar.Snackbar;

import androidx.lifecycle.ViewModelProviders;

import navigation.ActivityCallback;

public class RechargeResultActivity extends BaseActivity implements ActivityCallback, ActionHandler, NavigationItemListener {

    public RechargeSuccessBinding binding;
    public Bundle extras = new Bundle();
    /**
     * Observer attached to the LiveData returned by the transaction lookup in onCreate; it is
     * built with this activity as its context.
     */
    public final ResultDispatcher resultObserver = new ResultDispatcher(16, this);

    /**
     * Opens MerchantHomeActivity when prefs ENTITY is 5 and HomeActivity otherwise, passing
     * position as HOME_SEL_INDEX. FLAG_ACTIVITY_CLEAR_TOP brings an existing home instance in the
     * task to the front and finishes the activities above it, this one included.
     */
    public final void launchHome(int position) {
        prefs.getInt("ENTITY");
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

    


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Attach this activity to the layout's binding and refresh it
        ContentRechargeResultBinding bindingImpl = (ContentRechargeResultBinding) (binding = (RechargeSuccessBinding) DataBindingUtil.setContentView(this, R.layout.activity_recharge_success));
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        extras = getIntent().getExtras();
        getIntent().getIntExtra("SCREEN_TAG", 0);
        // A missing STATUS_CODE defaults to 1 here, which sends control into the non-success
        // branch below.
        int intExtra2 = getIntent().getIntExtra("STATUS_CODE", 1);
        String stringExtra = getIntent().getStringExtra("AMOUNT");
        String stringExtra2 = getIntent().getStringExtra("MSISDN");
        String stringExtra3 = getIntent().getStringExtra("BALANCE");
        if (getIntent().hasExtra("DISCOUNT_AMOUNT")) {
            getIntent().getStringExtra("DISCOUNT_AMOUNT");
        }
        binding.setResultCode(getIntent().getIntExtra("USE_CASH_BACK", 0));
        String stringExtra4 = getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        String stringExtra5 = getIntent().getStringExtra("TRANSACTION_ID");
        double d = 0.0d;
        // The lookup runs only when NetworkChecker reports a connection. It passes the
        // TRANSACTION_ID extra and auth headers built from prefs to loadWithParams, and observes
        // the result with this activity as lifecycle owner. When offline only a snackbar appears,
        // and the screen is still filled from the extras.
        if (new NetworkChecker(this, 6).isConnected()) {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            ((ParamRequestViewModel) ViewModelProviders.of(this, null).get(ParamRequestViewModel.class)).loadWithParams(walletApi, stringExtra5, CommonMethod.getAuthHeaders(prefs)).observe(this, resultObserver);
        } else {
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }
        if (intExtra2 != 200) {
            // The balance is parsed only when BALANCE is non-empty; otherwise d stays 0.0 and the
            // screen shows CommonMethod.formatAmount(0.0).
            if (!TextUtils.isEmpty(stringExtra3)) {
                binding.setMerchantName(getIntent().getStringExtra("MESSAGE"));
                // The decrypted string must be numeric, or Double.parseDouble throws
                // NumberFormatException.
                d = Double.parseDouble(CommonMethod.decryptString(stringExtra3));
            }
            binding.setAmount(stringExtra);
            // The formatted balance figure d goes into the transactionId binding property.
            binding.setTransactionId(CommonMethod.formatAmount(d));
            binding.setDate(stringExtra2);
            binding.setStatus(intExtra2);

            if (binding.status == 200) {
                CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeSuccessHeader));
            } else {
                CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeFailureHeader));
            }
            CommonMethod.setupBottomNavigation(getResources(), prefs, binding.contentBinding.bottomNav, binding.contentBinding.fabBack, binding.contentBinding.divider);


        } else {
            // On status 200, BALANCE and EFFECTIVE_AMOUNT are parsed without an emptiness check,
            // so both must be present and numeric. The new balance is the decrypted balance minus
            // the effective amount, passed through roundDown2; for example, 150.00 − 20.50 gives
            // 129.5 before that call.
            binding.setMerchantName("Recharge Successful");
            double roundDown2 = CommonMethod.roundDown2(Double.parseDouble(CommonMethod.decryptString(stringExtra3)) - Double.parseDouble(stringExtra4));
            // The new balance is formatted, encrypted and stored in prefs under WALLET_BALANCE.
            prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(CommonMethod.formatAmount(roundDown2)));
            d = roundDown2;
            binding.setAmount(stringExtra);
            binding.setTransactionId(CommonMethod.formatAmount(d));
            binding.setDate(stringExtra2);
            binding.setStatus(intExtra2);
            if (binding.status == 200) {
                CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeSuccessHeader));
            } else {
                CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeFailureHeader));
            }
            CommonMethod.setupBottomNavigation(getResources(), prefs, binding.contentBinding.bottomNav, binding.contentBinding.fabBack, binding.contentBinding.divider);


        }


        // Any ENTITY other than 5 gets the bill-payment grid. Labels come from one string array
        // and icons from a parallel typed array, laid out in four columns. This activity receives
        // item taps in onItemClick, and the container view is hidden afterwards.
        if (prefs.getInt("ENTITY") != 5) {
            List asList = Arrays.asList(getResources().getStringArray(R.array.dashboard_bill_payment_items));
            TypedArray obtainTypedArray = getResources().obtainTypedArray(R.array.dashboard_bill_payment_item_imgs);
            RecyclerView recyclerView = binding.contentBinding.detailsList;
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
            recyclerView.setAdapter(new DashboardAdapter(asList, obtainTypedArray, this, recyclerView, this));
            binding.contentBinding.container.setVisibility(View.GONE);
        }

        // AMOUNT and STATUS_CODE are read again and overwrite what the branch set. STATUS_CODE now
        // defaults to 0, so with the extra missing the binding ends with status 0, while the
        // header colour above was chosen from the earlier default of 1.
        binding.setAmount(getIntent().getStringExtra("AMOUNT"));
        binding.setStatus(getIntent().getIntExtra("STATUS_CODE", 0));
        // ENTITY 5 and ENTITY 2 each clear the current menu and inflate their own, and ENTITY 2
        // also hides the back FAB. Other values keep the menu as it is.
        if (prefs.getInt("ENTITY") == 5) {
            binding.contentBinding.bottomNav.getMenu().clear();
            binding.contentBinding.bottomNav.inflateMenu(R.menu.menu_merchant_home_navigation);
        } else if (prefs.getInt("ENTITY") == 2) {
            binding.contentBinding.bottomNav.getMenu().clear();
            binding.contentBinding.bottomNav.inflateMenu(R.menu.bottom_nav_menu_merchant);
            binding.contentBinding.fabBack.hide();
        }
        binding.contentBinding.bottomNav.setOnNavigationItemSelectedListener(this);
        // A null tint list shows the menu icons in their own colours instead of a uniform tint.
        binding.contentBinding.bottomNav.setItemIconTintList(null);
    }

    public void onClickRepeatListener(View view) {
    }

    /**
     * Maps grid positions to home indexes: 0–3 go to 6, 7, 8 and 19, and 6–8 go to 12, 13 and 14.
     * Positions 4, 5 and any other value do nothing.
     */
    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        switch (position) {
            case 0:
                launchHome(6);
                return;
            case 1:
                launchHome( 7);
                return;
            case 2:
                launchHome( 8);
                return;
            case 3:
                launchHome( 19);
                return;
            case 4:
            case 5:
            default:
                return;
            case 6:
                launchHome( 12);
                return;
            case 7:
                launchHome( 13);
                return;
            case 8:
                launchHome( 14);
                return;
        }
    }

    public void onBackClicked(View view) {
        launchHome( 1);
    }

    @Override
    public final void onBackPressed() {
        launchHome(1);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Only KEYCODE_BACK is taken over, and it is reported as consumed by returning true; other
        // keys go to the superclass.
        if (i != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(i, keyEvent);
        }
        launchHome( 1);
        return true;
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.navigation_account:
                launchHome( 16);
                return;
            case R.id.navigation_game:
                launchHome( 21);
                return;
            case R.id.navigation_history:
                launchHome( 2);
                return;
            case R.id.navigation_home:
                launchHome(1);
                return;
            case R.id.navigation_inbox:
                launchHome( 5);
                return;
            case R.id.navigation_scan_pay:
                launchHome( 3);
                return;
            default:
                return;
        }
    }
}
