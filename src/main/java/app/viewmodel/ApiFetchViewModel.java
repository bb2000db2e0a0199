/*
 * Starts a deleteInboxAll call and exposes its outcome through a new MutableLiveData, which
 * FetchResultConsumer fills on the main thread.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import app.rx.RxCalls;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ApiFetchViewModel extends ViewModel {
    public MutableLiveData result;

    /**
     * Each call replaces result, so observers of an earlier LiveData get nothing from later calls.
     * The field is set before subscribing because the consumers write to this.result.
     */
    public final androidx.lifecycle.MutableLiveData fetch(WalletApi walletApi, HashMap map) {
        this.result = new androidx.lifecycle.MutableLiveData();
        // The request runs on the io scheduler and delivers on the main thread, where setValue
        // must be called. Consumer kind 0 receives the response and kind 1 receives the error.
        RxCalls.prepare(15, walletApi.deleteInboxAll(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new FetchResultConsumer(this, 0), new FetchResultConsumer(this, 1));
        return this.result;
    }
}
