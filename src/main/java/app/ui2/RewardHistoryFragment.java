/*
 * Shows the user's reward history as a paged list. onCreateView builds the list, adapter, layout
 * manager and scroll listener once; onResume then clears the list and loads page 1. loadPage asks
 * WalletApi for one page of 10 off the main thread, and its two LimitResultConsumer instances
 * deliver success or failure into a fresh MutableLiveData on LimitViewModel that callback
 * observes.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

import app.ui.RewardAdapter;
import app.api.WalletApi;
import app.binding.RewardHistoryBinding;
import app.client.CommonMethod;
import app.flows.AppComponent;
import app.listeners.ResultDispatcher;
import network.NetworkChecker;
import app.viewmodel.LimitResultConsumer;
import app.viewmodel.LimitViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public class RewardHistoryFragment extends Fragment {
    public static final int REWARD_HISTORY_FLAG = 0;
    public RewardHistoryBinding binding;
    public RewardAdapter adapter;
    public WalletApi rewardRepository;

    public LinearLayoutManager layoutManager;

    /**
     * The same list instance is handed to the adapter, so clearing or filling it changes what the
     * adapter shows.
     */
    public ArrayList rewards;

    public int page = 1;
    public boolean loading = false;
    public final ResultDispatcher callback = new ResultDispatcher(27,this);
    public PrefsStore sessionManager;
    /**
     * Created with this fragment and added to the RecyclerView in onCreateView.
     */
    public final PageScrollListener scrollListener=new PageScrollListener(5,this);


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_reward_history, container, false);
        View root = binding.getRoot();

        AppComponent appComponent = ((BaseApplication) getActivity().getApplication()).appComponent;
        rewardRepository = (WalletApi) appComponent.walletApiProvider.get();
        sessionManager = appComponent.prefsStore();

        rewards = new ArrayList<>();
        adapter = new RewardAdapter(3, getActivity(), rewards);

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        getContext();
        layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        // Stable ids must be switched on before setAdapter attaches observers; RecyclerView throws
        // otherwise.
        adapter.setHasStableIds(true);
        binding.recyclerView.addOnScrollListener(scrollListener);

        binding.recyclerView.setAdapter(adapter);
        return root;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Clearing and resetting to page 1 on every resume reloads the history from the start when
        // the user returns.
        rewards.clear();
        page = 1; // Reset page
        loadPage(page);
    }

    public final void loadPage(int page) {


        LimitViewModel viewModel = (LimitViewModel) androidx.lifecycle.ViewModelProviders.of(this).get(LimitViewModel.class);
        WalletApi api = rewardRepository;
        HashMap headers = CommonMethod.getAuthHeaders(sessionManager);
        String pageNumber = String.valueOf(page);
        // Each request asks for 10 items.
        String pageSize = String.valueOf(10);
        // A new LiveData per call means observers attached for earlier pages stay on the old
        // instances and do not see this page's result.
        viewModel.result = new MutableLiveData();
        // The request is subscribed before the connectivity check below, so it is sent even when
        // offline; only observing the result depends on the check.
        app.util.ObservableUtils.wrap(27, api.getRewardHistory(headers, pageNumber, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new LimitResultConsumer(viewModel, 0), new LimitResultConsumer(viewModel, 1));
        MutableLiveData result = viewModel.result;

        NetworkChecker networkChecker = new NetworkChecker(getContext(), 6);

        if (networkChecker.isConnected()) {
            binding.progressIndicator.setVisibility(View.VISIBLE);
            CommonMethod.setSecureScreen(getActivity());
            // Observed with the fragment's own lifecycle, so the observer lasts until the fragment
            // is destroyed rather than its view.
            result.observe(this, callback);
        } else {
            // Offline, the progress indicator stays hidden and only this dialog is shown.
            CommonMethod.showInfoDialog(getContext(), getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed), getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_check_network));
        }
    }








}
