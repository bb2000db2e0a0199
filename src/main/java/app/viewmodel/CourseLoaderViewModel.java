/*
 * Starts a WalletApi.generateOtp call for the given string, runs the work on the io scheduler and
 * delivers the outcome on the Android main thread, where the consumers call setValue. Two
 * CourseDeleteConsumer instances route the outcome into liveData.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class CourseLoaderViewModel extends ViewModel {

    public MutableLiveData liveData;

    public final MutableLiveData generateOtp(WalletApi walletApi, String str) {
        // Each call replaces liveData with a new instance. The consumers read the field only when
        // a result arrives, so a slower earlier call writes into the newest instance.
        this.liveData = new MutableLiveData();
        StringFormatter.attach(24, walletApi.generateOtp(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new CourseDeleteConsumer(this, 0), new CourseDeleteConsumer(this, 1));
        return this.liveData;
    }
}
