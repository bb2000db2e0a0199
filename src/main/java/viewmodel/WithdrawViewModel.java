package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.model.NotificationRecord;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * Withdrawal to a bank account (PinVerificationActivity tag 5, request 110).
 */
public final class WithdrawViewModel extends ViewModel {
    public MutableLiveData responseLiveData;

    /**
     * Each call makes a new responseLiveData and returns it. The request runs on the io scheduler
     * and both outcomes arrive on the main thread.
     */
    public final MutableLiveData withdraw(WalletApi api, HashMap headers, NotificationRecord request) {
        this.responseLiveData = new MutableLiveData();
        api.requestWithdraw(headers, request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WithdrawConsumer(this, 0), new WithdrawConsumer(this, 1));
        return this.responseLiveData;
    }
}
