package app.viewmodel;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class HistoryViewModel3 extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;

    /**
     * Creates a fresh liveData per call. LoginResponseHandler kinds 0 and 1 receive the response
     * and the error on the main thread.
     */
    public final androidx.lifecycle.MutableLiveData updateBankInfo(final WalletApi api, final HashMap<String, String> header, final String str, final String str2) {
        liveData = new androidx.lifecycle.MutableLiveData();

        StringFormatter.prepare(2, api.updateBankInfo(header, str, str2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new LoginResponseHandler(HistoryViewModel3.this, 0), new LoginResponseHandler(HistoryViewModel3.this, 1));

        return liveData;
    }
}
