/*
 * Shows recharge history with a service filter and date pickers. onCreateView binds the layout,
 * gets the API client and preferences, and reads SERVICE_ID. It loads the service list when that
 * id is empty, builds the paging adapter, and then calls fetchHistory. History pages come from a
 * Pager flowable cached in the EmptyViewModel scope and delivered to ResponseConsumer, and the
 * subscription is kept in disposables. Service-list results and date picks come back through
 * RechargeHistoryObserver, which writes selectedDate and the date text views.
 */
package app.ui2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SpinnerItemListener;
import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.ServiceBean;

import app.api.WalletApi;
import app.databinding.BaseFragment;
import app.binding.HistoryFilterBinding;
import app.binding.RechargeHistoryBinding;
import callbacks.HistoryFragmentCallback;
import app.flows.AppComponent;
import app.listeners.ResponseConsumer;
import app.recharge.history.PageRequest;
import app.recharge.history.RechargeHistoryAdapter;
import network.NetworkChecker;
import app.client.CommonMethod;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.HistoryViewModel2;

import androidx.paging.Pager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.Calendar;

public class RechargeHistoryFragment extends BaseFragment implements HistoryFragmentCallback {
    public static final int DEFAULT_FLAG;
    public WalletApi apiClient;
    public RechargeHistoryBinding binding;
    /**
     * This type 0 observer is reused for every service-list request; its onChanged fills the
     * service spinner or shows an error.
     */
    public final RechargeHistoryObserver dateCallback = new RechargeHistoryObserver(this, 0);
    public EmptyViewModel recordsViewModel;
    /**
     * Set when a from-date is picked, and passed to the to-date picker as its starting date.
     */
    public Calendar selectedDate;
    public ServiceBean selectedService;
    /**
     * onCreateView overwrites this with the SERVICE_ID argument, or with null when the fragment
     * has no arguments.
     */
    public String serviceId = "";
    public PrefsStore sessionManager;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * dateFrom and dateTo both start empty and are passed to the first fetchHistory call as the
     * date range.
     */
    public String dateFrom = "";
    public String dateTo = "";
    public RechargeHistoryAdapter transactionsViewModel;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Builds the RechargeHistoryAdapter from the stored ENTITY int and MSISDN string and binds it
     * to the layout, setting dirty bit 2 before rebinding. It then wraps the adapter with a
     * load-state header and footer. sessionManager must already be set, as it is in onCreateView.
     */
    public final void initViewModel() {
        RechargeHistoryAdapter rechargeHistoryAdapter = this.transactionsViewModel = new RechargeHistoryAdapter(
                this.sessionManager.getInt("ENTITY"), this.sessionManager.getString("MSISDN"));
        HistoryFilterBinding filterBinding = (HistoryFilterBinding) this.binding;
        filterBinding.adapter = rechargeHistoryAdapter;
        synchronized (filterBinding) {
            filterBinding.dirtyFlags |= 2L;
        }
        filterBinding.notifyPropertyChanged(91);
        filterBinding.executePendingBindings();
        this.transactionsViewModel.withLoadStateHeaderAndFooter(new PageRequest(0), new PageRequest(0));
    }

    /**
     * Runs only for an empty id. The empty flag is bound true; online, the loader is shown and the
     * service list is requested with the view lifecycle as owner, while offline a snackbar is
     * shown. str must not be null, because equals is called on it.
     */
    public final void setupServiceFilter(String str) {
        if (str.equals("")) {
            RechargeHistoryBinding rechargeHistoryBinding = this.binding;
            Boolean loading = Boolean.TRUE;
            HistoryFilterBinding filterBinding = (HistoryFilterBinding) rechargeHistoryBinding;
            filterBinding.empty = loading;
            synchronized (filterBinding) {
                filterBinding.dirtyFlags |= 4L;
            }
            filterBinding.notifyPropertyChanged(15);
            filterBinding.executePendingBindings();
            if (new NetworkChecker(getContext(), 6).isConnected()) {
                showLoader();
                // The loader shown above is hidden by RechargeHistoryObserver once any result
                // arrives, whether it succeeded or failed.
                androidx.lifecycle.ViewModelProviders.of(this).get(HistoryViewModel2.class).loadHistory(this.apiClient,
                        CommonMethod.getAuthHeaders(this.sessionManager), this.sessionManager.getInt("ENTITY")).observe(getViewLifecycleOwner(), this.dateCallback);
            } else {
                com.google.android.material.snackbar.Snackbar.make(getActivity().findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
            }
            // The spinner listener is attached whether or not the device was online.
            this.binding.spService.setOnItemSelectedListener(new ServiceFilterListener(this));
        }
    }

    /**
     * Starts paging history for service str between dates str2 and str3. On each refresh the
     * Pager's factory builds a new WalletPagingSource with fresh auth headers and the stored
     * USER_ID, and each page holds 20 items. recordsViewModel must be set before this call,
     * because its scope caches the stream.
     */
    public final void fetchHistory(String str, String str2, String str3) {
        EmptyViewModel emptyViewModel = this.recordsViewModel;
        // page the history 20 items at a time within the view model's scope
        Disposable subscribe = androidx.paging.rxjava2.PagingRx.cachedIn(androidx.paging.rxjava2.PagingRx.getFlowable(new Pager(new androidx.paging.PagingConfig(20),
                () -> new app.recharge.history.WalletPagingSource(this.apiClient,
                        CommonMethod.getAuthHeaders(this.sessionManager), this.sessionManager.getString("USER_ID"), str, str2, str3))),
                androidx.lifecycle.ViewModelKt.getViewModelScope(emptyViewModel))
                .subscribe(new ResponseConsumer(1, this));
        this.disposables.add(subscribe);
        // The connection check runs after subscribing, so an offline device still subscribes and
        // only gets a snackbar on top.
        if (!new NetworkChecker(getContext(), 6).isConnected()) {
            com.google.android.material.snackbar.Snackbar.make(getActivity().findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = (this.binding = (RechargeHistoryBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_recharge_history, viewGroup, false)).getRoot();
        AppComponent appComponent = ((BaseApplication) getActivity().getApplication()).appComponent;
        this.apiClient = (WalletApi) appComponent.walletApiProvider.get();
        this.sessionManager = appComponent.prefsStore();
        HistoryFilterBinding filterBinding = (HistoryFilterBinding) this.binding;
        filterBinding.fragment = this;
        synchronized (filterBinding) {
            filterBinding.dirtyFlags |= 1L;
        }
        filterBinding.notifyPropertyChanged(88);
        filterBinding.executePendingBindings();
        // SERVICE_ID is set by newInstance. Without arguments the id becomes null and
        // setupServiceFilter is skipped.
        BaseBundle arguments = getArguments();
        String string;
        if (arguments != null) {
            string = arguments.getString("SERVICE_ID");
            setupServiceFilter(string);
        } else {
            string = null;
        }
        this.serviceId = string;
        Arrays.asList(getResources().getStringArray(R.array.recharge_amount));
        Arrays.asList(getResources().getStringArray(R.array.recharge_mobile_no));
        Arrays.asList(getResources().getStringArray(R.array.recharge_mobile_no));
        // initViewModel must run first to create the adapter. recordsViewModel has to be fetched
        // before fetchHistory, which reads it for the paging scope.
        initViewModel();
        this.recordsViewModel = (EmptyViewModel) androidx.lifecycle.ViewModelProviders.of(this).get(EmptyViewModel.class);
        fetchHistory(string, this.dateFrom, this.dateTo);
        return view;
    }

    /**
     * Puts the service id into the arguments that onCreateView reads. An empty string makes the
     * fragment load the service filter list.
     */
    public static RechargeHistoryFragment newInstance(String s) {
        RechargeHistoryFragment fragment = new RechargeHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("SERVICE_ID", s);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens a picker with no preset date. The type 1 observer stores the pick in selectedDate and
     * writes it to the from-date field.
     */
    public void onClickDateFrom(View view) {
        CommonMethod.showDatePicker(getContext(), new RechargeHistoryObserver(this, 1), null);
    }

    public void onClickDateTo(View view) {
        // selectedDate stays null until a from-date has been picked. The type 2 observer only sets
        // the to-date text.
        CommonMethod.showDatePicker(getContext(), new RechargeHistoryObserver(this, 2), this.selectedDate);
    }
}
