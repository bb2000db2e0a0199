package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class CourseLoaderViewModel extends t0_2 {

    public d0_2 liveData;

    /**
     * Returns a new object per call. Consumer 0 gets the response and consumer 1 the error, both
     * on the main thread.
     */
    public final d0_2 generateOtp(WalletApi walletApi, String str) {
        // Consumers read this field on delivery, so overlapping calls deliver into the latest
        // object.
        this.liveData = new d0_2();
        StringFormatter.attach(24, walletApi.generateOtp(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new CourseDeleteConsumer(this, 0), new CourseDeleteConsumer(this, 1));
        return this.liveData;
    }
}
