/*
 * Shows the booklets or leaflets of one lottery event as selectable cards and lets the user
 * continue to the cart. onCreate reads the event and type from the intent, sets the title, and
 * asks ListViewModel4 for the event's series list, whose result goes to listObserver. refreshList
 * rebuilds the adapter's backing list from a result's content, copying the select and free flags
 * from matching entries in the cart list kept in BaseApplication.extraItems. onResume reloads that
 * cart list and redraws from currentResult once one is set, so selections made on the cart screen
 * appear here. nextClick opens LotteryCartActivity only when the shared cart list is non-empty.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.widget.SpinnerItemListener;
import androidx.databinding.DataBindingUtil;

import callback.ConfirmDialogListener;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.BlockViewModel;
import app.viewmodel.ListViewModel4;

import app.databinding.GameActivity;

import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.LotteryBookLetBean;
import app.model.LotteryBookLetContentStore;
import app.model.LotteryEventContent;
import app.model.LotteryLeafletContent;

import app.listeners.BookletSeriesDialogListener;
import app.listeners.LotteryBookletObserver;
import app.listeners.SearchQueryListener;

import app.client.CommonMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModelProviders;

import app.ui.MultiTypeCardAdapter;
import app.ui.NavigationListener;

import app.binding.LotteryBookletSeriesBinding;

import navigation.ActivityCallback;

public class LotteryBookletSeriesActivity extends GameActivity implements ActivityCallback, NavigationListener, ConfirmDialogListener {


    public final String TAG = "@LotteryBookletSeriesActivity";
    public LotteryBookletSeriesBinding binding;
    public MultiTypeCardAdapter adapter;
    /**
     * The same list object is given to MultiTypeCardAdapter as its data, so entries that
     * addBooklet appends appear after notifyDataSetChanged.
     */
    public ArrayList selectedBooklets;
    public BlockViewModel viewModel;
    /**
     * Holds the last loaded series result; onResume redraws from its bookLetContent only when it
     * is non-null, so a resume before the first load only refreshes cartItems.
     */
    public LotteryBookLetBean currentResult = null;
    public static final int DEFAULT_INDEX = 0;
    public List items;
    /**
     * Points at BaseApplication.extraItems, or at a new empty list when that is null, and is set
     * in onResume; addBooklet iterates it, so it must be set before refreshList runs.
     */
    public List cartItems;


    public LotteryBookLetContentStore selectedItem = null;
    public LotteryEventContent lotteryEvent;

    /**
     * All four observers wrap this activity and differ only by the index passed in; only
     * listObserver is attached in this class.
     */
    public final LotteryBookletObserver listObserver = new LotteryBookletObserver(this, 0);
    public final LotteryBookletObserver cartObserver = new LotteryBookletObserver(this, 1);
    public final LotteryBookletObserver bookletObserver = new LotteryBookletObserver(this, 2);
    public final LotteryBookletObserver summaryObserver = new LotteryBookletObserver(this, 3);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_booklet_series);
        binding.setActivity(this);


        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);
        setupToolbar(binding.toolbar);

        lotteryEvent = (LotteryEventContent) getIntent().getSerializableExtra("LOTTERY_EVENT");
        // LOTTERY_LEAF, compared ignoring case, selects the leaflet title; any other type gets the
        // booklet title.
        if (getIntent().getStringExtra("LOTTERY_TYPE").equalsIgnoreCase("LOTTERY_LEAF")) {
            binding.titleView.setText(getString(R.string.title_leaflet));
        }
        else {
            binding.titleView.setText(getString(R.string.title_booklet));
        }

        // Set up ViewModel


        viewModel = (BlockViewModel) ViewModelProviders.of(this, null).get(BlockViewModel.class);
        // Created before the adapter because the adapter keeps this list as its data.
        this.selectedBooklets = new ArrayList();
        adapter = new MultiTypeCardAdapter(selectedBooklets, this);

        binding.recyclerView.setAdapter(adapter);

        binding.setHandler(adapter);


        String bookDocId = lotteryEvent.lotteryEventId;
        showProgress();
        ListViewModel4 listViewModel4 = (ListViewModel4) ViewModelProviders.of(this, null).get(ListViewModel4.class);
        // Requests the list for this event's id with the auth headers built from prefs and the
        // fixed argument "2"; observing with this activity as lifecycle owner stops delivery once
        // it is destroyed.
        listViewModel4.fetchList(walletApi, CommonMethod.getAuthHeaders(prefs), "2", bookDocId)
                .observe(this, listObserver);


        binding.spinner.setOnItemSelectedListener(new SpinnerItemListener(4, this));


    }


    @Override
    public final void onResume()
    {
        super.onResume();
        // The cart lives in the Application object, so both this screen and the cart screen read
        // the same list, and reading it on each resume picks up changes made there.
        ArrayList items = ((BaseApplication) getApplication()).extraItems;
        if (items == null) {
            items = new ArrayList();
        }
        cartItems = items;
        if (currentResult != null) {
            refreshList(currentResult.bookLetContent);
        }
    }


    /**
     * Rebuilds from scratch: clear the adapter, convert and add every element, then redraw once.
     * Elements are cast to LotteryLeafletContent, so a list of another type throws
     * ClassCastException. Setting the handler again makes binding expressions that read the
     * adapter re-evaluate.
     */
    public final void refreshList(List leaflets) {
        adapter.clearItems();
        for (LotteryLeafletContent leaflet : (List<LotteryLeafletContent>) leaflets) {
            Objects.toString(cartItems);
            leaflets.toString();
            addBooklet(leaflet);
        }
        adapter.notifyDataSetChanged();

        binding.setHandler(adapter);
    }

    public final void addBooklet(LotteryLeafletContent bean) {

        // Mixes per-leaflet fields with the event's unit prize, id and name, so lotteryEvent must
        // be non-null here.
        LotteryBookLetContentStore selectedBook =
                new LotteryBookLetContentStore(
                        bean.batchId, bean.lotteryBookDocId, bean.leafletStartValue, bean.leafletEndValue, bean.series, bean.status, bean.statusName,
                        lotteryEvent.unitPrize, lotteryEvent.lotteryEventId, lotteryEvent.lotteryName, bean.usageBlocked);
        // carry over the selection state of the same batch already held in the cart
        for (LotteryBookLetContentStore existing : (List<LotteryBookLetContentStore>) cartItems) {
            // Batch ids are compared ignoring case, and when several cart entries match, the last
            // one's flags win. Example: a cart entry for batch "ab" with select true makes a
            // leaflet with batchId "AB" appear selected.
            if (existing.batchId.equalsIgnoreCase(selectedBook.batchId)) {
                selectedBook.select = existing.select;
                selectedBook.free = existing.free;
            }

        }
        // Whether an entry counts as a duplicate depends on LotteryBookLetContentStore.equals.
        if (!selectedBooklets.contains(selectedBook))
        {
            selectedBooklets.add(selectedBook);
        }
    }


    /**
     * Chooses the dialog from failureObj.statusCode: 167 shows the info_failed and
     * info_session_out strings with listener index 0, and 119 the connection-error strings with
     * index 1. Any other code shows an info dialog with the server message and no callback, then
     * returns early. result1.failureObj must be an ExceptionBean.
     */
    public final void showError(ApiResponse result1) {
        String title = "", message = "";
        String statusCode = "";
        BookletSeriesDialogListener listener = null;
        ExceptionBean failureObj = (ExceptionBean) result1.failureObj;
        statusCode = String.valueOf(167);
        if (failureObj.statusCode.equalsIgnoreCase(statusCode)) {
            title = getString(R.string.info_failed);
            message = getString(R.string.info_session_out);

            listener = new BookletSeriesDialogListener(this, 0);
        }
        else if (failureObj.statusCode.equalsIgnoreCase(String.valueOf(119))
                )
        {
            title = getResources().getString(R.string.txt_connect_error);
            message = getResources().getString(R.string.txt_unable_connect);
            listener = new BookletSeriesDialogListener(this, 1);

        }

        else {
            CommonMethod.showInfoDialog(this,
                    getString(R.string.info_failed), failureObj.message);

        return;
        }
        CommonMethod.showDialogWithCallback(this, title, message, listener);

    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Each bottom-nav item maps to a role number passed to openHomeForRole. The game item
        // instead calls game.redirectGame with the stored MSISDN and USER_ID and returns, and
        // unknown ids do nothing.
        int role;
        switch (item.getItemId()) {
            case R.id.navigation_home:
                role = 1;
                break;
            case R.id.navigation_scan_pay:
                role = 3;
                break;
            case R.id.navigation_account:
                role = 16;
                break;
            case R.id.navigation_history:
                role = 2;
                break;
            case R.id.navigation_inbox:
                role = 5;
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));

                return;
            default:
                return;
        }
        CommonMethod.openHomeForRole(this, prefs, role);
    }

    @Override
    public final void onDialogCancel(Dialog dialog) {

        dialog.dismiss();

    }


    public void nextClick(View view) {

        ArrayList items = ((BaseApplication) getApplication()).extraItems;

        if (((BaseApplication) getApplication()).extraItems != null && !
                ((BaseApplication) getApplication()).extraItems.isEmpty()
        ) {
            Bundle bundle = new Bundle();
            // Passes the event on so the cart screen can reopen the series screens for the same
            // event.
            bundle.putSerializable("LOTTERY_EVENT", lotteryEvent);

            CommonMethod.startActivityWithExtras(this, LotteryCartActivity.class, bundle);


        }

       else
       {
           // A null or empty cart list shows this short toast instead of navigating.
           Toast.makeText(this, "No Selected Booklets Tickets", Toast.LENGTH_SHORT).show();
       }


    }

    @Override
    public final void onDialogConfirm(Dialog dialog, Bundle data) {

        // Confirm only dismisses; the bundle is not read.
        dialog.dismiss();


    }

    public void onBackClicked(View view) {
        onBackPressed();
    }



    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_search, menu);
        MenuItem item = menu.findItem(R.id.search);
        SearchView view = (SearchView) item.getActionView();
        // Restricts search input to the number class; queries go to SearchQueryListener with index
        // 0, and returning true makes the menu show.
        view.setInputType(InputType.TYPE_CLASS_NUMBER);
        view.setOnQueryTextListener(new SearchQueryListener(this, 0));
        return true;
    }

}
