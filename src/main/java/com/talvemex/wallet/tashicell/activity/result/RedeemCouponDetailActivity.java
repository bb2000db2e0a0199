/*
 * Shows the details of one redeemed reward from a RewardHistoryContent parcel passed as
 * HISTORY_MODEL, and colours the status bar by STATUS_CODE. onCreate fills the binding once, and
 * onNavItemSelected sends bottom-navigation picks through launchHome. In launchHome, prefs ENTITY
 * 5 selects MerchantHomeActivity over HomeActivity.
 */
package com.talvemex.wallet.tashicell.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.model.RewardHistoryContent;

import app.listeners.MenuItemDispatcher;

import app.client.CommonMethod;

import app.binding.RedeemCouponDetailBinding;
import app.binding.RedeemCouponDetailBindingImpl;

import navigation.ActivityCallback;

public class RedeemCouponDetailActivity extends BaseActivity implements ActivityCallback {

    public RedeemCouponDetailBinding binding;


    /**
     * ENTITY 5 opens MerchantHomeActivity and any other value opens HomeActivity.
     * FLAG_ACTIVITY_CLEAR_TOP finishes activities above an existing home instance, and
     * HOME_SEL_INDEX carries the position.
     */
    public final void launchHome(int position) {
        Intent iHome;
        if (prefs.getInt("ENTITY") == 5) {
            iHome = new Intent(getApplicationContext(), MerchantHomeActivity.class);
        } else {
            iHome = new Intent(getApplicationContext(), HomeActivity.class);
        }
        iHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        iHome.putExtra("HOME_SEL_INDEX", position);
        startActivity(iHome);

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Attach this activity to the layout's binding and refresh it
        RedeemCouponDetailBindingImpl mBinder = (RedeemCouponDetailBindingImpl) (binding = (RedeemCouponDetailBinding) DataBindingUtil.setContentView(this, R.layout.activity_redeem_coupon_detail));
        mBinder.activity = this;
        synchronized (mBinder) {
            mBinder.dirtyFlags |= 8L;
        }
        mBinder.notifyPropertyChanged(88);
        mBinder.executePendingBindings();
        // Without STATUS_CODE the code is 0, so the failure header colour is used below.
        int statusCode = getIntent().getIntExtra("STATUS_CODE", 0);
        RewardHistoryContent historyModel = getIntent().getParcelableExtra("HISTORY_MODEL");
        binding.setStatusColor(statusCode);
        // With no HISTORY_MODEL extra, every detail field stays unset and only the colour and
        // navigation are configured.
        if (historyModel != null) {
            binding.setMerchantName("Points:" + historyModel.loyaltyPoints);
            binding.setTerms(historyModel.serviceName);
            // The coupon line is set only for a non-empty loyaltyPack; a null or empty pack leaves
            // it unset.
            if (!TextUtils.isEmpty(historyModel.loyaltyPack)) {
                binding.setCouponCode("Offer Redeemed: " + historyModel.loyaltyPack);
            }
            // The expiry and description properties receive the user's stored NAME and MSISDN from
            // prefs, not fields of the history record.
            binding.setExpiry(prefs.getString("NAME"));
            binding.setDescription(prefs.getString("MSISDN"));
            binding.refreshDetails();
            binding.setAmount(historyModel.recordId);
            // txnDate is formatted with formatDateTimeAmPm and shown in the validity property.
            binding.setValidity(CommonMethod.formatDateTimeAmPm(historyModel.txnDate));
        }
        if (binding.statusColor == 200) {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeSuccessHeader));
        } else {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeFailureHeader));
        }
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.shareButton, binding.dividerView);
        // Item picks go through a MenuItemDispatcher built with this activity, rather than the
        // activity itself acting as listener.
        binding.bottomNav.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 8));
        binding.bottomNav.setItemIconTintList(null);
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.navigation_account:
                launchHome(16);
                return;
            case R.id.navigation_game:
                launchHome(21);
                return;
            case R.id.navigation_history:
                launchHome(2);
                return;
            case R.id.navigation_home:
                launchHome(1);
                return;
            case R.id.navigation_inbox:
                launchHome(5);
                return;
            case R.id.navigation_scan_pay:
                launchHome(3);
                return;
            default:
                return;
        }
    }


    /**
     * Delegates to the inherited onBackPressed, which this class does not override, so this path
     * does not go through launchHome.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
