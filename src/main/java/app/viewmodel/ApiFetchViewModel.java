package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;
import app.api.WalletApi;
import app.rx.RxCalls;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ApiFetchViewModel extends t0_2 {
    public d0_2 result;

    public final androidx.lifecycle.d0_2 fetch(WalletApi walletApi, HashMap map) {
        // Each call replaces result. Consumers read the field when they fire, so an older call's
        // reply lands in the newest object.
        this.result = new androidx.lifecycle.d0_2();
        RxCalls.prepare(15, walletApi.deleteAllPushMessages(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new FetchResultConsumer(this, 0), new FetchResultConsumer(this, 1));
        return this.result;
    }
}
