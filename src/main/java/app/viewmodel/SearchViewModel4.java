package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;
import app.api.WalletApi;
import format.StringFormatter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class SearchViewModel4 extends t0_2 {
    public d0_2 liveData;

    public final d0_2 search(WalletApi api, String code) {
        // Each call replaces liveData with a new holder, so observe the instance returned here.
        liveData = new d0_2();

        Observable observable1 = api.getKycVillages(code);
        Observable observable2 = StringFormatter.observeData(25, observable1.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()));
        // The handler built with 0 takes emitted items; the one built with 1 takes the stream's
        // error.
        observable2.subscribe(
                new WeeklyScheduleAlt(this, 0),
                new WeeklyScheduleAlt(this, 1)
        );

        return liveData;
    }
}
