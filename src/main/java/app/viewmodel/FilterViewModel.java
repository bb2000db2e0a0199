/*
 * Starts the getUserAddress request with the given map and string, runs it on the io scheduler and
 * observes on the Android main thread. It hands success and error to two AddressResponseHandler
 * instances built with types 0 and 1.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class FilterViewModel extends ViewModel {

    public MutableLiveData liveData;

    public final MutableLiveData getUserAddress(WalletApi walletApi, String str, HashMap hashMap) {
        // A new liveData is created on every call and returned for the caller to observe.
        this.liveData = new MutableLiveData();
        StringFormatter.prepare(8, walletApi.getUserAddress(hashMap, str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new AddressResponseHandler(this, 0), new AddressResponseHandler(this, 1));
        return this.liveData;
    }
}
