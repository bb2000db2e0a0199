/*
 * Maps an account type to a short code, requests services for it through WalletApi.getServices and
 * returns a LiveData that HistoryResponseHandler fills.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import reactive.ObservableHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class HistoryViewModel2 extends ViewModel {

    public MutableLiveData result;

    public final MutableLiveData loadHistory(WalletApi api, HashMap authMap, int accountType) {
        result = new MutableLiveData();
        String str = "";
        // Type 1 maps to "CUS", 5 to "MER" and 2 to "AG"; any other type leaves str as the empty
        // string, which is still sent.
        if (accountType == 1) {
            str = "CUS";
        } else if (accountType == 5) {
            str = "MER";
        } else if (accountType == 2) {
            str = "AG";
        }
        // Fetched on the io scheduler and delivered on the main thread so the handler can call
        // LiveData.setValue; the helper call receives the value 3.
        ObservableHelper.prepare(3, api.getServices(authMap, str)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new HistoryResponseHandler(this, 0),
                        new HistoryResponseHandler(this, 1));

        return result;
    }
}
