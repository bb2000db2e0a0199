/*
 * Displays a contact screen whose bottom navigation sends the user back to a home screen on a
 * chosen tab. onNavItemSelected turns the tapped menu id into a tab index. openHomeTab then picks
 * the merchant or the regular home activity from the stored ENTITY value and passes the index
 * along as HOME_SEL_INDEX.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.listeners.MenuItemDispatcher;

import app.client.CommonMethod;

import app.binding.ContactUsActivityBinding;

import navigation.ActivityCallback;

public class ContactUsActivity extends BaseActivity implements ActivityCallback {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactUsActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        binding.setActivity(this);
        // The bottom bar, floating button and divider are set up from resources and prefs before
        // the selection listener is attached.
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.fab, binding.divider);
        // Selections go through MenuItemDispatcher with role 1 rather than directly to this
        // activity.
        binding.bottomNav.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 1));
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        int index;
        switch (item.getItemId()) {
            case R.id.navigation_account:
                index = 16;
                break;

            case R.id.navigation_home:
                index = 1;
                break;

            case R.id.navigation_scan_pay:
                index = 3;
                break;

            case R.id.navigation_inbox:
                index = 5;
                break;

            case R.id.navigation_history:
                index = 2;
                break;

            case R.id.navigation_game:
                index = 21;
                break;

            default:
                // An unknown menu id returns here, so no home screen is started.
                return;
        }
        openHomeTab(index);
    }

    public final void openHomeTab(int index) {
        Intent intent;
        // An ENTITY of 5 opens MerchantHomeActivity; any other stored value, including one never
        // set, opens HomeActivity.
        if (prefs.getInt("ENTITY") == 5)
            intent = new Intent(getApplicationContext(), MerchantHomeActivity.class);
        else
            intent = new Intent(getApplicationContext(), HomeActivity.class);
        // With CLEAR_TOP, if the home activity is already in the task, the activities above it are
        // finished instead of another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("HOME_SEL_INDEX", index);
        startActivity(intent);
    }
}
