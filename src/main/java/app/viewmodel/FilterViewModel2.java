/*
 * Sends an edit request through WalletApi with headers and a ScoreBean body. The outcome is
 * exposed as a LiveData that LessonConsumer fills: kind 0 on success, kind 1 on error.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.StringFormatter;
import app.model.ScoreBean;
import retrofit2.Response;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class FilterViewModel2 extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData fetchFiltered(WalletApi wallet, HashMap<String, Object> headerMap, ScoreBean payload) {
        MutableLiveData liveData = new MutableLiveData();
        // Each call swaps in a new LiveData, so observers of an earlier call's instance see
        // nothing from this request. Callers should observe the returned object.
        this.result = liveData;
        Observable observeOn = wallet.editAutoPayments(headerMap, payload).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        StringFormatter.configureObservable(8, observeOn).subscribe(new LessonConsumer(this, 0), new LessonConsumer(this, 1));
        MutableLiveData resultData = this.result;
        return resultData;
    }
}
