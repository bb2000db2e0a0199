/*
 * Calls WalletApi.forgotCommitPassword and returns a new LiveData that TransferResultConsumer
 * fills.
 */
package app.viewmodel;

import app.api.WalletApi;
import app.model.PinBean;
import util.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class TransferViewModel2 extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;

    public final androidx.lifecycle.MutableLiveData submitForgotPassword(WalletApi api, String phone, String trial, PinBean receiver) {
        liveData = new androidx.lifecycle.MutableLiveData();
        // forgotCommitPassword takes no header map; the call runs on io, is observed on the main
        // thread, passes through StringUtils.attach with 1 and is subscribed with
        // TransferResultConsumer kinds 0 and 1.
        StringUtils.attach(1, api.forgotCommitPassword(phone, trial, receiver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())).subscribe(new TransferResultConsumer(TransferViewModel2.this, 0), new TransferResultConsumer(
                        TransferViewModel2.this,
                        1));
        return liveData;
    }
}
