/*
 * Calls WalletApi.requestWithdraw with the given map and NotificationRecord, moving the work to
 * the io scheduler and delivery to the Android main thread. It registers two
 * PaymentResponseHandler2 instances as the success (type 0) and error (type 1) callbacks.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.model.NotificationRecord;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class SearchViewModel3 extends ViewModel {

    public MutableLiveData liveData;

    public final MutableLiveData cashOutBank(WalletApi walletApi, HashMap hashMap, NotificationRecord notificationRecord) {
        // Each call returns a newly created liveData, replacing the previous one.
        this.liveData = new MutableLiveData();
        StringFormatter.bind(20, walletApi.requestWithdraw(hashMap, notificationRecord).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new PaymentResponseHandler2(this, 0), new PaymentResponseHandler2(this, 1));
        return this.liveData;
    }
}
