package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;
import app.api.WalletApi;
import format.StringFormatter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ListViewModel4 extends t0_2 {
    public d0_2 liveData;

    /**
     * Each call replaces liveData. ApiResultConsumerA writes to whichever holder is current when
     * the reply lands, so observe the latest one.
     */
    public final d0_2 fetchList(WalletApi api, HashMap headers, String callName, String uid) {
        liveData = new d0_2();

        Observable observable = api.getLotterySeries(headers, callName, uid);
        // Consumer 0 receives the response and consumer 1 receives the error.
        StringFormatter.observeListData(1, observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(
                        new ApiResultConsumerA(this, 0),
                        new ApiResultConsumerA(this, 1)
                );
        return liveData;
    }
}
