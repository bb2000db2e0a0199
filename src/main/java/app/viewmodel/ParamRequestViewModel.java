/*
 * Requests transaction info through WalletApi.getTransactionInfo with the given map and string,
 * and returns a new LiveData holder.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.api.WalletApi;
import util.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ParamRequestViewModel extends ViewModel {

    public MutableLiveData liveData;

    public final MutableLiveData loadWithParams(WalletApi walletApi, String str, HashMap<String, String> hashMap) {
        this.liveData = new MutableLiveData();
        // The mode 0 StatementDetailConsumer receives the item and the mode 1 one receives the
        // error. The request runs on the io scheduler and both callbacks run on the main thread.
        StringUtils.wrap(12, walletApi.getTransactionInfo(hashMap, str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new StatementDetailConsumer(this, 0), new StatementDetailConsumer(this, 1));
        return this.liveData;
    }
}
