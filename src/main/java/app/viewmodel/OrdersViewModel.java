/*
 * Issues WalletApi.deleteusersAutopayments for the given id and returns a LiveData that
 * TransferResponseHandler fills with the outcome.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import reactive.ObservableHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class OrdersViewModel extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData loadOrders(WalletApi api, String id, HashMap authMap) {
        // Replaced on every call; the handlers read owner.result only when they fire, so they
        // write to whichever LiveData is current.
        result = new MutableLiveData();
        // Work runs on the io scheduler and results arrive on the main thread, as
        // LiveData.setValue needs; the helper call receives the value 1.
        ObservableHelper.configure(1, api.deleteusersAutopayments(authMap, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new TransferResponseHandler(this, 0),
                        new TransferResponseHandler(this, 1));

        return result;
    }

}
