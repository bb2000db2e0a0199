/*
 * Shows a paged list of inbox entries in a RecyclerView and reacts to server results for it.
 * onCreateView wires up the binding, adapter, scroll listener, swipe helper and toolbar menu, then
 * starts the first load through observeRequest. Each request carries an int tag, and tags 115, 152
 * and 153 pick the load, retry and delete observers. The matching InboxResultObserver passes the
 * same tag back into handleResponse, which changes items and notifies the adapter. selectedItems
 * collects the entries toggled by clicks.
 */
package app.ui2;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import actions.InboxMenuListener;
import app.ui.InboxAdapter;
import app.ui.NotificationRequestFragment;
import app.api.WalletApi;
import app.binding.InboxFragmentBinding;
import app.binding.InboxFragmentBindingImpl;
import callback.ActionHandler;
import app.flows.AppComponent;
import app.listeners.SwipeDeleteCallback;
import app.model.ExceptionBean;
import app.model.InboxBean;
import app.model.ResultHandler;
import network.NetworkChecker;
import app.client.CommonMethod;
import app.viewmodel.DonationListViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class InboxFragment extends Fragment implements ActionHandler {
    public static final int DEFAULT_FLAG;
    public InboxAdapter adapter;
    public WalletApi apiClient;
    public InboxFragmentBinding binding;
    /**
     * The three observers are created once per fragment and reused, so every request with the same
     * tag reaches the same handler path.
     */
    public final InboxResultObserver deleteObserver = new InboxResultObserver(this, 2);
    public boolean isFetching = false;
    /**
     * isLoading is set when a 115 request starts and is cleared by every observer result.
     */
    public boolean isLoading = false;
    /**
     * This is the list passed to the adapter constructor. handleResponse appends pages to it or
     * clears it, then notifies the adapter.
     */
    public ArrayList items;
    public LinearLayoutManager layoutManager;
    public final InboxResultObserver loadObserver = new InboxResultObserver(this, 0);
    public NotificationRequestFragment notificationDialog;
    /**
     * Starts at 1 and is sent as the page number of the first fetch, which uses a page size of 10.
     */
    public int pageIndex = 1;
    public ArrayList allItems;
    public ArrayList selectedItems;
    public InboxFragment self;
    public final InboxResultObserver retryObserver = new InboxResultObserver(this, 1);
    public final PageScrollListener scrollListener = new PageScrollListener(4, this);
    public PrefsStore sessionManager;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Handles the results of all three request tags. The progress bar is hidden first, whatever
     * the outcome, and a null result stops there. On code 200, tag 115 appends the page content
     * and tag 153 empties the list. Any other tag returns before the adapter is notified. Code 404
     * shows a network info dialog.
     */
    public final void handleResponse(int i, ResultHandler resultHandler) {
        this.binding.progressIndicator.setVisibility(8);
        if (resultHandler != null) {
            int i2 = resultHandler.code;
            if (i2 == 200) {
                new Bundle();
                if (i == 115) {
                    InboxBean inboxBean = (InboxBean) resultHandler.successObj;
                    this.items.addAll(inboxBean.content);
                    // The position binding receives the new count, for example 10 after one full
                    // page and 20 after two.
                    this.binding.setPosition(this.items.size());
                    // When nothing has arrived, the toolbar menu is cleared, so the delete-all
                    // action is not offered for an empty inbox.
                    if (this.items.size() < 1) {
                        this.binding.toolbar.getMenu().clear();
                    }
                    Objects.toString(this.items);
                    // Clearing the recycled pool makes the list build fresh holders instead of
                    // reusing views from the previous contents.
                    this.binding.inboxList.getRecycledViewPool().clear();
                } else if (i == 153) {
                    this.items.clear();
                } else {
                    return;
                }
                this.adapter.notifyDataSetChanged();
            } else if (i2 == 404) {
                CommonMethod.showInfoDialog(getContext(), getString(R.string.info_failed), getString(R.string.txt_check_network));
            } else if (!(i == 152 || i == 152)) {
                ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                // statusCode is compared as text. "167" shows the session-out dialog and "119" the
                // connect-error dialog, and dismissing either opens the login screen. Any other
                // status shows the server message.
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    CommonMethod.showDialogWithCallback(getContext(), getString(R.string.info_failed), getString(R.string.info_session_out),
                            new InboxDialogCallback(this, 0));
                    return;
                }
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(getContext(), getResources().getString(R.string.txt_connect_error),
                            getResources().getString(R.string.txt_unable_connect), new InboxDialogCallback(this, 1));
                    return;
                }
                CommonMethod.showInfoDialog(getContext(), getString(R.string.info_failed), exceptionBean.message);
            }
        }
    }

    /**
     * Attaches the observer for the tag to liveData, but only when the device reports a
     * connection; offline, nothing is observed and no result is handled. Tag 115 also shows the
     * progress bar and sets isLoading before observing. An unknown tag gets no observer. Using the
     * fragment as lifecycle owner ties delivery to its lifecycle.
     */
    public final void observeRequest(int i, androidx.lifecycle.MutableLiveData liveData) {
        if (new NetworkChecker(getContext(), 6).isConnected()) {
            InboxResultObserver observer = null;
            if (i != 115) {
                if (i != 152) {
                    if (i == 153) {
                        observer = this.deleteObserver;
                    }
                } else {
                    observer = this.retryObserver;
                }
            } else {
                this.binding.progressIndicator.setVisibility(0);
                this.isLoading = true;
                observer = this.loadObserver;
            }
            if (observer != null) {
                liveData.observe(this, observer);
            }
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
    }

    /**
     * Toggles the tapped entry in selectedItems, so a second tap on the same position removes it
     * again. Because get returns Object, remove takes the object overload rather than removing by
     * index, and both contains and remove depend on the entries' equals.
     */
    @Override
    public final void onItemClick(RecyclerView recyclerView, int i) {
        Objects.toString(this.allItems);
        // i indexes items, the same list the adapter shows.
        if (this.selectedItems.contains(this.items.get(i))) {
            this.selectedItems.remove(this.items.get(i));
        } else {
            this.selectedItems.add(this.items.get(i));
        }
        Objects.toString(this.selectedItems);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binding is stored first because the rest of setup, and later handleResponse, reach
        // views through it.
        View view = (this.binding = (InboxFragmentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_inbox,
                viewGroup, false)).getRoot();
        // The API client and preference store come from the application's AppComponent. Both must
        // be set before the first fetch below builds its auth headers.
        AppComponent appComponent = ((BaseApplication) getActivity().getApplication()).appComponent;
        this.apiClient = (WalletApi) appComponent.walletApiProvider.get();
        this.sessionManager = appComponent.prefsStore();
        InboxFragmentBindingImpl bindingImpl = (InboxFragmentBindingImpl) this.binding;
        bindingImpl.mViewModel = this;
        // mark the view model as changed and rebind
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        // items is created before the adapter that receives it, and the position binding starts at
        // 0.
        ArrayList list = this.items = new ArrayList<>();
        this.binding.setPosition(list.size());
        this.binding.toolbar.inflateMenu(R.menu.menu_inbox);
        setHasOptionsMenu(true);
        this.selectedItems = new ArrayList<>();
        this.allItems = new ArrayList<>();
        this.self = this;
        this.binding.inboxList.setHasFixedSize(true);
        this.binding.inboxList.setItemAnimator(new DefaultItemAnimator());
        getContext();
        this.layoutManager = new LinearLayoutManager(getContext());
        this.binding.inboxList.setLayoutManager(this.layoutManager);
        InboxAdapter inboxAdapter = new InboxAdapter(getContext(), this.items, this.self);
        this.adapter = inboxAdapter;
        this.binding.inboxList.setAdapter(inboxAdapter);
        this.binding.inboxList.addOnScrollListener(this.scrollListener);
        // Requests page pageIndex (1) with size 10. The returned LiveData goes through
        // observeRequest with tag 115, so its result reaches handleResponse through loadObserver.
        observeRequest(115, androidx.lifecycle.ViewModelProviders.of(this).get(DonationListViewModel.class).fetchDonations(
                this.apiClient, CommonMethod.getAuthHeaders(this.sessionManager), String.valueOf(this.pageIndex), String.valueOf(10)));
        new ItemTouchHelper(new SwipeDeleteCallback(this, getContext(), 2)).attachToRecyclerView(this.binding.inboxList);
        MenuItem findItem = this.binding.toolbar.getMenu().findItem(R.id.action_delete_all);
        // The delete-all icon is tinted white with SRC_IN, which keeps the icon's shape and
        // replaces its colors with the tint.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_delete);
        drawable.setColorFilter(getResources().getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN);
        findItem.setIcon(drawable);
        this.binding.toolbar.setOnMenuItemClickListener(new InboxMenuListener(this));
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Any result other than 0 (PERMISSION_GRANTED) means notifications are not allowed yet, so
        // the request dialog is shown. The dialog fragment is created lazily and reused, and the
        // isAdded check keeps it from being shown while it is already attached.
        if (androidx.core.content.ContextCompat.checkSelfPermission(requireContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
            if (this.notificationDialog == null) {
                this.notificationDialog = new NotificationRequestFragment();
            }
            if (!this.notificationDialog.isAdded()) {
                if (this.notificationDialog == null) {
                    this.notificationDialog = new NotificationRequestFragment();
                }
                this.notificationDialog.show(requireActivity().getSupportFragmentManager(), "NotificationPermission");
            }
        }
    }
}
