/*
 * Shows the outcome of an add-money transaction using values passed in the launching Intent, and
 * on success adds the added amount to the stored wallet balance. onCreate binds the layout and
 * starts a server lookup for the transaction id when the network is up. It then computes the
 * balance to display and sets up the shortcut grid and bottom navigation according to the ENTITY
 * preference. Grid taps, bottom navigation picks and, for screen tag 45, the back key all go
 * through navigateHome, which reopens the merchant or regular home screen at a chosen section
 * index.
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

import com.google.android.material.snackbar.Snackbar;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ParamRequestViewModel;
import app.databinding.BaseActivity;
import app.listeners.ActivityObserver;
import app.client.CommonMethod;
import network.NetworkChecker;
import androidx.lifecycle.ViewModelProviders;
import app.ui.DashboardAdapter;
import app.binding.MoneyAddedSuccessBinding2;
import app.binding.MoneyAddedSuccessBindingImpl;
import navigation.ActivityCallback;

import java.util.Arrays;
import java.util.List;

public class MoneyAddedResultActivity extends BaseActivity implements ActivityCallback, ActionHandler, NavigationItemListener {
    /**
     * Assigned in onCreate and null before it; onCreate and the view setup all reach the layout
     * through it.
     */
    public MoneyAddedSuccessBinding2 binding;

    public Bundle extras = new Bundle();
    /**
     * Observer attached to the transaction lookup LiveData started in onCreate.
     */
    public final ActivityObserver statusObserver = new ActivityObserver(15, this);
    /**
     * Stays 0 unless the Intent carries SCREEN_TAG; only the value 45 changes how back is handled.
     */
    public int screenTag = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_money_added_success);
        binding.setActivity(this);

        // Replaces the empty default Bundle, and Intent.getExtras returns null when the Intent has
        // no extras at all.
        extras = getIntent().getExtras();

        if (this.getIntent().hasExtra("SCREEN_TAG")) {
            this.screenTag = this.getIntent().getIntExtra("SCREEN_TAG", 0);
        }

        // A missing STATUS_CODE defaults to 1, which every check below treats like any other
        // non-200 failure.
        int sts = getIntent().getIntExtra("STATUS_CODE", 1);
        getIntent().getStringExtra("MESSAGE");
        // Marks the message variable dirty and schedules a rebind
        MoneyAddedSuccessBindingImpl bindingImpl = (MoneyAddedSuccessBindingImpl) binding;
        // dirtyFlags is changed under the binding's own lock, and executePendingBindings then
        // applies the change at once instead of on the next frame.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x200L;
        }
        bindingImpl.notifyPropertyChanged(132);
        bindingImpl.executePendingBindings();
        binding.setReferenceNumber(getIntent().getStringExtra("BANK"));
        String amount = getIntent().getStringExtra("AMOUNT");
        String balance = getIntent().getStringExtra("BALANCE");
        String discountAmount = getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        String refNo = getIntent().getStringExtra("TRANSACTION_ID");
        double totalAmount = 0;

        // The lookup only runs with a connection; otherwise a Snackbar with duration 0
        // (Snackbar.LENGTH_LONG) reports it, and the rest of the screen is still filled from the
        // Intent.
        if (new NetworkChecker(this, 6).isConnected()) {
            binding.mContentBinding.progressIndicator.setVisibility(View.VISIBLE);
            ParamRequestViewModel viewModel = ViewModelProviders.of(this, null).get(ParamRequestViewModel.class);
            // The LiveData is tied to this activity's lifecycle, so statusObserver only receives
            // results while the activity is active.
            viewModel.loadWithParams(walletApi, refNo, CommonMethod.getAuthHeaders(prefs)).observe(this, this.statusObserver);
        } else {
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }

        // BALANCE arrives encrypted and must decrypt to a numeric string, and AMOUNT must be
        // numeric on the success path, or parseDouble throws and onCreate aborts.
        String demo = CommonMethod.decryptString(balance);

        // Example: a decrypted balance of 100.00 and AMOUNT 50 give 150.0, which is formatted,
        // re-encrypted and saved as WALLET_BALANCE. A failed status shows the old balance and
        // saves nothing.
        if (sts == 200) {
            totalAmount = Double.parseDouble(demo) + Double.parseDouble(amount);
            prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(
                    CommonMethod.formatAmount(totalAmount)));
        } else {
            totalAmount = Double.parseDouble(demo);
        }

        binding.setRecipientName(amount);
        binding.setTransactionId(CommonMethod.formatAmount(totalAmount));
        getIntent().getStringExtra("ACCOUNT_NUMBER");
        String acc = getIntent().getStringExtra("ACCOUNT_NUMBER");

        // A missing or empty ACCOUNT_NUMBER leaves that binding value unset rather than masking an
        // empty string.
        if (!TextUtils.isEmpty(acc)) {
            binding.setAmount(CommonMethod.maskString(acc));
        }

        binding.setResultCode(sts);

        // On success a fixed text is shown; otherwise the MESSAGE extra is shown, which is null if
        // the Intent lacks it.
        binding.setDateTime(sts == 200 ? "Money Added Successfully" : getIntent().getStringExtra("MESSAGE"));

        CommonMethod.setupBottomNavigation(getResources(), prefs,
                binding.mContentBinding.bottomNav, binding.mContentBinding.fab, binding.mContentBinding.contentView);

        binding.setActivity(this);

        // The four-column shortcut grid is built for every ENTITY except 5. onItemClick maps tile
        // positions to sections, so the order of dashboard_bill_payment_items decides where each
        // tile leads.
        if (prefs.getInt("ENTITY") != 5) {

            List<String> m = Arrays.asList(this.getResources().getStringArray(R.array.dashboard_bill_payment_items));
            TypedArray t = this.getResources().obtainTypedArray(R.array.dashboard_bill_payment_item_imgs);

            final RecyclerView transactionList = this.binding.mContentBinding.transactionList;
            // Tells RecyclerView that adapter changes never change its own size, so item updates
            // skip a relayout of the list.
            transactionList.setHasFixedSize(true);
            transactionList.setItemAnimator(new DefaultItemAnimator());
            transactionList.setLayoutManager(new GridLayoutManager(this, 4));
            transactionList.setAdapter(new DashboardAdapter(m, t, this, transactionList, this));

            binding.mContentBinding.separator.setVisibility(View.GONE);
        }
        // getMenu().clear() runs before each inflateMenu because inflating adds to the existing
        // items rather than replacing them. ENTITY 2 also hides the floating button.
        if (prefs.getInt("ENTITY") == 5) {
            binding.mContentBinding.bottomNav.getMenu().clear();
            binding.mContentBinding.bottomNav.inflateMenu(R.menu.menu_merchant_home_navigation);
        } else if (prefs.getInt("ENTITY") == 2) {

            binding.mContentBinding.bottomNav.getMenu().clear();
            binding.mContentBinding.bottomNav.inflateMenu(R.menu.bottom_nav_menu_merchant);

            binding.mContentBinding.fab.hide();
        }
        // Selections arrive in onNavItemSelected; a null tint list keeps each icon's own colours.
        binding.mContentBinding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.mContentBinding.bottomNav.setItemIconTintList(null);

        // Uses the success header colour only when the binding's resultCode is 200; any other code
        // gets the failure colour.
        CommonMethod.setStatusBarColor(this, binding.resultCode == 200 ?
                getResources().getColor(R.color.colorRechargeSuccessHeader) :
                getResources().getColor(R.color.colorRechargeFailureHeader));
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        int sectionIndex;
        switch (position) {
            case 0:
                sectionIndex = 6;
                break;
            case 1:
                sectionIndex = 7;
                break;
            case 2:
                sectionIndex = 8;
                break;
            case 3:
                sectionIndex = 19;
                break;
            case 6:
                sectionIndex = 12;
                break;
            case 7:
                sectionIndex = 13;
                break;
            case 8:
                sectionIndex = 14;
                break;
            default:
                return;
        }
        navigateHome(sectionIndex);
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {

        int id = menuItem.getItemId();
        int currentItem;
        switch (id) {

            case R.id.navigation_account:
                currentItem = 16;

                break;
            case R.id.navigation_game:
                currentItem = 21;
                break;
            case R.id.navigation_home:
                currentItem = 1;
                break;
            case R.id.navigation_history:

                currentItem = 2;
                break;
            case R.id.navigation_scan_pay:
                currentItem = 3;
                break;

            case R.id.navigation_inbox:

                currentItem = 5;
                break;
            default:
                return;
        }
        navigateHome(currentItem);
    }

    /**
     * ENTITY 5 goes to MerchantHomeActivity and any other value to HomeActivity.
     * FLAG_ACTIVITY_CLEAR_TOP finishes every activity above that screen if it is already in the
     * task, and HOME_SEL_INDEX tells it which section to open.
     */
    public final void navigateHome(int section) {
        Intent intent;
        if (prefs.getInt("ENTITY") == 5) {
            intent = new Intent(getApplicationContext(), MerchantHomeActivity.class);

        } else {
            intent = new Intent(getApplicationContext(), HomeActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("HOME_SEL_INDEX", section);
        startActivity(intent);
    }

    /**
     * View click handler that goes through onBackPressed, so the on-screen back button follows the
     * same screen-tag rule as the system back key.
     */
    public void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // For screen tag 45, back opens home section 1 instead of returning to the previous
        // screen.
        if (this.screenTag == 45) {
            navigateHome(1);

        } else {
            super.onBackPressed();

        }

    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Key code 4 is KeyEvent.KEYCODE_BACK. For tag 45 the event is consumed here, so the
        // default back handling never runs.
        if (this.screenTag == 45) {
            if (keyCode == 4) {
                navigateHome(1);

                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


}
