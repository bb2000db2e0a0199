package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import app.api.WalletApi;
import app.util.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ParamRequestViewModel extends ViewModel {

    public d0_2 liveData;

    public final d0_2 loadWithParams(WalletApi walletApi, String str, HashMap<String, String> hashMap) {
        this.liveData = new d0_2();
        // The request runs on the io scheduler and results arrive on the main thread. Mode 0
        // handles the response and mode 1 the failure.
        StringUtils.wrap(12, walletApi.getTransactionInfo(hashMap, str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ParamRequestConsumer(this, 0), new ParamRequestConsumer(this, 1));
        return this.liveData;
    }
}
