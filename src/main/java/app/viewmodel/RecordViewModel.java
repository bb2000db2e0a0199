package app.viewmodel;

import app.api.WalletApi;

import app.format.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class RecordViewModel extends androidx.lifecycle.t0_2 {
    public androidx.lifecycle.d0_2 liveData;

    /**
     * Replaces liveData on every call. The balance request runs on the io scheduler, and
     * RecordResultConsumer handles both outcomes on the main thread.
     */
    public final androidx.lifecycle.d0_2 fetchWalletBalance(final WalletApi api, String phone, final HashMap<String, String> header) {
        liveData = new androidx.lifecycle.d0_2();

        StringFormatter.decorate(17, api.getWalletBalance(header, phone).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new RecordResultConsumer(RecordViewModel.this, 0), new RecordResultConsumer(RecordViewModel.this, 1));

        return liveData;
    }
}
