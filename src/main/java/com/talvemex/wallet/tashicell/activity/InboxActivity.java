/*
 * Shows a paged list of inbox messages in a RecyclerView with swipe handling, a delete-all menu
 * action and a bottom navigation bar that leaves for the home screen. Requests are told apart by
 * an int code: observeData attaches the observer chosen for the code (115 to listObserver, 152 to
 * deleteObserver, 153 to deleteAllObserver), and handleResponse takes the same codes with a result
 * to update inboxItems. The adapter is built around that same list instance, so items are added or
 * cleared in place and followed by notifyDataSetChanged.
 */
package com.talvemex.wallet.tashicell.activity;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagingScrollListener;

import app.ui.InboxAdapter;

import app.databinding.GameActivity;

import app.binding.InboxActivityBinding;
import app.binding.InboxBinding;

import com.google.protobuf.k1;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import callback.ActionHandler;

import app.listeners.InboxDialogListener;
import app.listeners.InboxObserver;
import app.listeners.SwipeDeleteCallback;

import app.model.ExceptionBean;
import app.model.InboxBean;
import app.model.ResultHandler;

import navigation.ActivityCallback;

import network.NetworkChecker;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelProviders;

import app.client.CommonMethod;

import app.viewmodel.DonationListViewModel;

public class InboxActivity extends GameActivity implements ActionHandler, ActivityCallback {
    public static final int DEFAULT_FLAG = 0;
    public ArrayList itemList;
    public InboxAdapter adapter;
    public InboxBinding binding;
    /**
     * Shared with the adapter from onCreate on; reassigning it would leave the adapter showing the
     * old list.
     */
    public ArrayList inboxItems;
    public boolean isFetching = false;
    public boolean isLoading = false;
    public LinearLayoutManager layoutManager;
    public final InboxObserver deleteObserver = new InboxObserver(this, 0);
    public final InboxObserver deleteAllObserver = new InboxObserver(this, 1);
    public InboxActivity self;
    public Menu optionsMenu;
    public final InboxObserver listObserver = new InboxObserver(this, 2);
    /**
     * Page number sent with the list request; starts at 1.
     */
    public int currentPage = 1;
    public final PagingScrollListener scrollListener = new PagingScrollListener(2, this);

    /**
     * Hides the progress bar (8 is View.GONE) for every call; a null result does nothing more. On
     * code 200, request 115 appends the page content and 153 empties the list, both followed by a
     * full adapter refresh, while other requests return before it. Example: a first page of 3
     * items sets tabIndex to 3 and keeps the menu; an empty first page leaves size 0 and clears
     * the options menu.
     */
    public final void handleResponse(int i, ResultHandler resultHandler) {
        this.binding.contentBinding.progressBar.setVisibility(8);
        if (resultHandler != null) {
            int code = resultHandler.code;
            if (code == 200) {
                new Bundle();
                if (i == 115) {
                    InboxBean inboxBean = (InboxBean) resultHandler.successObj;
                    this.inboxItems.addAll(inboxBean.content);
                    this.isLoading = false;
                    // Clearing removes the delete-all action when nothing is left to delete;
                    // optionsMenu exists only once onCreateOptionsMenu has run.
                    if (this.inboxItems.size() < 1) {
                        this.optionsMenu.clear();
                    }
                    this.binding.setTabIndex(this.inboxItems.size());
                    // Emptying the pool makes rows be rebuilt instead of reused after new items
                    // arrive.
                    this.binding.contentBinding.recyclerView.getRecycledViewPool().clear();
                } else if (i == 153) {
                    this.inboxItems.clear();
                } else {
                    return;
                }
                this.adapter.notifyDataSetChanged();
            } else if (code != 404) {
                // Failures of request 152 are not reported to the user
                if (!(i == 152 && i == 152)) {
                    // Codes other than 200 and 404 are read as a failure object: status "167"
                    // shows the session-out dialog with a callback, "119" the connection-error
                    // dialog, and any other status the server message.
                    ExceptionBean exceptionBean = ((ExceptionBean) resultHandler.failureObj);
                    if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        CommonMethod.showDialogWithCallback(this, getString(R.string.info_failed), getString(R.string.info_session_out), new InboxDialogListener(this, 0));
                    } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                        CommonMethod.showDialogWithCallback(this, getResources().getString(R.string.txt_connect_error), getResources().getString(R.string.txt_unable_connect), new InboxDialogListener(this, 1));
                    } else {
                        CommonMethod.showInfoDialog(this, getString(R.string.info_failed), exceptionBean.message);
                    }
                }
            } else {
                // A 404 is reported as a network problem rather than with the server message.
                CommonMethod.showInfoDialog(this, getString(R.string.info_failed), getString(R.string.txt_check_network));
            }
        }
    }

    /**
     * When the network check fails, no observer is attached and the request's result is not
     * observed here. Code 115 first shows the progress bar (0 is View.VISIBLE) and sets
     * isFetching; 152 and 153 are observed without it; any other code is ignored.
     */
    public final void observeData(int i, MutableLiveData liveData) {
        if (new NetworkChecker(this, 6).isConnected()) {
            if (i != 115) {
                if (i != 152) {
                    if (i != 153) {
                        return;
                    }
                    liveData.observe(this, this.deleteAllObserver);
                    return;
                }
            } else {
                this.binding.contentBinding.progressBar.setVisibility(0);
                this.isFetching = true;
                liveData.observe(this, this.listObserver);
                return;
            }
            liveData.observe(this, this.deleteObserver);
        }
    }

    /**
     * The game item goes straight to redirectGame with the stored MSISDN and USER_ID; every other
     * known item passes a number to openHomeForRole (account 16, history 2, home 1, inbox 5,
     * scan-and-pay 3), matching the branches HomeActivity takes for HOME_SEL_INDEX. Unknown ids do
     * nothing.
     */
    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        PrefsStore store;
        int index;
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
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        InboxBinding inboxBinding = (InboxBinding) DataBindingUtil.setContentView(this, R.layout.activity_inbox);
        this.binding = inboxBinding;
        setSupportActionBar(inboxBinding.toolbar);
        InboxActivityBinding inboxActivityBinding = (InboxActivityBinding) this.binding;
        inboxActivityBinding.activity = this;
        synchronized (inboxActivityBinding) {
            inboxActivityBinding.mDirtyFlags |= 2;
        }
        inboxActivityBinding.notifyPropertyChanged(88);
        inboxActivityBinding.executePendingBindings();
        // Must exist before tabIndex is set and before the adapter is built around it.
        this.inboxItems = new ArrayList();
        this.binding.setTabIndex(this.inboxItems.size());
        this.itemList = new ArrayList();
        this.self = this;
        this.adapter = new InboxAdapter(this, this.inboxItems, this);
        this.binding.contentBinding.recyclerView.setHasFixedSize(true);
        this.binding.contentBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Vertical orientation, not reversed.
        this.layoutManager = new LinearLayoutManager(this, 1, false);
        this.binding.contentBinding.recyclerView.setLayoutManager(this.layoutManager);
        this.binding.contentBinding.recyclerView.setAdapter(this.adapter);
        this.binding.contentBinding.recyclerView.addOnScrollListener(this.scrollListener);
        // Page number and the page size of 10 are sent as strings.
        String page = String.valueOf(this.currentPage);
        String pageSize = String.valueOf(10);
        // The fetch goes through observeData under 115, so without a connection the list stays
        // empty and no progress bar appears.
        observeData(115, ((DonationListViewModel) ViewModelProviders.of(this, null).get(DonationListViewModel.class)).fetchDonations(walletApi, CommonMethod.getAuthHeaders(prefs), page, pageSize));
        CommonMethod.setupBottomNavigation(getResources(), prefs, this.binding.contentBinding.navView, this.binding.contentBinding.bottomBar, this.binding.contentBinding.divider);
        this.binding.contentBinding.navView.setOnNavigationItemSelectedListener(this);
        this.binding.contentBinding.navView.setItemIconTintList(null);
        setupBottomNavigation(this.binding.contentBinding.navView);
        // Entity 5 leaves the inbox tab unchecked.
        if (prefs.getInt("ENTITY") != 5) {
            this.binding.contentBinding.navView.getMenu().findItem(R.id.navigation_inbox).setChecked(true);
        }
        // The swipe handler is attached to the same recycler view that shows inboxItems.
        new ItemTouchHelper(new SwipeDeleteCallback(this, this, 1)).attachToRecyclerView(this.binding.contentBinding.recyclerView);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the menu so handleResponse can clear it when the list is empty; the delete icon is
        // tinted white with SRC_IN so only its shape is kept.
        getMenuInflater().inflate(R.menu.menu_inbox, menu);
        this.optionsMenu = menu;
        MenuItem findItem = menu.findItem(R.id.action_delete_all);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_delete);
        drawable.setColorFilter(getResources().getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN);
        findItem.setIcon(drawable);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only delete-all is handled here, and only after the user confirms in the dialog; other
        // items go to the default handling.
        if (menuItem.getItemId() != R.id.action_delete_all) {
            return super.onOptionsItemSelected(menuItem);
        }
        CommonMethod.showInfoDialogWithCallback(this, "Messages", "Are you sure you want to delete all messages?", "Delete", new k1(4, this));
        return true;
    }



    @Override
    public final void onScrolled(RecyclerView recyclerView, int i) {
        throw null;
    }
}
