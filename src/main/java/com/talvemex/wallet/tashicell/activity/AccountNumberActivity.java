/*
 * Shows an account-number screen. It reads a screen tag and a bank name from the launching intent
 * and pushes them into the data binding. It then picks a bottom navigation menu by the stored
 * entity type. The activity passes itself as the menu's selection listener and handles taps in
 * onNavItemSelected, where each item opens another screen.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.GameActivity;

import app.client.CommonMethod;

import app.callbacks.AppCallback;

import app.binding.AccountNumberBinding;
import app.binding.AccountNumberActivityBinding;

import navigation.ActivityCallback;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Activity to show user's account number
 */

public class AccountNumberActivity extends GameActivity implements ActivityCallback {

    public AccountNumberBinding binding;
    public String bankName, screenTitle, accountNumber;
    /**
     * Taken from the SCREEN_TAG intent extra; it is 0 when the extra is absent, the same as
     * DEFAULT_SCREEN_TAG.
     */
    public int screenTag;
    public static final int DEFAULT_SCREEN_TAG = 0;
    public final AppCallback saveAccountObserver = new AppCallback(21, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_number);
        setSupportActionBar(binding.toolbar);
        screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        // Null when the launching intent carries no BANK extra.
        bankName = getIntent().getStringExtra("BANK");
        // Stores the position in the binding and schedules a rebind
        AccountNumberActivityBinding bindingImpl = (AccountNumberActivityBinding) binding;
        bindingImpl.position = screenTag;
        // The dirty flag is set under the binding's lock so it does not race a rebind in progress.
        // executePendingBindings then applies the change at once instead of on the next frame.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(200);
        bindingImpl.executePendingBindings();
        // The bank name read from the intent is the value passed as the account number.
        binding.setAccountNumber(bankName);
        binding.setActivity(this);

        // Entity 5 swaps in the merchant home menu and skips setupBottomNavigation. Entity 2 uses
        // another merchant menu, hides the floating button and then runs setupBottomNavigation.
        // Any other value keeps the layout's menu and only runs setupBottomNavigation. The menu is
        // cleared before each inflate so the new items do not add to the old ones.
        if (prefs.getInt("ENTITY") == 5) {
            binding.contentBinding.navView.getMenu().clear();
            binding.contentBinding.navView.inflateMenu(R.menu.menu_merchant_home_navigation);
        } else if (prefs.getInt("ENTITY") == 2) {
            binding.contentBinding.navView.getMenu().clear();
            binding.contentBinding.navView.inflateMenu(R.menu.bottom_nav_menu_merchant);
            binding.contentBinding.fabButton.hide();
            setupBottomNavigation(binding.contentBinding.navView);

        } else {
            setupBottomNavigation(binding.contentBinding.navView);
        }

        binding.contentBinding.navView.setOnNavigationItemSelectedListener(this);
        // A null tint list keeps each icon's own colours instead of tinting them.
        binding.contentBinding.navView.setItemIconTintList(null);

    }


    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Each known item opens a home screen through CommonMethod with its own numeric selector;
        // an id not listed here does nothing.
        int itemId = item.getItemId();
        if (itemId == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (itemId == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (itemId == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (itemId == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (itemId == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (itemId == R.id.navigation_game){
            // The game item passes the stored MSISDN and USER_ID preferences along with a fixed
            // address.
            game.redirectGame(AccountNumberActivity.this,"https://game.example:8444/",prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }

    @SuppressWarnings("unused")
    public void onBackClicked(View view) {

        onBackPressed();
    }

}
