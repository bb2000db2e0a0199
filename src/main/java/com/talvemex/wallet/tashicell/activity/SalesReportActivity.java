/*
 * Fetches the sales report for the stored user and hands the result to an observer. The RxJava
 * request runs on the IO scheduler, and its success and error consumers both write into the view
 * model's LiveData. The observer is attached only when a network connection is reported.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.binding.SalesReportBinding;

import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import app.listeners.ResultDispatcher;

import network.NetworkChecker;

import androidx.lifecycle.ViewModelProviders;

import app.client.CommonMethod;

import app.viewmodel.ApiResultConsumerC;
import app.viewmodel.SettingsViewModel5;

/**
 *
 * <p>Loads the sales report</p>
 */

public class SalesReportActivity extends BaseActivity {

    public SalesReportBinding binding;
    /**
     * Observes the view model's LiveData and is registered in onCreate only when online.
     */
    public final ResultDispatcher retryObserver = new ResultDispatcher(8, this);

    public SalesReportActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_report);
        binding.setActivity(this);
        String userId = prefs.getString("USER_ID");
        // Inject sales report view model
        SettingsViewModel5 salesReportViewModel = (SettingsViewModel5) ViewModelProviders.of(this, null).get(SettingsViewModel5.class);
        HashMap<String, String> reqMap = CommonMethod.getAuthHeaders(prefs);
        // A fresh LiveData is set before subscribing, because both consumers write into this
        // field.
        salesReportViewModel.liveData = new MutableLiveData<>();
        // The request is subscribed before the connectivity check, so it starts even offline.
        // Results are delivered on the main thread.
        StringFormatter.transform(29, walletApi.getSalesReport(reqMap, userId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ApiResultConsumerC(salesReportViewModel, 0), new ApiResultConsumerC(salesReportViewModel, 1));
        MutableLiveData salesLivedata = salesReportViewModel.liveData;
        // Check if network is available
        if (new NetworkChecker(this, 6).isConnected()) {
            CommonMethod.setSecureScreen(this);
            // fetch sales report
            salesLivedata.observe(this, retryObserver);
        }
    }
}
