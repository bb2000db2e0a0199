/*
 * Fetches the KYC state through WalletApi.getKycState and returns a fresh LiveData for the caller
 * to observe.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class SimpleRequestViewModel extends ViewModel {

    public MutableLiveData liveData;

    public final MutableLiveData load(WalletApi walletApi) {
        this.liveData = new MutableLiveData();
        // The request runs on the io scheduler and callbacks run on the main thread.
        // StatementResultConsumer in mode 0 takes the item and in mode 1 the error.
        StringFormatter.wrap(24, walletApi.getKycState().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new StatementResultConsumer(this, 0), new StatementResultConsumer(this, 1));
        return this.liveData;
    }
}
