/*
 * Calls api.getDiscountCoupon with the body map and three string parameters, and returns a new
 * result LiveData that ReportResultConsumer fills. pending holds the current subscription, and
 * each call disposes it before starting another.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ReportViewModel2 extends ViewModel {
    public MutableLiveData result;
    private Disposable pending;

    public final MutableLiveData fetchReport(WalletApi api, HashMap body, String pageParam, String amountParam, String searchParam) {
        // The consumers read owner.result when they run. Without this dispose, a late response
        // from the previous call would be posted into the new LiveData.
        if (this.pending != null) {
            this.pending.dispose();
        }
        this.result = new MutableLiveData();
        // The Disposable is kept so that the next call can cancel this request.
        this.pending = StringFormatter
            .trackSearch(23, api.getDiscountCoupon(body, pageParam, amountParam, searchParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
            .subscribe(new ReportResultConsumer(this, 0), new ReportResultConsumer(this, 1));
        return this.result;
    }
}
