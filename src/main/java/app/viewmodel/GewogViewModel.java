/*
 * Fetches the KYC district list for a given value and returns a LiveData created anew by each
 * call.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.util.StringFormatter;

public final class GewogViewModel extends ViewModel {
    public MutableLiveData result;

    /**
     * The request runs on the io scheduler and is delivered on the main thread;
     * ResponseMapConsumer kind 0 subscribes as the item handler, kind 1 as the error handler.
     */
    public final MutableLiveData fetchGewogs(WalletApi walletApi, String str) {
        this.result = new MutableLiveData();
        StringFormatter.observe(13, walletApi.getKycDistrict(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ResponseMapConsumer(this, 0), new ResponseMapConsumer(this, 1));
        return this.result;
    }
}
