/*
 * Calls WalletApi.getWalletBalance for a phone and returns a new LiveData that
 * RecordResultConsumer fills.
 */
package app.viewmodel;

import app.api.WalletApi;

import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class RecordViewModel extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;

    public final androidx.lifecycle.MutableLiveData fetchWalletBalance(final WalletApi api, String phone, final HashMap<String, String> header) {
        liveData = new androidx.lifecycle.MutableLiveData();

        // The header goes before phone in getWalletBalance; the call runs on io, is observed on
        // the main thread for setValue, and goes through StringFormatter.decorate with 17.
        StringFormatter.decorate(17, api.getWalletBalance(header, phone).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new RecordResultConsumer(RecordViewModel.this, 0), new RecordResultConsumer(RecordViewModel.this, 1));

        return liveData;
    }
}
