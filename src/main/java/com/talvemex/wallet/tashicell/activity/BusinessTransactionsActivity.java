/*
 * Shows business transactions in two tabs under a toolbar and bottom navigation. Both tabs are
 * BusinessTransactionFragment instances that differ only in their SCREEN_TAG argument. onCreate
 * binds the activity into the layout, wires the navigation and builds the pager. A global layout
 * listener is attached to the root view only while the activity is resumed, and navigation items
 * go to role home screens or the game page.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.merchant.R;

import adapter.ViewPagerAdapter;
import app.databinding.GameActivity;
import app.binding.BusinessTransactionsBinding;
import app.binding.ActivityBusinessTransactionsBinding;
import app.ui2.BusinessTransactionFragment;
import app.listeners.KeyboardVisibilityListener;
import navigation.ActivityCallback;
import app.client.CommonMethod;

public class BusinessTransactionsActivity extends GameActivity implements ActivityCallback {

    public static final int INITIAL_STATE = 0;

    // Data binding
    public BusinessTransactionsBinding binding;

    // Keyboard + layout state
    public boolean isLayoutReady = false;

    public final KeyboardVisibilityListener layoutListener =
            new KeyboardVisibilityListener(0, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_transactions);
        // The toolbar from the binding becomes the support action bar for this screen.
        setSupportActionBar(binding.toolbar);

        // Bind the activity and request a rebind
        ActivityBusinessTransactionsBinding bindingImpl = (ActivityBusinessTransactionsBinding) binding;
        bindingImpl.activity = this;
        // Marking the variable dirty and notifying before executePendingBindings makes the layout
        // see this activity immediately in onCreate.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // Setup bottom navigation
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        setupBottomNavigation(binding.bottomNav);

        // Tabs/Pager
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        // Pages appear in addFragment order: the sell tab with SCREEN_TAG 39 comes first, then the
        // withdraw tab with 40.
        Fragment sell = new BusinessTransactionFragment();
        Bundle sellBundle = new Bundle();
        sellBundle.putInt("SCREEN_TAG", 39);
        sell.setArguments(sellBundle);
        adapter.addFragment(sell, getString(R.string.txt_sell_deposit));

        Fragment withdraw = new BusinessTransactionFragment();
        Bundle withdrawBundle = new Bundle();
        withdrawBundle.putInt("SCREEN_TAG", 40);
        withdraw.setArguments(withdrawBundle);
        adapter.addFragment(withdraw, getString(R.string.txt_withdraw_deposit));

        binding.viewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page and keeps tab and page selection in
        // sync.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Adding in onResume and removing in onPause keeps one registration per visible period. The
     * same final instance is used for both calls, so the removal matches the earlier add.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Register the global layout listener while visible
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public final void onPause() {
        super.onPause();
        binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Same routing as the other screens: each item opens a role home screen by code, the game item
     * opens the game page, and other ids do nothing.
     */
    @Override
    public final void onNavItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;

            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;

            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;

            case R.id.navigation_game:
                game.redirectGame(
                        this,
                        "https://www.games.example:8444/",
                        prefs.getString("MSISDN"),
                        prefs.getString("USER_ID")
                );
                break;

            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;

            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;

            default:
                break;
        }
    }

    /**
     * Delegates to onBackPressed so layout back buttons behave like the system back key.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
