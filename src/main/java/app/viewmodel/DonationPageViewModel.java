/*
 * Sends a createAutoPayments request with the given headers and user-detail bean and returns a
 * LiveData for its outcome. Work runs on the io scheduler and results are observed on the main
 * thread, so ResultConsumer mode 0 (response) and mode 1 (error) both set result there.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import app.model.CheckUserDetailBean;

import app.util.StringFormatter;

public final class DonationPageViewModel extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData fetchPage(WalletApi walletApi, HashMap hashMap, CheckUserDetailBean checkUserDetailBean) {
        // ResultConsumer reads this field when it fires, so the field must be set before
        // subscribing. A later call replaces it, and consumers from an earlier call then write
        // into the newer LiveData.
        this.result = new MutableLiveData();
        StringFormatter.observePayment(28, walletApi.createAutoPayments(hashMap, checkUserDetailBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ResultConsumer(this, 0), new ResultConsumer(this, 1));
        return this.result;
    }
}
