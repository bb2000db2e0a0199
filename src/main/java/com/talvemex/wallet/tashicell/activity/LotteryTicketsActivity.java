/*
 * Lists the individual tickets of the series chosen on the previous screen, keeps earlier
 * selections, and moves on to the cart. onCreate reads the series and event from the intent, takes
 * prefs and the wallet API from the application's component, and fetches the series' leaflet batch
 * through an RxJava call whose success and error both feed the BlockViewModel. The view model's
 * result LiveData goes to onSuccessObserver. loadTickets rebuilds the rows from a batch, and
 * onResume replays pendingResponse after reloading allTickets so that changed selections appear.
 * onNextClick continues only when the application's items list holds something.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.ui.MultiTypeCardAdapter;
import adapter.NavigationActionListener;
import app.api.WalletApi;
import app.databinding.GameActivity;
import app.binding.LotteryTicketsBinding;
import app.binding.LotteryCartBinding3;
import app.flows.AppComponent;
import callback.ConfirmDialogListener;
import javax.inject.Provider;
import app.listeners.LotteryTicketsCallback;
import app.listeners.SearchQueryListener;
import app.model.LotteryEventContent;
import app.model.LotteryLeafBatch;
import app.model.LotteryLeafBatchBean;
import app.model.LotteryLeafBatchContent;
import navigation.ActivityCallback;
import androidx.lifecycle.ViewModelProviders;
import reactive.ObservableHelper;
import app.client.CommonMethod;
import app.viewmodel.BlockViewModel;
import app.viewmodel.MultiStepConsumer;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class LotteryTicketsActivity extends GameActivity implements ActivityCallback, NavigationActionListener, ConfirmDialogListener {

    public static final int DEFAULT_TYPE = 0;
    /**
     * Saved items from the application, reloaded in each onResume; addTicket copies selection
     * flags from them.
     */
    public List<LotteryLeafBatchContent> allTickets;
    public WalletApi apiService;
    public LotteryLeafBatchContent previousSeries;
    /**
     * The last batch response, replayed through loadTickets in onResume when it is non-null.
     */
    public LotteryLeafBatchBean pendingResponse;
    /**
     * The series from the intent; it supplies price, series, range, doc id, event id and name to
     * every ticket row.
     */
    public LotteryLeafBatchContent selectedSeries;
    public LotteryTicketsBinding binding;
    public BlockViewModel viewModel;
    public PrefsStore sessionManager;
    public MultiTypeCardAdapter adapter;
    public ArrayList<LotteryLeafBatchContent> ticketList;
    public LotteryEventContent lotteryEvent;

    public final LotteryTicketsCallback onSuccessObserver = new LotteryTicketsCallback(this, 0);
    public final LotteryTicketsCallback onFailureObserver = new LotteryTicketsCallback(this, 1);
    public final LotteryTicketsCallback onLoadingObserver = new LotteryTicketsCallback(this, 2);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (LotteryTicketsBinding) DataBindingUtil.setContentView(this, R.layout.activity_lottery_tickets);

        // prefs and walletApi, and also sessionManager and apiService, are obtained from the same
        // component; the fetch below uses sessionManager and apiService.
        AppComponent appComponent = ((BaseApplication) getApplication()).appComponent;
        prefs = appComponent.prefsStore();
        walletApi = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        sessionManager = appComponent.prefsStore();
        apiService = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        // The series extra is required: its range is read right away, and its fields fill every
        // row.
        selectedSeries = (LotteryLeafBatchContent) getIntent().getSerializableExtra("LOTTERY_LEAFLET_SERIES");


        // show the selected series range in the header
        LotteryCartBinding3 bindingImpl = (LotteryCartBinding3) binding;
        // The header shows the range as start-end, for example 1001-1050; the dirty flag and
        // notify below push it to the view at once.
        bindingImpl.mSeriesRange = selectedSeries.leafletStartValue + "-" + selectedSeries.leafletEndValue;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(232);
        bindingImpl.executePendingBindings();
        binding.setActivity(this);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);
        lotteryEvent = (LotteryEventContent) getIntent().getSerializableExtra("LOTTERY_EVENT");

        setupToolbar(binding.toolbar);

        viewModel = ViewModelProviders.of(this, null).get(BlockViewModel.class);

        ticketList = new ArrayList<>();
        adapter = new MultiTypeCardAdapter(ticketList, this);
        binding.recyclerView.setAdapter(adapter);
        binding.setViewModel(adapter);

        String seriesId = selectedSeries.leafletId;

        showProgress();
        BlockViewModel blockViewModel = viewModel;
        WalletApi api = apiService;
        HashMap headers = CommonMethod.getAuthHeaders(sessionManager);
        // A new result LiveData is set before subscribing, so onSuccessObserver, attached at the
        // end, only receives this fetch.
        blockViewModel.result = new MutableLiveData();
        MutableLiveData loadingData = blockViewModel.loadingState;
        loadingData.setValue(Boolean.TRUE);
        // The request runs on the io scheduler and delivers on the main thread; the first
        // MultiStepConsumer handles the emitted value and the second handles the error, both on
        // the view model.
        ObservableHelper.wrap(25, api.getLeafletBatch(headers, seriesId, "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new MultiStepConsumer(blockViewModel, 2), new MultiStepConsumer(blockViewModel, 3));
        loadingData.setValue(Boolean.FALSE);
        blockViewModel.result.observe(this, onSuccessObserver);
    }

    @ Override
    public final void onResume() {
        super.onResume();
        // allTickets has to be loaded before the replay below, because addTicket iterates it.
        allTickets = CommonMethod.getAppItems(getApplication());
        if (pendingResponse != null) {
            loadTickets(pendingResponse.leafBatchContent);
        }
    }

    /**
     * Clears the adapter, adds each batch item through addTicket, then notifies and rebinds once
     * so the list redraws after all rows are added.
     */
    public final void loadTickets(List<LotteryLeafBatch> leaflets) {
        adapter.clearItems();
        for (LotteryLeafBatch item : leaflets) {
            addTicket(item);
        }
        adapter.notifyDataSetChanged();
        binding.setViewModel(adapter);
    }

    public final void addTicket(LotteryLeafBatch item) {
        // Per-ticket fields (id, number, status, availability, blocked flag) come from the batch
        // item; every other field is taken from selectedSeries.
        LotteryLeafBatchContent content = new LotteryLeafBatchContent(item.leafletId, item.lotteryNumber, item.status, item.isAvailable, selectedSeries.unitPrize,
                selectedSeries.series,
                selectedSeries.leafletStartValue,
                selectedSeries.leafletEndValue,
                selectedSeries.lotteryLeafDocId,
                selectedSeries.lotteryEventId,
                selectedSeries.lotteryName,
                item.usageBlocked);
        Objects.toString(allTickets);
        content.toString();
        // keep the selection state of tickets that were already saved
        for (LotteryLeafBatchContent itemList : allTickets) {
            // Tickets match saved items by leafletId ignoring case; only select and free are
            // copied, and with several matches the last one wins.
            if (itemList.leafletId.equalsIgnoreCase(content.leafletId)) {
                content.select = itemList.select;
                content.free = itemList.free;
            }
        }
        // contains uses LotteryLeafBatchContent's equals, so a ticket equal to one already listed
        // is not added twice.
        if (!ticketList.contains(content)) {
            ticketList.add(content);
        }
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Each bottom-navigation item opens a home screen by role code, except the game item,
        // which redirects to the game with the stored MSISDN and user id.
        switch (item.getItemId()) {
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://games.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;

        }
    }

    /**
     * Both dialog answers only log and dismiss the dialog; the Yes payload is not read.
     */
    @Override
    public final void onNoClickListener(Dialog dialog) {
        Log.e("@LotteryTicketsActivity", "onNoClickListener: No");
        dialog.dismiss();
    }

    @Override
    public final void onYesClickListener(Dialog dialog, Bundle payload) {
        Log.e("@LotteryTicketsActivity", "onYesClickListener: Yes");
        dialog.dismiss();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        // The search field takes numeric input only; queries go to SearchQueryListener with this
        // activity.
        searchView.setInputType(InputType.TYPE_CLASS_NUMBER);
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 2));
        return true;
    }

    public void onNextClick(View view) {

        // A null or empty items list shows a toast instead of opening the cart; only the event is
        // passed as an extra.
        if (((BaseApplication) getApplication()).items != null && !((BaseApplication) getApplication()).items.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("LOTTERY_EVENT", lotteryEvent);
            CommonMethod.startActivityWithExtras(this, LotteryCartActivity.class, bundle);
        } else {
            Toast.makeText(this, "No Tickets Selected", Toast.LENGTH_SHORT).show();
        }
    }
}
