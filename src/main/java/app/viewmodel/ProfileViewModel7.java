package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;
import app.api.WalletApi;
import util.StringUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ProfileViewModel7 extends t0_2 {
    public d0_2 liveData;

    public final d0_2 loadProfile(WalletApi api) {
        // Each call replaces liveData, so observers must use the holder returned by this call.
        liveData = new d0_2();

        // Handler 0 takes items and handler 1 takes the error; the request runs on io and the
        // callbacks run on main.
        StringUtils.observeMain(13, api.getKycIdentities().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(
                        new KycParcelBaseSix(this, 0),
                        new KycParcelBaseSix(this, 1)
                );

        return liveData;
    }
}
