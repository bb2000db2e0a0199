/*
 * Shows the amount screen for a bank account named by the ACCOUNT_NUMBER and BANK extras, with a
 * request-OTP button. onCreate reads SCREEN_TAG into the binding and sets the withdrawal title for
 * tag 5. It then sets up the bottom bar, whose item taps go to onNavItemSelected with the same tab
 * mapping as the other wallet screens.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.manager.PrefsStore;

import app.databinding.GameActivity;

import listener.AmountListener;

import app.client.CommonMethod;

import app.binding.AmountBinding3;
import app.binding.AmountBinding4;
import binding.BottomNavBinding;

import navigation.ActivityCallback;

public class AmountActivity extends GameActivity implements ActivityCallback {
    public static final int SCREEN_TAG_DEFAULT = 0;
    public static final int DEFAULT_SCREEN = 0;
    public AmountBinding3 binding;
    public int screenTag;
    public final AmountListener primaryListener = new AmountListener(this, 0);
    public final AmountListener secondaryListener = new AmountListener(this, 1);

    /**
     * Account opens tab 16, home 1, history 2, scan pay 3 and inbox 5. Game redirects with the
     * stored MSISDN and user id; other ids do nothing.
     */
    @Override
    public final void onNavItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        int tab;
        if (itemId != com.talvemex.wallet.tashicell.merchant.R.id.navigation_account) {
            if (itemId == com.talvemex.wallet.tashicell.merchant.R.id.navigation_game) {
                game.redirectGame(this, "https://www.payapp.example:8444/", prefs.getString("MSISDN"),
                        prefs.getString("USER_ID"));
                return;
            }
            switch (itemId) {
                case com.talvemex.wallet.tashicell.merchant.R.id.navigation_history:
                    prefs = prefs;
                    tab = 2;
                    break;
                case com.talvemex.wallet.tashicell.merchant.R.id.navigation_home:
                    prefs = prefs;
                    tab = 1;
                    break;
                case com.talvemex.wallet.tashicell.merchant.R.id.navigation_inbox:
                    prefs = prefs;
                    tab = 5;
                    break;
                case com.talvemex.wallet.tashicell.merchant.R.id.navigation_scan_pay:
                    prefs = prefs;
                    tab = 3;
                    break;
                default:
                    return;
            }
        } else {
            prefs = prefs;
            tab = 16;
        }
        CommonMethod.openHomeForRole(this, prefs, tab);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar((binding = (AmountBinding3) DataBindingUtil.setContentView(this,
                com.talvemex.wallet.tashicell.merchant.R.layout.activity_amount)).toolbar);
        // The screen tag is written into the impl's maxLength field with its dirty bit set and
        // applied at once.
        int tag = screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        AmountBinding4 bindingImpl = (AmountBinding4) binding;
        bindingImpl.maxLength = tag;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(200);
        bindingImpl.executePendingBindings();
        // Only tag 5 changes the title; other tags keep the layout's own title.
        if (screenTag == 5) {
            binding.setToolbarTitle(getString(com.talvemex.wallet.tashicell.merchant.R.string.title_activity_withdraw_money_amount));
        }
        Resources resources = getResources();
        PrefsStore prefs = this.prefs;
        BottomNavBinding bottomLayout = binding.layoutBottom;
        // Unlike the add/withdraw screen, this one passes the scan-pay image as the third view
        // instead of the floating button twice.
        CommonMethod.setupBottomNavigation(resources, prefs, bottomLayout.bottomNavigation, bottomLayout.fabScanPay,
                bottomLayout.ivScanPay);
        binding.setAccountNumber(getIntent().getStringExtra("ACCOUNT_NUMBER"));
        binding.setBankName(getIntent().getStringExtra("BANK"));
        binding.setButtonText(getString(com.talvemex.wallet.tashicell.merchant.R.string.bt_req_otp));
        binding.setActivity(this);
        binding.layoutBottom.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.layoutBottom.bottomNavigation.setItemIconTintList(null);
        initBottomNavigation(binding.layoutBottom.bottomNavigation);
    }

    // The bottom bar's scan-and-pay button (the binding's click id 2).
    public final void onAction() {
        launchGameForResult();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }
}
