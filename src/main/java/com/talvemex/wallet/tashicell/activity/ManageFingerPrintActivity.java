/*
 * Shows the fingerprint setting screen. It binds itself into the layout, reads the stored
 * fingerprint-enabled flag from private preferences and pushes it into the binding. Its bottom
 * navigation does not swap fragments here: it sends each item to another screen through
 * CommonMethod.openHomeForRole, or to the game helper.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.GameActivity;
import app.binding.ManageFingerPrintBinding;
import app.binding.ManageFingerPrintBinding2;
import app.client.CommonMethod;

import navigation.ActivityCallback;

public class ManageFingerPrintActivity extends GameActivity implements ActivityCallback {
    public ManageFingerPrintBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_finger_print);
        // Bind this activity as the layout's handler.
        ManageFingerPrintBinding2 bindingImpl = (ManageFingerPrintBinding2) binding;
        bindingImpl.mActivity = this;
        // Setting the dirty bit under the binding's lock and then executing pending bindings makes
        // the activity reference take effect immediately.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // This screen passes its divider view, whereas the main menu passes null for that
        // argument.
        CommonMethod.setupBottomNavigation(this.getResources(), prefs, binding.bottomNav, binding.floatingButton, binding.divider);

        SharedPreferences sharedPreferences = getSharedPreferences("ETEERU_CREDENTIALS", Context.MODE_PRIVATE);
        // A missing key reads as false, so the binding shows the setting disabled until a value
        // has been stored in that preference file.
        boolean fingerPrintEnable = sharedPreferences.getBoolean("FINGER_PRINT_ENABLE", false);
        binding.setFingerprintEnabled(fingerPrintEnable);

        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);
    }

    /**
     * Takes a View so it fits a click-handler signature; the view is ignored and the normal back
     * behaviour runs.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void h(MenuItem item) {
        // Every listed item except the game one passes its own fixed code to openHomeForRole; ids
        // not listed do nothing.
        switch (item.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_game:
                // The game item hands a fixed server address to the inherited game helper, along
                // with the MSISDN and USER_ID stored in prefs.
                game.redirectGame(this, "https://wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
        }
    }
}
