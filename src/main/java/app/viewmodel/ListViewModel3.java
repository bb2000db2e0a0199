/*
 * Issues the logout request and returns a fresh LiveData that DetailConsumer fills: kind 0 for the
 * response, kind 1 for an error.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import retrofit2.Response;
import util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ListViewModel3 extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData fetchAll(WalletApi wallet, HashMap<String, Object> headerMap) {
        MutableLiveData liveData = new MutableLiveData();
        this.result = liveData;
        // Work runs on the io scheduler, and results are observed on the Android main thread,
        // where LiveData.setValue may be called.
        Observable observeOn = wallet.logout(headerMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        StringUtils.wrapObservable(23, observeOn).subscribe(new DetailConsumer(this, 0), new DetailConsumer(this, 1));
        MutableLiveData resultData = this.result;
        return resultData;
    }
}
