/*
 * Shows the More screen. onCreate wires the toolbar, bottom area, account and add buttons to
 * shared listener classes, which are told apart by an integer index. The activity handles
 * bottom-navigation taps itself, either opening a home screen with a per-item code or starting the
 * game.
 */
package com.talvemex.wallet.tashicell.activity.ui.home.more;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.app.gamification_library.ui.InitiateGame;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.MoreBinding;
import app.client.CommonMethod;

import more.MoreActionClickListener;
import more.MoreNavClickListener;

import navigation.ActivityCallback;

public final class MoreActivity extends BaseActivity implements ActivityCallback {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoreBinding bnBinding = DataBindingUtil.setContentView(this, R.layout.activity_more);
        // One Bundle is handed to both MoreActionClickListener instances, so anything one of them
        // stores in it is visible to the other.
        Bundle bundle = new Bundle();

        bnBinding.toolbar.setNavigationOnClickListener(new MoreNavClickListener(this, 0));
        bnBinding.bottomLayout.setOnClickListener(new MoreActionClickListener(bundle, this, 0));

        bnBinding.accountButton.setOnClickListener(new MoreActionClickListener(bundle, this, 1));
        bnBinding.addButton.setOnClickListener(new MoreNavClickListener(this, 1));

        // Taps on the bottom bar arrive in onNavItemSelected below.
        bnBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Ids not matched below are ignored and the screen stays as it is.
        int id = menuItem.getItemId();
        if (id == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (id == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (id == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (id == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (id == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (id == R.id.navigation_game) {
            // The game receives the phone number and user id stored in prefs under MSISDN and
            // USER_ID.
            InitiateGame game = initiateGame;
            game.redirectGame(this, "https://wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }
}
