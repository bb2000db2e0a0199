/*
 * Calls api.getKycBank with the body map and returns a new result LiveData for this call. The
 * request runs on the io scheduler and is observed on the main thread. ProfileResultConsumer3 kind
 * 0 posts the raw Response, and kind 1 posts null on error.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ProfileRequestViewModel extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData fetchProfile(WalletApi api, HashMap body) {
        // Replacing result per call leaves observers of an earlier LiveData without this call's
        // outcome.
        this.result = new MutableLiveData();
        StringFormatter
            .trackAlt(10, api.getKycBank(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
            .subscribe(new ProfileResultConsumer3(this, 0), new ProfileResultConsumer3(this, 1));
        return this.result;
    }
}
