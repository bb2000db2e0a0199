/*
 * Displays a voucher received in the intent together with an effective amount string, and wires
 * the shared bottom navigation bar. onCreate inflates the layout through data binding, reads both
 * intent extras, gives the voucher and this screen to the binding, and registers the screen as the
 * bar's listener. onNavItemSelected then routes each bar item.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.TaxDetailBinding;
import app.client.CommonMethod;
import app.databinding.GameActivity;
import app.model.VoucherDetailBean;
import navigation.ActivityCallback;

/**
 * Shows the fetched RRCO voucher (FETCH_VOUCHER_DETAIL) with its effective amount; submit takes the
 * remarks and opens the PIN screen with tag 33 (see TaxDetailActivityBinding).
 */
public class TaxDetailActivity extends GameActivity implements ActivityCallback {

    /**
     * Generated data binding for the layout; set once in onCreate, and every handler relies on it
     * being non-null.
     */
    public TaxDetailBinding binding;
    public PrefsStore preferences;
    /**
     * Taken as the intent delivers it; null when the caller put no EFFECTIVE_AMOUNT extra.
     */
    public String effectiveAmount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (TaxDetailBinding) DataBindingUtil.setContentView(this, R.layout.activity_tax_detail);
        // Points at the same store the base class keeps in prefs; it is not a second instance.
        preferences = prefs;
        effectiveAmount = getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        // The voucher must have been put as a Parcelable under FETCH_VOUCHER_DETAIL; when it is
        // absent the binding gets null.
        binding.setVoucherDetail((VoucherDetailBean) getIntent().getParcelableExtra("FETCH_VOUCHER_DETAIL"));
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.submitButton, binding.dividerView);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        // A null tint list shows the menu icons in their own colours instead of one tint.
        binding.bottomNav.setItemIconTintList(null);
        // Lets click handlers declared in the layout call back into this screen.
        binding.setActivity(this);
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Each item passes its own code to openHomeForRole; the game item calls game.redirectGame
        // with the stored MSISDN and USER_ID instead.
        int id = menuItem.getItemId();
        if (id == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (id == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (id == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (id == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (id == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (id == R.id.navigation_game) {
            game.redirectGame(this, "https://www.mobile-wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }
}
