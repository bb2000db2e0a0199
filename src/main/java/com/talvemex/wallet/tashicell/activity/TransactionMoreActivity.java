/*
 * Draws three charts of the merchant's transactions, each fed by its own request and its own keyed
 * ViewModel. onCreate requests the bar and line data once, and only when online. The pie data
 * comes from loadSummary, which runs at start with period "1" and can run again for another
 * period. request pairs a call with a chart: it subscribes on an IO thread, delivers results on
 * the main thread into a fresh LiveData, and has the chart's observer watch that LiveData.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.TransactionMoreBinding;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import app.listeners.TabSelectionListener;
import app.listeners.TransactionChartObserver;
import app.util.StringFormatter;
import app.viewmodel.ErrorMappingConsumer;
import app.viewmodel.ListResultViewModel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.NetworkChecker;

/**
 * The merchant's transaction charts: service-wise transactions (bar chart), incoming against
 * outgoing (line chart) and the service-wise share (pie chart) of the period chosen on the tabs
 * (first tab "1", second "2").
 */
public class TransactionMoreActivity extends BaseActivity {

    public static final int DEFAULT_TAG = 0;
    public TransactionMoreBinding binding;

    /**
     * The second constructor argument (0, 1, 2) tells the three observers apart; each is handed to
     * exactly one request below.
     */
    public final TransactionChartObserver pieObserver = new TransactionChartObserver(this, 0);
    public final TransactionChartObserver barObserver = new TransactionChartObserver(this, 1);
    public final TransactionChartObserver lineObserver = new TransactionChartObserver(this, 2);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (TransactionMoreBinding) DataBindingUtil.setContentView(this, R.layout.activity_transaction_more);
        // The field is assigned directly and not through a setter, so invalidateAll is what makes
        // the binding re-read it.
        binding.activity = this;
        binding.invalidateAll();
        // Tab changes reach this screen through TabSelectionListener.
        binding.tabLayout.addOnTabSelectedListener(new TabSelectionListener(0, this));
        // When offline, bar and line are simply skipped; the only message comes from loadSummary
        // below, so the user sees one dialog and not three.
        if (new NetworkChecker(this, 6).isConnected()) {
            // Period "1" matches the first tab, the same value loadSummary is given at start.
            request("bar", walletApi.getServiceWiseTransactions(CommonMethod.getAuthHeaders(prefs), "1"), barObserver);
            request("line", walletApi.getInOutSummaryReport(CommonMethod.getAuthHeaders(prefs)), lineObserver);
        }
        loadSummary("1");
    }

    /**
     * Loads the pie chart's service-wise summary for the period ("1" or "2").
     */
    public final void loadSummary(String period) {
        if (new NetworkChecker(this, 6).isConnected()) {
            request("pie", walletApi.getTransactionSummary(CommonMethod.getAuthHeaders(prefs), period), pieObserver);
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.app_name), getString(R.string.txt_check_network));
        }
    }

    /**
     * The chart name is also the ViewModel key. Calling request twice with "pie" reuses one
     * ViewModel, while "bar" and "line" each get their own.
     */
    private void request(String chart, Observable observable, TransactionChartObserver observer) {
        ListResultViewModel viewModel = (ListResultViewModel) ViewModelProviders.of(this).get(chart, ListResultViewModel.class);
        // Replaced before subscribing, so the observe at the end attaches to this request's
        // LiveData and not to one left over from an earlier call with the same key.
        viewModel.result = new MutableLiveData();
        // In subscribe, the first consumer (code 0) handles each emitted result and the second
        // (code 1) handles the error.
        StringFormatter.wrapRequest(26, observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ErrorMappingConsumer(viewModel, 0), new ErrorMappingConsumer(viewModel, 1));
        // Tied to this screen's lifecycle, so updates stop once it is destroyed.
        viewModel.result.observe(this, observer);
    }
}
