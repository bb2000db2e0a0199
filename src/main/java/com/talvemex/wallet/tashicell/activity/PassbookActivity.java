/*
 * Shows one wallet's transaction history as a paged list under a header with the wallet type and
 * formatted balance, plus a bottom navigation bar and, for wallet types 4 and 5, a quick-action
 * menu. onCreate binds the layout and reads the wallet from the intent. When the network is up, it
 * asks HistoryViewModel2 for the service list, with results going to servicesObserver. It then
 * creates passbookViewModel and the adapter and calls loadPassbook with an empty filter. Later
 * spinner selections call loadPassbook again with a service id. disposables holds only the latest
 * paging subscription and is cleared in onDestroy.
 */
package com.talvemex.wallet.tashicell.activity;

import app.api.WalletApi;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import java.util.Map;
import androidx.lifecycle.ViewModelKt;
import app.recharge.history.WalletPagingSource;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.RequestFieldHolder;
import androidx.databinding.DataBindingUtil;
import androidx.paging.Pager;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.ServiceBean;

import app.viewmodel.HistoryViewModel2;
import app.viewmodel.PlaceholderViewModel;

import androidx.paging.PagingConfig;

import app.databinding.GameActivity;

import app.model.WalletDetails;

import app.listeners.PassbookBalanceHandler;
import app.listeners.ResponseConsumer;
import app.listeners.ResultDispatcher;

import app.client.CommonMethod;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

import androidx.paging.rxjava2.PagingRx;

import app.ui.PassbookQuickActionAdapter;

import passbook.NavigationListener;
import passbook.PassbookAdapter;

import app.binding.PassbookBinding;
import app.binding.PassbookBinding2;

import navigation.ActivityCallback;

import app.recharge.history.PageRequest;

import network.NetworkChecker;

import androidx.lifecycle.ViewModelProviders;

import reactive.RxBridge;

import streams.FlowBuilder;

import com.google.android.material.snackbar.Snackbar;

public class PassbookActivity extends GameActivity
        implements ActivityCallback, AdapterView.OnItemSelectedListener, NavigationListener {

    public PlaceholderViewModel passbookViewModel;
    public static final int defaultValue = 0;

    public int walletTypeId;
    public WalletDetails wallet;
    public PassbookBinding binding;

    /**
     * Counts onItemSelected callbacks so that the first one is ignored: the first call raises it
     * to 1 and loads nothing, the second raises it to 2 and reloads.
     */
    public int selectionCount = 0;
    public PassbookAdapter adapter;
    /**
     * Receives the service-list result that onCreate observes on HistoryViewModel2's LiveData.
     */
    public final ResultDispatcher servicesObserver = new ResultDispatcher(1, this);
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Does nothing until the wallet, view model and adapter are all set. An empty selectedService
     * requests every service. Each call disposes of the earlier subscriptions and adds the new one
     * to disposables.
     */
    public void loadPassbook(String selectedService) {
        // All three are set in onCreate, so a call made before onCreate reaches its last line
        // returns without loading, and so does any call when the intent had no WALLET extra.
        if (wallet != null && passbookViewModel != null && adapter != null) {
            // Packs the API client, auth headers, wallet type id as a string, user id, service
            // filter and prefs; the lambda below reads fields a to f back in that same order each
            // time the Pager needs a fresh WalletPagingSource.
            final RequestFieldHolder holder = new RequestFieldHolder(
                    walletApi,
                    CommonMethod.getAuthHeaders(prefs),
                    String.valueOf(wallet.walletTypeId),
                    prefs.getString("USER_ID"),
                    selectedService,
                    prefs);
            // Build the paged passbook stream and subscribe to it
            Disposable disposable = PagingRx.cachedIn(
                            PagingRx.getFlowable(new Pager(new PagingConfig(15),
                                    () -> new WalletPagingSource((WalletApi) holder.a, (Map) holder.b, (String) holder.c,
                                            (String) holder.d, (String) holder.e, (PrefsStore) holder.f))),
                            ViewModelKt.getViewModelScope(passbookViewModel))
                    .subscribe(new ResponseConsumer(0, this));
            // Runs after the new subscription exists, disposing the previous one so that only the
            // stream for the current filter stays subscribed.
            disposables.clear();
            disposables.add(disposable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the activity variable directly on the generated binding, marks its dirty bit and
        // executes pending bindings at once, so layout expressions that refer to the activity are
        // bound before the rest of onCreate runs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passbook);
        PassbookBinding2 bindingImpl = (PassbookBinding2) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // Without the WALLET extra, walletTypeId stays 0 and no quick-action menu is shown.
        wallet = getIntent().getParcelableExtra("WALLET");

        if (wallet != null) {
            binding.setSubtitle(wallet.walletType);
            // balance must be a numeric string, because Double.parseDouble throws on null or
            // non-numeric text.
            binding.setTitle(CommonMethod.formatAmount(Double.parseDouble(wallet.balance)));
            walletTypeId = wallet.walletTypeId;

            if (walletTypeId == 4) {
                int entity = prefs.getInt("ENTITY");
                List<String> options;
                TypedArray icons;

                // Entity 5 gets the merchant option and icon arrays; every other entity gets the
                // default pair.
                if (entity != 5) {
                    options = Arrays.asList(getResources().getStringArray(R.array.passbook_option));
                    icons = getResources().obtainTypedArray(R.array.passbook_option_imgs);
                } else {
                    options = Arrays.asList(getResources().getStringArray(R.array.passbook_option_merchant));
                    icons = getResources().obtainTypedArray(R.array.passbook_option_imgs_merchant);
                }

                PassbookQuickActionAdapter adapterModel =
                        new PassbookQuickActionAdapter(this, options, icons, entity);
                binding.setPassbookModel(adapterModel);
            } else if (walletTypeId == 5) {
                int entityID = prefs.getInt("ENTITY");

                List<String> options =
                        Arrays.asList(getResources().getStringArray(R.array.passbook_option_commission));
                TypedArray icons = getResources().obtainTypedArray(R.array.passbook_option_imgs_commission);

                PassbookQuickActionAdapter adapterModel =
                        new PassbookQuickActionAdapter(this, options, icons, entityID, 0);
                binding.setPassbookModel(adapterModel);
            }
        }
        int currentWalletTypeId = walletTypeId;

        CommonMethod.setupBottomNavigation(
                getResources(),
                prefs,
                binding.bottomNav,
                binding.fabButton,
                binding.divider);
        // Menu clicks reach onNavItemSelected through this listener.
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);

        setupBottomNavigation(binding.bottomNav);

        NetworkChecker networkChecker = new NetworkChecker(this, 6);

        // The service list is requested only when connected; otherwise a Snackbar is shown with
        // duration 0, which is Snackbar.LENGTH_LONG. The paged passbook load below still runs in
        // both cases.
        if (networkChecker.isConnected()) {
            showProgress();

            // A null factory makes ViewModelProviders use its default factory, so the view model
            // must have a no-argument constructor.
            HistoryViewModel2 viewModel = ViewModelProviders.of(this, null)
                    .get(HistoryViewModel2.class);
            viewModel.loadHistory(walletApi, CommonMethod.getAuthHeaders(prefs), prefs.getInt("ENTITY"))
                    .observe(this, servicesObserver);
        } else {
            Snackbar.make(binding.getRoot(),
                    getResources().getString(R.string.txt_check_network), 0).show();
        }

        // Load History
        passbookViewModel = ViewModelProviders.of(this, null).get(PlaceholderViewModel.class);


        // Created after passbookViewModel so that the loadPassbook call at the end of onCreate
        // finds all three of its prerequisites set.
        adapter = new PassbookAdapter(this);
        adapter.setStateViews(new PageRequest(1), new PageRequest(1));

        adapter.addStateListener(new PassbookBalanceHandler(this));
        binding.passbookList.setAdapter(adapter);

        // Initial data load with empty service ID
        loadPassbook("");
    }

    @Override
    public void onDestroy() {
        // Disposes the current paging subscription so it stops delivering to this activity after
        // it is destroyed.
        disposables.clear();
        super.onDestroy();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Assumes the spinner's items are ServiceBean objects.
        ServiceBean selectedService = (ServiceBean) parent.getSelectedItem();
        selectionCount++;
        if (selectionCount > 1) {
            if (wallet != null) {
                Log.e("@PassbookActivity", "onItemSelected: ");
                String serviceId;
                // A service id of -1 becomes the empty filter that loadPassbook uses for all
                // services; any other id is sent as text, so 12 becomes "12".
                if (selectedService.getServiceId() == -1) {
                    serviceId = "";
                } else {
                    serviceId = String.valueOf(selectedService.getServiceId());
                }
                loadPassbook(serviceId);
            }
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * The game item opens the game redirect with the stored MSISDN and user id. Each other item
     * calls openHomeForRole with its own code, and unknown ids do nothing.
     */
    @Override
    public void onNavItemSelected(MenuItem item) {
        final int itemId = item.getItemId();

        if (itemId == R.id.navigation_game) {
            game.redirectGame(this, "https://www.game-portal.example:8444/", prefs.getString("MSISDN"),
                    prefs.getString("USER_ID"));
        } else if (itemId == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (itemId == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (itemId == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (itemId == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (itemId == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        }
    }
}
