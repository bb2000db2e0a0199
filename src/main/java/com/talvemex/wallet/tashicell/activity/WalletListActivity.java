/*
 * Shows a wallet transaction list with a bottom navigation bar and tabs, loading its data through
 * several view models. When the device is online, onCreate first requests the latest transaction
 * dates, then calls loadTransactions. For entities flagged by isDailyEntity, loadTransactions asks
 * for a wallet summary and loadDailyTransactions adds a daily summary; all other entities get a
 * statement instead. Each result is delivered through LiveData to one of the WalletListObserver
 * instances, which take this activity as their target. onRestart merges server dates with
 * per-MSISDN dates cached in prefs (resolveLatestDates) and rebinds a DashboardAdapter built from
 * them.
 */
package com.talvemex.wallet.tashicell.activity;

import util.StringUtils;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LatestTransactionDate;

import app.viewmodel.NoOpConsumer;
import app.viewmodel.StatementConsumer;
import app.viewmodel.StatementViewModel;
import app.viewmodel.TransactionResultConsumer;
import app.viewmodel.TransactionViewModel;
import app.viewmodel.WalletListResultConsumer;
import app.viewmodel.WalletListViewModel;

import app.databinding.GameActivity;

import app.util.StringFormatter;

import app.listeners.TabSelectionListener;
import app.listeners.WalletListObserver;

import app.api.WalletApi;

import app.client.CommonMethod;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import network.NetworkChecker;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.lifecycle.ViewModelProviders;

import app.ui.DashboardAdapter;
import app.ui.MultiViewAdapter;

import app.binding.WalletListBinding;
import app.binding.WalletListBindingImpl;

import navigation.ActivityCallback;

public class WalletListActivity extends GameActivity implements ActivityCallback {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    public WalletListBinding binding;
    public MultiViewAdapter adapter;
    public ArrayList transactions;
    public LatestTransactionDate latestDate;
    public LatestTransactionDate updatedDate;
    public ArrayList dateList;
    public WalletListViewModel viewModel;
    /**
     * Chooses which API path loadTransactions takes and whether onCreate also calls
     * loadDailyTransactions; it is set once in onCreate from the stored ENTITY value.
     */
    public boolean isDailyEntity = false;

    /**
     * Four observers share this activity but use different mode numbers: dailyObserver watches the
     * latest-dates LiveData, datewiseObserver the wallet summary, and cashbackObserver the
     * statement.
     */
    public final WalletListObserver ewalletObserver = new WalletListObserver(this, 0);
    public final WalletListObserver cashbackObserver = new WalletListObserver(this, 1);
    public final WalletListObserver datewiseObserver = new WalletListObserver(this, 2);
    public final WalletListObserver dailyObserver = new WalletListObserver(this, 3);

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Each bottom-navigation item calls openHomeForRole with its own code; ids not listed here
        // do nothing.
        switch (item.getItemId()) {
            case R.id.navigation_account: {
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            }
            case R.id.navigation_home: {
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            }
            case R.id.navigation_history: {
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            }
            case R.id.navigation_scan_pay: {
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            }
            case R.id.navigation_inbox: {
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
            }
            case R.id.navigation_game: {
                // The game item passes the stored MSISDN and USER_ID to the game redirect instead
                // of opening a home screen.
                game.redirectGame(this, "https://games.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_list);
        setSupportActionBar(binding.toolbar);
        viewModel = (WalletListViewModel) ViewModelProviders.of(this, null)
                .get(WalletListViewModel.class);
        // Only ENTITY values 5 and 2 count as daily entities; any other value, including an unset
        // one, takes the statement path.
        isDailyEntity = prefs.getInt("ENTITY") == 5 || prefs.getInt("ENTITY") == 2;
        binding.contentBinding.walletListView.setHasFixedSize(true);
        binding.contentBinding.walletListView.setItemAnimator(new DefaultItemAnimator());
        // Orientation 1 is vertical and the last argument turns off reversed layout.
        binding.contentBinding.walletListView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        transactions = new ArrayList();
        // The adapter is given the transactions list created just above, so transactions must be
        // assigned before this line.
        adapter = new MultiViewAdapter(1, this, transactions);
        binding.contentBinding.walletListView.setAdapter(adapter);
        // Offline, no request is made and the list stays empty, but the binding and navigation
        // setup below still run.
        if (new NetworkChecker(this, 6).isConnected()) {
            WalletListViewModel viewModel = (WalletListViewModel) ViewModelProviders.of(this, null)
                    .get(WalletListViewModel.class);
            WalletApi api = walletApi;
            HashMap headers = CommonMethod.getAuthHeaders(prefs);
            // A new MutableLiveData is installed before subscribing and observing, so this
            // activity observes the instance made for this request.
            viewModel.liveData = new MutableLiveData();
            // The call runs on the io scheduler and delivers on the main thread; mode 1 of the
            // consumer takes successes and mode 2 takes errors, both writing to the same view
            // model.
            StringUtils.mapResponse(19, api.getLatestTransactionDates(headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new WalletListResultConsumer(viewModel, 1), new WalletListResultConsumer(viewModel, 2));
            viewModel.liveData.observe(this, dailyObserver);

            // The range string sent to the server depends on the entity type: "lastDay" for daily
            // entities and "datewise" for the rest.
            if (isDailyEntity) {
                loadTransactions("lastDay");
            } else
                loadTransactions("datewise");


            // Daily entities therefore send three requests here: latest dates, the wallet summary
            // and the daily summary.
            if (isDailyEntity)
                loadDailyTransactions("daily");

        }
        // bind this activity as the layout's handler variable
        WalletListBindingImpl bindingImpl = (WalletListBindingImpl) binding;
        bindingImpl.activity = this;
        // The dirty bit is set under the binding's lock, and executePendingBindings right after
        // applies the new activity variable at once rather than on the next frame.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.contentBinding.bottomNavigation,
                binding.contentBinding.scanPayFab, binding.contentBinding.scanPayIcon);

        binding.contentBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        // A null tint list keeps the menu icons in their own colors instead of a single tint.
        binding.contentBinding.bottomNavigation.setItemIconTintList(null);
        updateBottomNavigation(binding.contentBinding.bottomNavigation);

        binding.contentBinding.tabLayout.addOnTabSelectedListener(new TabSelectionListener(1, this));

        // This observer uses mode 4 and watches sharedLiveData rather than the per-request
        // liveData fields.
        viewModel.sharedLiveData.observe(this, new WalletListObserver(this, 4));
    }

    /**
     * The branch matches onCreate's: daily entities go to getWalletSummary through
     * TransactionViewModel, and the others go to getStatement through StatementViewModel. Each
     * branch shows the progress indicator, replaces the view model's LiveData, then observes it.
     */
    public final void loadTransactions(String range) {
        if (isDailyEntity) {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            TransactionViewModel transactionViewModel = (TransactionViewModel) ViewModelProviders.of(this, null)
                    .get(TransactionViewModel.class);
            WalletApi api = walletApi;
            HashMap headers = CommonMethod.getAuthHeaders(prefs);
            transactionViewModel.liveData = new MutableLiveData();
            StringFormatter.mapResult(24, api.getWalletSummary(headers, range).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new TransactionResultConsumer(transactionViewModel, 0), new TransactionResultConsumer(transactionViewModel, 1));
            transactionViewModel.liveData.observe(this, datewiseObserver);
        } else {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            StatementViewModel statementViewModel = (StatementViewModel) ViewModelProviders.of(this, null)
                    .get(StatementViewModel.class);
            WalletApi api = walletApi;
            HashMap headers = CommonMethod.getAuthHeaders(prefs);
            statementViewModel.result = new MutableLiveData();
            StringFormatter.mapResponse(18, api.getStatement(headers, range).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new StatementConsumer(statementViewModel, 0), new StatementConsumer(statementViewModel, 1));
            statementViewModel.result.observe(this, cashbackObserver);
        }
    }

    /**
     * Unlike the other loaders, this one installs no new LiveData and observes nothing; successes
     * go to consumer mode 0 on the shared view model and errors to a NoOpConsumer.
     */
    public final void loadDailyTransactions(String category) {
        WalletListViewModel listViewModel = viewModel;
        WalletApi api = walletApi;
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        api.getDailySummary(headers, category).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WalletListResultConsumer(listViewModel, 0), new NoOpConsumer(1));
    }


    /**
     * The cached date for each wallet is keyed by the stored MSISDN plus a suffix. The server
     * value only fills a slot that is still empty. For example, if "_EwalletTxnDate" is empty and
     * latestTxnDate carries an e-wallet date D, D is written to prefs and returned. A non-empty
     * cached value is kept even when the server's differs. If latestTxnDate is null, only the
     * cached values are returned.
     */
    public final LatestTransactionDate resolveLatestDates(LatestTransactionDate latestTxnDate) {
        String ewalletDate = prefs.getString(prefs.getString("MSISDN") + "_EwalletTxnDate");
        if (ewalletDate.isEmpty() && latestTxnDate != null) {
            prefs.putString(prefs.getString("MSISDN") + "_EwalletTxnDate", latestTxnDate.getLastEwalletTxnDate());
            ewalletDate = latestTxnDate.getLastEwalletTxnDate();
        }

        String cashbackDate = prefs.getString(prefs.getString("MSISDN") + "_CashBackTxnDate");
        if (cashbackDate.isEmpty() && latestTxnDate != null) {
            prefs.putString(prefs.getString("MSISDN") + "_CashBackTxnDate", latestTxnDate.getLastCashbackWalletTxnDate());
            cashbackDate = latestTxnDate.getLastCashbackWalletTxnDate();
        }

        String commisionDate = prefs.getString(prefs.getString("MSISDN") + "_CommisionTxnDate");
        if (commisionDate.isEmpty() && latestTxnDate != null) {
            prefs.putString(prefs.getString("MSISDN") + "_CommisionTxnDate", latestTxnDate.getLastCommissionWalletTxnDate());
            commisionDate = latestTxnDate.getLastCommissionWalletTxnDate();
        }
        // The constructor takes the e-wallet date, then commission, then cashback, which is not
        // the order they are read above.
        return new LatestTransactionDate(ewalletDate, commisionDate, cashbackDate);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        LatestTransactionDate resolvedDate = updatedDate = resolveLatestDates(latestDate);
        DashboardAdapter dashboardAdapter = new DashboardAdapter(this, dateList, latestDate, resolvedDate);
        // Stable ids are turned on before the adapter is bound.
        dashboardAdapter.setHasStableIds(true);
        WalletListBindingImpl bindingImpl = (WalletListBindingImpl) binding;
        bindingImpl.selectedWallet = dashboardAdapter;
        // Bit 4 marks the selectedWallet variable; executePendingBindings below pushes the new
        // adapter to the layout immediately.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(262);
        bindingImpl.executePendingBindings();
    }

    public void onBackClicked(View v) {
        onBackPressed();
    }
}
