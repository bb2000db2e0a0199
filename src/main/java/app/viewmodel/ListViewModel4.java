/*
 * Starts the getLotterySeries request for the given headers, call name and uid, and returns the
 * live data that ApiResultConsumerA fills with the outcome.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import app.util.StringFormatter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ListViewModel4 extends ViewModel {
    public MutableLiveData liveData;

    public final MutableLiveData fetchList(WalletApi api, HashMap headers, String callName, String uid) {
        // Because a new instance is made per call, live data returned earlier gets no results from
        // later requests.
        liveData = new MutableLiveData();

        Observable observable = api.getLotterySeries(headers, callName, uid);
        StringFormatter.observeListData(1, observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(
                        new ApiResultConsumerA(this, 0),
                        new ApiResultConsumerA(this, 1)
                );
        return liveData;
    }
}
