/*
 * Calls api.getBanner with the body map and path, and returns a new result LiveData for that call.
 * The request runs on the io scheduler and is observed on the main thread. CodedErrorConsumer
 * kinds 0 and 1 are its success and error callbacks, and each is given this view model.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class HistoryViewModel5 extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData fetchHistory(WalletApi api, String path, HashMap body) {
        this.result = new MutableLiveData();
        StringFormatter.track(10,
            api.getBanner(body, path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(
            new CodedErrorConsumer(this, 0),
            new CodedErrorConsumer(this, 1)
        );
        return this.result;
    }
}
