package app.viewmodel;

import app.api.WalletApi;
import app.format.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class MapQueryViewModel extends androidx.lifecycle.t0_2 {

    public androidx.lifecycle.d0_2 liveData;

    /**
     * Replaces liveData on every call. The lookup runs on the io scheduler, and
     * QueryResultConsumer handles both outcomes on the main thread.
     */
    public final androidx.lifecycle.d0_2 queryUserInfo(final WalletApi api, final String str, final HashMap<String, String> hashMap) {
        liveData = new androidx.lifecycle.d0_2();

        StringFormatter.wrap(20, api.getUserInfoListByMsisdn(hashMap,str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new QueryResultConsumer(MapQueryViewModel.this, 0), new QueryResultConsumer(MapQueryViewModel.this, 1));
        return liveData;
    }

}
