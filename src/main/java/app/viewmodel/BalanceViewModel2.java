/*
 * Sends the FCM token through WalletApi.updateFcm and returns a LiveData that
 * BalanceResponseHandler fills once the call succeeds or fails.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.model.SingleValueParcel2;
import reactive.ObservableHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class BalanceViewModel2 extends ViewModel {

    public MutableLiveData result;

    public final MutableLiveData loadBalance(WalletApi api, String fcmToken, HashMap authMap) {
        // Replaced on every call; the handlers read owner.result when they fire, so a late reply
        // to an earlier call lands in whichever LiveData is current.
        result = new MutableLiveData();
        // The request runs on the io scheduler and is delivered on the Android main thread, which
        // the handlers' LiveData.setValue calls require.
        ObservableHelper.setUp(4, api.updateFcm(authMap, new SingleValueParcel2(fcmToken))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new BalanceResponseHandler(this, 0),
                        new BalanceResponseHandler(this, 1));

        return result;
    }

}
