/*
 * Shows the details of one nearby offer passed in the launching Intent under "OFFER". It binds
 * that offer as the layout presenter, and FilterViewModel looks up the address for the offer's
 * userId, which resultDispatcher then observes. Bottom navigation maps tabs the same way as the
 * offers list screen.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.FilterViewModel;

import app.databinding.GameActivity;

import app.model.NearByOfferPromotionBean;

import app.listeners.MenuItemDispatcher;
import app.listeners.ResultDispatcher;

import app.api.WalletApi;

import app.client.CommonMethod;

import java.util.HashMap;

import androidx.lifecycle.ViewModelProviders;

import app.binding.ActivityNearbyOfferDetailBinding;
import app.binding.NearbyOfferDetailBinding;

import navigation.ActivityCallback;

public class NearbyOfferDetailActivity extends GameActivity implements ActivityCallback {

    public static final int NO_VALUE = 0;
    /**
     * onCreate dereferences offer.userId, so the launching Intent must carry this Parcelable
     * extra.
     */
    public NearByOfferPromotionBean offer;

    public ActivityNearbyOfferDetailBinding activityBinding;

    /**
     * Observes the address LiveData returned in onCreate and is built once for the activity.
     */
    public final ResultDispatcher resultDispatcher = new ResultDispatcher(NO_VALUE, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_offer_detail);
        // bind this activity as the layout's callback variable
        NearbyOfferDetailBinding bindingImpl = (NearbyOfferDetailBinding) this.activityBinding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // Sets this binding's dirty bit for the activity variable, so the
            // executePendingBindings call right after rebinds the expressions that use it.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        this.activityBinding.bottomNav.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 5));
        this.activityBinding.bottomNav.setItemIconTintList(null);
        setupBottomNav(this.activityBinding.bottomNav);
        // The offer is read only after the first binding pass, so setPresenter triggers a second
        // pass that fills in the offer fields.
        this.offer = getIntent().getParcelableExtra("OFFER");
        this.activityBinding.setPresenter(this.offer);
        final FilterViewModel viewModel = ViewModelProviders.of(this, null).get(FilterViewModel.class);
        WalletApi api = walletApi;
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        // The observer is tied to this activity's lifecycle, so updates stop being delivered once
        // the activity is destroyed.
        viewModel.getUserAddress(api, offer.userId, headers).observe(this, resultDispatcher);
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Uses the same tab-to-int mapping as the offers list screen. Returning from each case
        // ends the method, and the default case does nothing.
        switch (menuItem.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                return;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                return;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                return;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                return;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                return;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                return;
            default:
                return;
        }
    }
}
