/*
 * Requests a page of push messages from the wallet API and returns a LiveData for the outcome. The
 * request runs on the io scheduler and its results arrive on the main thread. There, ErrorConsumer
 * mode 0 handles the response and mode 1 handles the error.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import common.RxHelper;

public final class DonationListViewModel extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData fetchDonations(WalletApi walletApi, HashMap hashMap, String str, String str2) {
        // A new LiveData is created on every call, so callers should observe the object this call
        // returns.
        this.result = new MutableLiveData();
        RxHelper.observe(14, walletApi.getPromotionPushMessagePage(hashMap, str, str2, "", false).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ErrorConsumer(this, 0), new ErrorConsumer(this, 1));
        return this.result;
    }
}
