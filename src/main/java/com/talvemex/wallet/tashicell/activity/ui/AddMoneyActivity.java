/*
 * Shows the add-money screen with its overlay hidden and wires its bottom navigation and click
 * handlers. Each navigation selection opens a screen through CommonMethod.openHomeForRole with a
 * numeric code, except the game item, which redirects through the inherited game object using
 * values read from prefs.
 */
package com.talvemex.wallet.tashicell.activity.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.GameActivity;

import app.client.CommonMethod;

import jb.ActionClickListener;

import app.binding.AddMoneyBinding2;

import navigation.ActivityCallback;

public final class AddMoneyActivity extends GameActivity implements ActivityCallback {
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding inflates the layout and gives typed access to its views.
        AddMoneyBinding2 binding = DataBindingUtil.setContentView(this, R.layout.activity_add_money);
        // The overlay starts hidden.
        binding.overlay.setVisibility(View.GONE);

        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.navView, binding.fab, binding.divider);
        // Registers this activity so that item selections reach onNavItemSelected.
        binding.navView.setOnNavigationItemSelectedListener(this);
        // A null tint list shows the menu icons in their own colors instead of a shared tint.
        binding.navView.setItemIconTintList(null);
        configureNavigation(binding.navView);
        // All four views use the same listener class and differ only in the index passed to it.
        binding.toolbar.setNavigationOnClickListener(new ActionClickListener(this, 0));
        binding.topLayout.setOnClickListener(new ActionClickListener(this, 1));
        binding.bottomLayout.setOnClickListener(new ActionClickListener(this, 2));
        binding.overlay.setOnClickListener(new ActionClickListener(this, 3));
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // The number selects the destination screen opened by openHomeForRole
        if (itemId == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (itemId == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (itemId == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (itemId == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (itemId == R.id.navigation_game) {
            // MSISDN and USER_ID are read from prefs on each tap.
            game.redirectGame(this,"https://game.wallet.example:8444/",  prefs.getString("MSISDN"),prefs.getString("USER_ID"));
        } else if (itemId == R.id.navigation_account) {
            // An id matching none of these branches does nothing.
            CommonMethod.openHomeForRole(this, prefs, 16);
        }
    }

}
