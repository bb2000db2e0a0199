/*
 * Shows a failed-payment screen. onCreate binds a preset date, message, title and code, then makes
 * this activity the listener for the bottom navigation. Selecting inbox, scan-pay, history or home
 * reopens HomeActivity with the matching tab index.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.BaseActivity;

import app.binding.RechargeFailedDetailBinding;
import app.binding.RechargeFailedDetailBinding2;

import com.talvemex.wallet.tashicell.merchant.R;

import navigation.ActivityCallback;

public class RechargeFailedDetailActivity extends BaseActivity implements ActivityCallback {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RechargeFailedDetailBinding binding = (RechargeFailedDetailBinding) DataBindingUtil.setContentView(this,
                R.layout.activity_recharge_failed_detail);

        // Store the date on the binding and ask it to rebind
        RechargeFailedDetailBinding2 bindingImpl = (RechargeFailedDetailBinding2) binding;
        // The date is written straight into the binding field, marked dirty under the binding's
        // monitor and applied at once by executePendingBindings.
        bindingImpl.date = "05:20 PM on 17 sep 2019";
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(57);
        bindingImpl.executePendingBindings();
        binding.setMessage("Unfortunately your payment request was unable to process. Please try again");
        binding.setTitle("Unlimited calls, 1.5GB/day data & 100 SMS/day for 84 days.");
        binding.setCode("N190917123658906");
        binding.setActivity(this);
        binding.closeButtonHandler.bottomNavigation.setItemIconTintList(null);
        // This activity is the listener, so selections arrive in h below.
        binding.closeButtonHandler.bottomNavigation.setOnNavigationItemSelectedListener(this);
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void h(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.navigation_inbox:
                openHomeTab(5);
                break;
            case R.id.navigation_scan_pay:
                openHomeTab(3);
                break;
            case R.id.navigation_history:
                openHomeTab(2);
                break;
            case R.id.navigation_home:
                openHomeTab(1);
                break;
            default:
                break;
        }

    }

    /**
     * Always targets HomeActivity, whatever the entity type. CLEAR_TOP returns to an existing
     * instance, and HOME_SEL_INDEX selects the tab.
     */
    public final void openHomeTab(int pos) {
        Intent home = new Intent(getApplicationContext(), HomeActivity.class);
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        home.putExtra("HOME_SEL_INDEX", pos);
        startActivity(home);
    }
}
