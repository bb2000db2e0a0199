/*
 * Requests autopayments for a URL and chat id through WalletApi and returns a fresh LiveData.
 * ProfileConsumer fills it: kind 0 on success, kind 1 on error.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.StringFormatter;
import retrofit2.Response;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class RangeSearchViewModel extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData fetchRange(WalletApi wallet, HashMap<String, Object> headerMap, String urlString, String chatId) {
        MutableLiveData liveData = new MutableLiveData();
        // Because result is replaced on each call, an observer must attach to the returned
        // instance. Older instances receive nothing further from this method.
        this.result = liveData;
        Observable observeOn = wallet.getUserAutopayments(headerMap, urlString, chatId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        StringFormatter.setUpObservable(9, observeOn).subscribe(new ProfileConsumer(this, 0), new ProfileConsumer(this, 1));
        MutableLiveData resultData = this.result;
        return resultData;
    }
}
