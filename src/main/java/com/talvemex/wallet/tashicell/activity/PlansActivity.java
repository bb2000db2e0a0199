/*
 * Shows plan offers in two tabs (OffersFragment, then OffersForYouFragment) in a ViewPager with
 * the standard bottom navigation, and requests the plan list during onCreate. The plan type sent
 * depends on the optional MSISDN extra: 2 when CommonMethod.isValidNumber1617 accepts it,
 * otherwise 1. ErrorResultConsumer instances write the outcome into CartViewModel.result, which
 * cartObserver observes only while a connection is present.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.merchant.R;

import adapter.ViewPagerAdapter;

import app.api.WalletApi;

import app.databinding.GameActivity;

import app.binding.PlansBinding;
import app.binding.PlansActivityBinding;

import app.client.CommonMethod;

import app.ui2.OffersForYouFragment;
import fragments.OffersFragment;

import app.util.StringFormatter;

import app.listeners.ResultDispatcher;

import navigation.ActivityCallback;

import network.NetworkChecker;

import app.viewmodel.CartViewModel;
import app.viewmodel.ErrorResultConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import androidx.lifecycle.ViewModelProviders;

/**
 * Class to handle plan activity view.
 */
public class PlansActivity extends GameActivity implements ActivityCallback {

    public PlansBinding binding;

    public OffersFragment offersFragment;
    public OffersForYouFragment allOffersFragment;

    /**
     * Observes CartViewModel.result once onCreate confirms a connection.
     */
    public final ResultDispatcher cartObserver = new ResultDispatcher(3, this);

    /**
     * Stays null unless the intent carries MSISDN, and this null value is what gets passed to
     * isValidNumber1617.
     */
    public String msisdn = null;

    public void onBackClicked(View view) {
        onBackPressed();
    }

    // the number passed on is the tab to open on the home screen
    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Uses the same tab mapping as the payment screen: each item opens the home screen for the
        // role at a fixed tab, and the game item redirects with the stored MSISDN and USER_ID.
        switch (item.getItemId()) {
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (PlansBinding) DataBindingUtil.setContentView(this, R.layout.activity_plans);
        setupToolbar(binding.toolbar);
        // The activity is set on the generated binding and executed at once, so layout handlers
        // such as onBackClicked are bound before the pager is built.
        PlansActivityBinding bindingImpl = (PlansActivityBinding) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();


        allOffersFragment = new OffersForYouFragment();
        offersFragment = new OffersFragment();

        // Tab order follows the addFragment calls: offers first, then all offers.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(offersFragment, getResources().getString(R.string.title_offers));
        adapter.addFragment(allOffersFragment, getResources().getString(R.string.title_all_offers));

        // The extra must be read before the plan type is chosen further down.
        if (getIntent().hasExtra("MSISDN"))
            msisdn = getIntent().getStringExtra("MSISDN");

        binding.contentBinding.viewPager.setAdapter(adapter);

        binding.contentBinding.tabLayout.setupWithViewPager(binding.contentBinding.viewPager);

        // Setup bottom navigation
        CommonMethod.setupBottomNavigation(
                getResources(),
                prefs,
                binding.contentBinding.bottomNavigation,
                binding.contentBinding.fab,
                binding.contentBinding.dividerView
        );
        binding.contentBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.contentBinding.bottomNavigation.setItemIconTintList(null);
        registerBottomNavigation(binding.contentBinding.bottomNavigation);

        // Example: with no MSISDN extra, msisdn is null and the request uses type "1" unless
        // isValidNumber1617 accepts null.
        String planType = CommonMethod.isValidNumber1617(msisdn) ? "2" : "1";

        CartViewModel viewModel = (CartViewModel) ViewModelProviders.of(this, null).get(CartViewModel.class);
        final WalletApi apiService = walletApi;
        HashMap<String, String> headers = CommonMethod.getAuthHeaders(prefs);

        // A fresh LiveData is installed before subscribing, so both consumers write into the
        // instance that is observed below.
        viewModel.result = new MutableLiveData();
        // The request is sent on the io scheduler and delivered on the main thread whether or not
        // the device is online; only the observation below depends on connectivity.
        StringFormatter.prepareSingle(18, apiService.getPlans(headers, planType)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ErrorResultConsumer(viewModel, 0), new ErrorResultConsumer(viewModel, 1));
        MutableLiveData liveData = viewModel.result;
        /**
         * Observe the result only when a connection is available.
         */
        NetworkChecker checker = new NetworkChecker(this, 6);
        // Offline, no progress indicator is shown and the result is never observed.
        if (checker.isConnected()) {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            liveData.observe(this, cartObserver);
        }
    }
}
