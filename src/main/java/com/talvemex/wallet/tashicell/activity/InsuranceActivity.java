/*
 * Shows a one-entry list of insurance options with the bottom navigation bar used by the other
 * screens. The activity is handed to the adapter as its ActionHandler, and its onScrolled opens
 * RICBLActivity whatever arguments it gets. Navigation taps go to the home screen with a selection
 * number, or to the game link, the same way as in InboxActivity.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ProfileAdapter;

import app.databinding.GameActivity;

import app.binding.ActivityInsuranceBinding;
import app.binding.InsuranceBinding2;

import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import callback.ActionHandler;

import navigation.ActivityCallback;

import app.client.CommonMethod;

import java.util.ArrayList;

public class InsuranceActivity extends GameActivity implements ActivityCallback, ActionHandler {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is viewed as its implementation class to set the activity variable, then
        // flagged, notified and executed so the layout sees it at once.
        ActivityInsuranceBinding activityInsuranceBinding = (ActivityInsuranceBinding) DataBindingUtil.setContentView(this, R.layout.activity_insurance);
        setSupportActionBar(activityInsuranceBinding.toolbar);
        InsuranceBinding2 insuranceBinding2 = (InsuranceBinding2) activityInsuranceBinding;
        insuranceBinding2.activity = this;
        synchronized (insuranceBinding2) {
            insuranceBinding2.mDirtyFlags |= 1;
        }
        insuranceBinding2.notifyPropertyChanged(88);
        insuranceBinding2.executePendingBindings();
        activityInsuranceBinding.navView.setItemIconTintList(null);
        getIntent().getIntExtra("QUICK_ACTION_SEL_INDEX", 6);
        CommonMethod.setupBottomNavigation(getResources(), prefs, activityInsuranceBinding.navView, activityInsuranceBinding.submitButton, activityInsuranceBinding.contentView);
        activityInsuranceBinding.navView.setOnNavigationItemSelectedListener(this);
        activityInsuranceBinding.navView.setItemIconTintList(null);
        attachBottomNavigation(activityInsuranceBinding.navView);
        // A single label in the list; its image comes from the insurance_img typed array.
        ArrayList arrayList = new ArrayList();
        arrayList.add("RICBL");
        activityInsuranceBinding.setInsurance(new ProfileAdapter(this, arrayList, getResources().obtainTypedArray(R.array.insurance_img), this));
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        PrefsStore store;
        int index;
        // Account 16, history 2, home 1, inbox 5 and scan-and-pay 3 are passed to openHomeForRole;
        // the game item calls redirectGame with the stored MSISDN and USER_ID instead, and unknown
        // ids do nothing.
        int itemId = menuItem.getItemId();
        if (itemId == R.id.navigation_account) {
            store = prefs;
            index = 16;
        } else if (itemId == R.id.navigation_game) {
            game.redirectGame(this, "https://www.walletapp.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
            return;
        } else {
            switch (itemId) {
                case R.id.navigation_history:
                    store = prefs;
                    index = 2;
                    break;
                case R.id.navigation_home:
                    store = prefs;
                    index = 1;
                    break;
                case R.id.navigation_inbox:
                    store = prefs;
                    index = 5;
                    break;
                case R.id.navigation_scan_pay:
                    store = prefs;
                    index = 3;
                    break;
                default:
                    return;
            }
        }
        CommonMethod.openHomeForRole(this, store, index);
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i) {
        // Ignores both arguments, so any call opens the same screen.
        CommonMethod.startActivity(this, RICBLActivity.class);
    }
}
