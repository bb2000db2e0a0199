/*
 * Requests bank account data through WalletApi.getBankAccountResponse for the given iso value and
 * returns the LiveData tied to that request.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import util.StringUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class QueryLoadViewModel extends ViewModel {

    public MutableLiveData result;

    /**
     * result is replaced by a new MutableLiveData on every call, and that instance is returned.
     * PassThroughConsumer kinds 0 and 1 serve as the success and error callbacks.
     */
    public final MutableLiveData loadQuery(WalletApi api, String iso , HashMap param){
        result = new MutableLiveData();
        StringUtils.attach(21, api.getBankAccountResponse(param,iso)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new PassThroughConsumer(this, 0), new PassThroughConsumer(this, 1));
        return result;
    }
}
