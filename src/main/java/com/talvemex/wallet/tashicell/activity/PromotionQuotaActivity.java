/*
 * Loads a merchant's wallet quotas and promotions in two independent requests and shows each in
 * its own list. onCreate sets up both RecyclerViews, subscribes fetchMerchantQuota and
 * fetchMerchantPromotions, and passes each view model's LiveData to observeRequest with id 140 or
 * 141. observeRequest checks connectivity, shows the shared progress bar and attaches the matching
 * observer. handleQuotaResponse then hides the bar and, on code 200, builds the adapter for that
 * id; on any other code it shows a dialog chosen by the error's status code.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.MultiViewAdapter;
import app.ui.RewardAdapter;
import app.databinding.BaseActivity;
import app.binding.PromotionQuotaBinding;
import app.callback.DialogCallback;
import network.NetworkChecker;
import app.listeners.PromotionQuotaCallback;
import app.listeners.PromotionQuotaDialogCallback;
import app.model.ExceptionBean;
import app.model.MerchantDetail;
import app.model.MerchantPromotionBean;
import app.model.MerchantQuotaBean;
import app.model.ResultHandler;
import app.model.ThreeFieldParcel;
import androidx.lifecycle.ViewModelProviders;
import app.api.WalletApi;
import rx.RxRequests;
import app.client.CommonMethod;
import app.viewmodel.ListResultConsumer3;
import app.viewmodel.OrderViewModel2;
import app.viewmodel.ResultConsumer2;
import app.viewmodel.SyncViewModel;

import com.talvemex.wallet.tashicell.merchant.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PromotionQuotaActivity extends BaseActivity implements DialogCallback {

    public static final int REQUEST_NONE = 0;
    public PromotionQuotaBinding binding;
    public RecyclerView quotaListView, quotaListView2;
    /**
     * Paired by observeRequest: statusObserver watches id 140 results and promotionObserver
     * watches id 141.
     */
    public final PromotionQuotaCallback statusObserver = new PromotionQuotaCallback(this, 0);
    public final PromotionQuotaCallback promotionObserver = new PromotionQuotaCallback(this, 1);

    /**
     * Takes the request id and its result. The progress bar is hidden first, so it clears even for
     * a null result or an early return.
     */
    public final void handleQuotaResponse(final int id, final ResultHandler response) {
        binding.quotaProgress.setVisibility(View.GONE);
        if (response == null) return;
        Bundle b = new Bundle();
        // Only code 200 counts as success. successObj must be the bean type for the id:
        // MerchantQuotaBean for 140, MerchantPromotionBean for 141.
        if (response.code == 200) {
            Object obj = response.successObj;
            switch (id) {
                case 140:
                    MerchantQuotaBean bean = (MerchantQuotaBean) obj;
                    List<MerchantDetail> merchantDetails = bean.merchantDetails;
                    // A null or empty details list ends here with no adapter set. Only entry 0 is
                    // read.
                    if (merchantDetails == null || merchantDetails.isEmpty()) return;
                    // Builds up to three rows, one per wallet, each added only if both its
                    // total-point and wallet strings are non-empty; TextUtils.isEmpty treats null
                    // and "" alike. If wallet 2's total points are empty but wallets 1 and 3 are
                    // complete, the list holds just those two rows.
                    List<ThreeFieldParcel> requests = new ArrayList<>();
                    if (!TextUtils.isEmpty(merchantDetails.get(0).totalPointWallet1) && !TextUtils.isEmpty(merchantDetails.get(0).wallet1)) {
                        requests.add(new ThreeFieldParcel("Status Wallet Quota", merchantDetails.get(0).totalPointWallet1, merchantDetails.get(0).wallet1));
                    }
                    if (!TextUtils.isEmpty(merchantDetails.get(0).totalPointWallet2) && !TextUtils.isEmpty(merchantDetails.get(0).wallet2)) {
                        requests.add(new ThreeFieldParcel("Northwind Wallet Quota", merchantDetails.get(0).totalPointWallet2, merchantDetails.get(0).wallet2));
                    }
                    if (!TextUtils.isEmpty(merchantDetails.get(0).totalPointWallet3) && !TextUtils.isEmpty(merchantDetails.get(0).wallet3)) {
                        requests.add(new ThreeFieldParcel("Normal Wallet Quota", merchantDetails.get(0).totalPointWallet3, merchantDetails.get(0).wallet3));
                    }
                    // An empty row list still gets an adapter, so the grid simply shows no rows.
                    MultiViewAdapter adapter = new MultiViewAdapter(0, this, requests);
                    quotaListView.setAdapter(adapter);
                    break;
                case 141:
                    MerchantPromotionBean promotionBean = (MerchantPromotionBean) obj;
                    List promotionList = promotionBean.data;
                    // A null data list returns before any adapter or setQuotaLoading call, as the
                    // missing-details case does, while an empty list is still bound.
                    if (promotionList == null) return;
                    RewardAdapter adapter2 = new RewardAdapter(1, this, promotionList);
                    quotaListView2.setAdapter(adapter2);
                    break;
                default:
                    return;
            }
            // Reached only after an adapter is set for id 140 or 141. Whichever response gets here
            // first changes quotaLoading from the false set in onCreate.
            binding.setQuotaLoading(true);
        } else {
            // On failure, failureObj is read as an ExceptionBean and its statusCode compared as
            // text. "167" gets the session-out dialog with callback 0, "119" the connection-error
            // dialog with callback 1, and anything else shows the server message with this
            // activity as callback, which only dismisses it.
            ExceptionBean error = (ExceptionBean) response.failureObj;
            if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                CommonMethod.showDialogWithCallback(this, this.getString(R.string.app_name), this.getString(R.string.info_session_out), new PromotionQuotaDialogCallback(this, 0));
            } else if (error.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                CommonMethod.showDialogWithCallback(this, getResources().getString(R.string.txt_connect_error), getResources().getString(R.string.txt_unable_connect), new PromotionQuotaDialogCallback(this, 1));
            } else {
                CommonMethod.showDialogWithCallback(this, this.getString(R.string.app_name), error.message, this);
            }
        }
    }

    public final void observeRequest(final int id, final MutableLiveData<ResultHandler> observable) {
        // The request is already subscribed in onCreate before this check. When offline it is
        // still subscribed, but its LiveData is never observed here and the progress bar is not
        // shown.
        boolean isConnected = new NetworkChecker(this, 6).isConnected();
        if (!isConnected) {
            CommonMethod.showInfoDialog(this, this.getString(R.string.app_name), this.getString(R.string.txt_check_network));
            return;
        }
        binding.quotaProgress.setVisibility(View.VISIBLE);
        // Ids other than 140 and 141 show the progress bar but attach no observer.
        switch (id) {
            case 140:
                observable.observe(this, statusObserver);
                break;
            case 141:
                observable.observe(this, promotionObserver);
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_promotion_quota);
        binding.setQuotaLoading(false);
        binding.setActivity(this);
        // Both lists get a vertical LinearLayoutManager and a fixed size; quotaGrid holds the
        // quota rows and quotaList the promotions.
        quotaListView = binding.quotaGrid;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        quotaListView.setLayoutManager(layoutManager);
        quotaListView.setItemAnimator(new DefaultItemAnimator());
        quotaListView.setHasFixedSize(true);
        this.quotaListView2 = binding.quotaList;
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        quotaListView2.setLayoutManager(layoutManager2);
        quotaListView2.setItemAnimator(new DefaultItemAnimator());
        quotaListView2.setHasFixedSize(true);
        SyncViewModel viewModel = (SyncViewModel) ViewModelProviders.of(this, null).get(SyncViewModel.class);
        WalletApi api = walletApi;
        HashMap<String, String> header = CommonMethod.getAuthHeaders(prefs);
        final String userID = prefs.getString("USER_ID");
        // The LiveData is created before subscribing and before observeRequest reads
        // viewModel.result below.
        viewModel.result = new MutableLiveData();
        // The quota request, tagged 5, runs on the IO scheduler and reports on the main thread;
        // ResultConsumer2 0 takes success and 1 the error.
        RxRequests.tagCall(5, api.fetchMerchantQuota(header, userID).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ResultConsumer2(viewModel, 0), new ResultConsumer2(viewModel, 1));
        observeRequest(140, viewModel.result);
        OrderViewModel2 syncViewModel = (OrderViewModel2) ViewModelProviders.of(this, null).get(OrderViewModel2.class);
        WalletApi api1 = walletApi;
        HashMap<String, String> header1 = CommonMethod.getAuthHeaders(prefs);
        final String userID2 = prefs.getString("USER_ID");
        syncViewModel.result = new MutableLiveData();
        // The promotions request, tagged 4, follows the same pattern with its own view model, so
        // the two results arrive independently.
        RxRequests.tagCall(4, api1.fetchMerchantPromotions(header1, userID2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ListResultConsumer3(syncViewModel, 0), new ListResultConsumer3(syncViewModel, 1));
        observeRequest(141, syncViewModel.result);
    }

    @Override
    public final void onDialogClosed(Dialog dialog) {
        dialog.dismiss();
    }

    public void onBackClicked(View view) {
        this.onBackPressed();
    }
}
