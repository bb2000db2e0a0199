/*
 * Shows the leaflet or booklet series of one lottery event, lets the user pick one, and forwards
 * the chosen series with the event to LotteryTicketsActivity. onCreate reads the event from the
 * intent, sets the title from LOTTERY_TYPE, wires the adapter to seriesList and starts a series
 * fetch observed by successObserver. loadSeries rebuilds the rows from a fetched list through
 * addSeries. addSeries copies state from savedSeries, which onResume loads from the application's
 * stored items. selectedSeries is set when a fetched range matches a saved one, and nextClick
 * proceeds only when it is non-null.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import app.callback.DialogCallback;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.widget.SpinnerItemListener;
import androidx.databinding.DataBindingUtil;

import app.ui.MultiTypeCardAdapter;
import adapter.NavigationItemListener;
import app.databinding.GameActivity;
import app.binding.LotteryLeafletSeriesBinding;
import app.binding.LotteryLeafletSeriesBindingImpl;
import app.listeners.LotterySeriesObserver;
import app.listeners.SearchQueryListener;
import app.model.ExceptionBean;
import app.model.LotteryEventContent;
import app.model.LotteryLeafBase;
import app.model.LotteryLeafBatchContent;
import app.model.LotteryLeafContent;
import app.model.ResultHandler;
import navigation.ActivityCallback;
import androidx.lifecycle.ViewModelProviders;
import app.client.CommonMethod;
import app.viewmodel.ListViewModel4;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LotteryLeafletSeriesActivity extends GameActivity implements ActivityCallback, NavigationItemListener {
    public static final int DEFAULT_INDEX = 0;

    public final String TAG = "@LotteryLeafletSeriesActivity";
    public LotteryLeafletSeriesBinding binding;
    /**
     * Series already stored in the application, reloaded in onResume; addSeries copies their free,
     * select, status and number onto freshly fetched series.
     */
    public List<LotteryLeafBatchContent> savedSeries;
    public List<LotteryLeafBatchContent> items;
    /**
     * The series handed on in nextClick; it stays null until addSeries matches a saved range.
     */
    public LotteryLeafBatchContent selectedSeries = null;
    public MultiTypeCardAdapter adapter;
    public LotteryEventContent lotteryEvent;
    public LotteryLeafBase seriesCache;
    /**
     * Backing list passed to the adapter in onCreate; addSeries appends to it, and the adapter
     * shows new rows after notifyDataSetChanged.
     */
    public ArrayList<LotteryLeafBatchContent> seriesList;
    /**
     * Receives the result of the series fetch started in onCreate.
     */
    public final LotterySeriesObserver successObserver = new LotterySeriesObserver(this, 0);
    public final LotterySeriesObserver errorObserver = new LotterySeriesObserver(this, 1);

    /**
     * Clears the adapter, adds each fetched item through addSeries, then notifies and rebinds once
     * so the view redraws after all rows are in; an empty list leaves no rows.
     */
    public final void loadSeries(List<LotteryLeafContent> list) {
        Objects.toString(list);
        adapter.clearItems();
        for (LotteryLeafContent item : list) {
            Objects.toString(savedSeries);
            addSeries(item);
        }
        adapter.notifyDataSetChanged();
        binding.setViewModel(adapter);
    }

    /**
     * Price, event id and name come from lotteryEvent, while id, series, range, doc id and the
     * blocked flag come from the item; the three empty strings leave lottery number, status and
     * availability blank until a saved match fills them.
     */
    public final void addSeries(LotteryLeafContent item) {
        LotteryLeafBatchContent content = new LotteryLeafBatchContent(item.leafletId,
                "", "", "", lotteryEvent.unitPrize,
                item.series,
                item.leafletStartValue,
                item.leafletEndValue,
                item.lotteryLeafDocId,
                lotteryEvent.lotteryEventId, lotteryEvent.lotteryName, item.usageBlocked);
        // carry over the state of a series that was already saved
        for (LotteryLeafBatchContent itemList : savedSeries) {
            // A saved entry matches when both range bounds are equal ignoring case; for example,
            // saved 1001-1050 matches a fetched 1001-1050 but not 1001-1100.
            if (itemList.leafletStartValue.equalsIgnoreCase(content.leafletStartValue) && itemList.leafletEndValue.equalsIgnoreCase(content.leafletEndValue)) {
                content.free = itemList.free;
                content.select = itemList.select;
                content.lotteryName = itemList.lotteryName;
                content.setStatus(itemList.status);
                content.setIsAvailable(itemList.isAvailable);
                content.setLotteryNumber(itemList.lotteryNumber);

                // The loop does not stop at a match, so with several matches the last one becomes
                // selectedSeries.
                selectedSeries = content;
            }
        }
        // contains uses LotteryLeafBatchContent's equals, so an entry equal to one already listed
        // is not added again.
        if (!seriesList.contains(content)) {
            seriesList.add(content);
        }

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once and held both as the binding interface and as its
        // implementation class, whose fields are set directly below.
        LotteryLeafletSeriesBindingImpl bindingImpl = (LotteryLeafletSeriesBindingImpl) (binding = (LotteryLeafletSeriesBinding) DataBindingUtil.setContentView(this,
                R.layout.activity_lottery_leaflet_series));
        // bind this activity to the layout
        bindingImpl.mActivity = this;
        // Setting the dirty flag under the binding's lock, then notifying and executing pending
        // bindings, pushes the activity variable into the layout immediately instead of on the
        // next frame.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        binding.mBottomNav.setOnNavigationItemSelectedListener(this);
        binding.mBottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.mBottomNav);
        // The event extra is required: the fetch below and every addSeries call read its fields.
        lotteryEvent = (LotteryEventContent) getIntent().getSerializableExtra("LOTTERY_EVENT");
        // LOTTERY_TYPE must be present, since getStringExtra returns null for a missing key;
        // LOTTERY_LEAF selects the leaflet title and any other value selects the booklet title.
        if (getIntent().getStringExtra("LOTTERY_TYPE").equalsIgnoreCase("LOTTERY_LEAF")) {
            binding.mTitleView.setText(getString(R.string.title_leaflet));
        } else {
            binding.mTitleView.setText(getString(R.string.title_booklet));
        }
        setupToolbar(binding.mToolbar);
        // The list is created before the adapter so the adapter and addSeries share the same
        // instance.
        seriesList = new ArrayList<>();
        adapter = new MultiTypeCardAdapter(seriesList, this);
        binding.mSeriesList.setAdapter(adapter);
        binding.setViewModel(adapter);

        showProgress();
        ListViewModel4 listViewModel = ViewModelProviders.of(this, null).get(ListViewModel4.class);

        // Fetches the series for this event with the stored auth headers; the LiveData observation
        // is bound to this activity's lifecycle.
        listViewModel.fetchList(walletApi, CommonMethod.getAuthHeaders(prefs), "1", lotteryEvent.lotteryEventId).observe(this, successObserver);

        binding.mSeriesSpinner.setOnItemSelectedListener(new SpinnerItemListener(5, this));
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Each bottom-navigation item opens a home screen by role code through CommonMethod,
        // except the game item, which redirects to the game with the stored MSISDN and user id;
        // unmatched ids do nothing.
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
     * Passes the chosen series and the event as Serializable extras under the keys
     * LotteryTicketsActivity reads; with nothing selected only a toast is shown.
     */
    public void nextClick(View view) {

        if (selectedSeries != null) {

            Bundle bundle = new Bundle();

            bundle.putSerializable("LOTTERY_LEAFLET_SERIES", selectedSeries);
            bundle.putSerializable("LOTTERY_EVENT", lotteryEvent);

            CommonMethod.startActivityWithExtras(this, LotteryTicketsActivity.class, bundle);
        } else {
            Toast.makeText(this, "No Range selected", Toast.LENGTH_SHORT).show();
        }
    }
    @ Override
    public final void onResume() {
        super.onResume();

        // Reloaded on every resume so that entries saved while another screen was on top are seen
        // on return.
        savedSeries = CommonMethod.getAppItems(getApplication());
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * failureObj must be an ExceptionBean. Two status codes get dialogs with follow-up actions:
     * the first sends the user to login, the second closes this screen once the dialog is
     * dismissed. Any other code shows the server's message in an info dialog.
     */
    public final void showError(ResultHandler resource) {
        ExceptionBean message = (ExceptionBean) resource.failureObj;
        if (message.statusCode.equalsIgnoreCase(String.valueOf(167))) {
            String title = getString(R.string.info_failed);
            String content = getString(R.string.info_session_out);

            CommonMethod.showDialogWithCallback(LotteryLeafletSeriesActivity.this, title, content, new DialogCallback() { public void onDialogClosed(Dialog dialog) {
                Intent intent = new Intent(LotteryLeafletSeriesActivity.this, LoginActivity.class);
                // NEW_TASK with CLEAR_TASK starts LoginActivity on a fresh task, so Back cannot
                // return to this screen.
                intent.addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }});
        } else if (message.statusCode.equalsIgnoreCase(String.valueOf(119))) {
            String title = getResources().getString(R.string.txt_connect_error);
            String content = getResources().getString(R.string.txt_unable_connect);
            CommonMethod.showDialogWithCallback(LotteryLeafletSeriesActivity.this, title, content, new DialogCallback() { public void onDialogClosed(Dialog dialog) {
               finish();
            }});
        } else {

            CommonMethod.showInfoDialog(this, getString(R.string.info_failed), message.message);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        final SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        // The search field takes numeric input only; queries go to SearchQueryListener with this
        // activity.
        searchView.setInputType(InputType.TYPE_CLASS_NUMBER);
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 1));
        return true;
    }
}
