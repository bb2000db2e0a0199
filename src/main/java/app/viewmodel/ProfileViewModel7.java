/*
 * Requests getKycIdentity and returns fresh live data for the outcome, giving
 * ApiErrorLoggingConsumer index 0 for the success callback and index 1 for the error callback.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import util.StringUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ProfileViewModel7 extends ViewModel {
    public MutableLiveData liveData;

    public final MutableLiveData loadProfile(WalletApi api) {
        liveData = new MutableLiveData();

        // The request runs on the io scheduler and results arrive on the main thread, where
        // LiveData.setValue must be called.
        StringUtils.observeMain(13, api.getKycIdentity().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(
                        new ApiErrorLoggingConsumer(this, 0),
                        new ApiErrorLoggingConsumer(this, 1)
                );

        return liveData;
    }
}
