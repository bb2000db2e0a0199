/*
 * Fetches a user profile through WalletApi.getUserProfile on the io scheduler, observes it on the
 * main thread, and returns the LiveData tied to the request.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import util.StringUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ParamLoadViewModel extends ViewModel {

    public MutableLiveData result;

    /**
     * Each call replaces result with a new MutableLiveData before subscribing and returns it.
     * ProfileResponseConsumer kind 0 is the success callback and kind 1 the error callback.
     */
    public final MutableLiveData loadWithParam(WalletApi api, String userId , HashMap param){
        result = new MutableLiveData();
        StringUtils.attach(3, api.getUserProfile(param,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ProfileResponseConsumer(this, 0), new ProfileResponseConsumer(this, 1));
        return result;
    }
}
