/*
 * Calls WalletApi.getUserInfoID and returns a new LiveData per call, subscribing
 * ReceiptResponseHandler kind 0 for replies and kind 1 for errors.
 */
package app.viewmodel;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class MapQueryViewModel extends androidx.lifecycle.ViewModel {

    public androidx.lifecycle.MutableLiveData liveData;

    public final androidx.lifecycle.MutableLiveData queryUserInfo(final WalletApi api, final String str, final HashMap<String, String> hashMap) {
        liveData = new androidx.lifecycle.MutableLiveData();

        // The header map goes first to getUserInfoID, reversing this method's parameter order.
        StringFormatter.wrap(20, api.getUserInfoID(hashMap,str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ReceiptResponseHandler(MapQueryViewModel.this, 0), new ReceiptResponseHandler(MapQueryViewModel.this, 1));
        return liveData;
    }

}
