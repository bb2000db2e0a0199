/*
 * Merchant home screen. It marks the user as logged in, picks the first fragment from the
 * HOME_SEL_INDEX extra, and then swaps fragments into content_home as bottom-navigation items are
 * chosen. Only the first home fragment receives the ALERTS string from the intent. Leaving the
 * screen takes two back presses in quick succession.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.ActivityMerchantHomeBinding;
import app.ui2.AccountFragment;
import app.ui2.FilterHandler;
import app.ui2.MerchantHomeFragment;
import app.client.CommonMethod;

import navigation.ActivityCallback;

public class MerchantHomeActivity extends BaseActivity implements ActivityCallback {

    public ActivityMerchantHomeBinding binding;
    /**
     * Holds the ALERTS extra only while onCreate runs; it is reset to an empty string once the
     * first fragment is shown, so later home selections pass that empty string unless the field is
     * reassigned.
     */
    public String alerts;
    /**
     * Zero stands for no earlier press, so against the real clock the first press can never fall
     * inside the exit window.
     */
    public long   lastBackPressTime = 0L;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_home);
        prefs.putBoolean2("IS_LOGGED_IN", true);
        binding.contentLayout.bottomNav.setItemIconTintList(null);
        binding.contentLayout.bottomNav.setOnNavigationItemSelectedListener(this);
        // A missing extra gives 1, the home case. Example: 16 checks the account item and shows
        // AccountFragment, while an unlisted value such as 7 shows the home fragment without
        // checking any item.
        int indexFragment = getIntent().getIntExtra("HOME_SEL_INDEX", 1);
        if (getIntent().hasExtra("ALERTS")) {
            // Only set when the extra is present; otherwise alerts is still null when the first
            // home fragment is built.
            alerts = getIntent().getStringExtra("ALERTS");
        }
        Fragment fragment;
        String title = "";
        switch(indexFragment) {
            case 1:
                binding.contentLayout.bottomNav.getMenu().findItem(R.id.navigation_home).setChecked(true);
                fragment = MerchantHomeFragment.newInstance(alerts);
                title = getString(R.string.menu_home);
                break;
            case 2:
                binding.contentLayout.bottomNav.getMenu().findItem(R.id.navigation_history).setChecked(true);
                fragment = new FilterHandler();
                title = getString(R.string.menu_history);
                break;
            case 16:
                binding.contentLayout.bottomNav.getMenu().findItem(R.id.navigation_account).setChecked(true);
                fragment = AccountFragment.newInstance();
                title = getString(R.string.menu_account);
                break;
            default:
                fragment = MerchantHomeFragment.newInstance(alerts);
                title = getString(R.string.menu_home);
                break;
        }
        showFragment(fragment);
        alerts = "";
    }

    @Override
    public final void h(MenuItem item) {
        Fragment fragment;
        String title = "";
        switch (item.getItemId()) {
            case R.id.navigation_home:
                fragment = MerchantHomeFragment.newInstance(alerts);
                title = getString(R.string.menu_home);
                break;
            case R.id.navigation_account:
                fragment = AccountFragment.newInstance();
                title = getString(R.string.menu_account);
                break;
            case R.id.navigation_history:
                fragment = new FilterHandler();
                title = getString(R.string.menu_history);
                break;
            // Any other id falls back to home and checks the home item explicitly, because the
            // tapped item was not one of the three handled here.
            default:
                binding.contentLayout.bottomNav.getMenu().findItem(R.id.navigation_home).setChecked(true);
                fragment = MerchantHomeFragment.newInstance(alerts);
                title = getString(R.string.menu_home);
                break;
        }
        showFragment(fragment);
    }

    public final void showFragment(Fragment fragment) {
        FragmentManager transaction = getSupportFragmentManager();
        CommonMethod.addFragment(transaction, R.id.content_home, fragment);
        // Rebuilds the options menu so it matches the fragment just shown.
        invalidateOptionsMenu();
    }

    @Override
    public final void onBackPressed() {
        // Exit only when back is pressed twice within one second
        if (lastBackPressTime + 1000L > System.currentTimeMillis()) {
            super.onBackPressed(); // Exit the app
            finish();
        } else {
            // Show the toast message when back is pressed for the first time
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Updated after either branch, so each press restarts the one-second window.
        lastBackPressTime = System.currentTimeMillis();
    }
}
