package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

import app.api.WalletApi;
import app.model.SingleValueParcel2;
import reactive.ObservableHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class BalanceViewModel2 extends t0_2 {

    public d0_2 result;

    /**
     * Sends fcmToken wrapped in SingleValueParcel2 through updateFcmToken.
     */
    public final d0_2 loadBalance(WalletApi api, String fcmToken, HashMap authMap) {
        // Each call replaces result, so instances returned by earlier calls get no further values.
        result = new d0_2();
        // The request is subscribed on the io scheduler, and the handlers run on the Android main
        // thread.
        ObservableHelper.setUp(4, api.updateFcmToken(authMap, new SingleValueParcel2(fcmToken))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new BalanceResponseHandler(this, 0),
                        new BalanceResponseHandler(this, 1));

        return result;
    }

}
