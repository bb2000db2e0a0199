/*
 * Starts a redeemPoints request and exposes its outcome as LiveData. The call runs on the io
 * scheduler and its results arrive on the Android main thread.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import app.util.StringFormatter;
import app.model.TripleStringParcel2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class FormLoadViewModel extends ViewModel {

    public MutableLiveData result;

    /**
     * Each call replaces result with a fresh MutableLiveData before subscribing and returns it.
     * FormResponseHandler kind 0 is the success callback and kind 1 the error callback, and both
     * set values on that instance.
     */
    public final MutableLiveData loadWithForm(WalletApi api, HashMap param , String countryCode, String mob, String userId, String amount){
        result = new MutableLiveData();
        StringFormatter.prepareRequest(23, api.redeemPoints(param,new TripleStringParcel2(countryCode,mob,amount),userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new FormResponseHandler(this, 0), new FormResponseHandler(this, 1));
        return result;
    }
}
