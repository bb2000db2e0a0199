package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;
import app.api.WalletApi;
import format.StringFormatter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class QueryViewModel extends t0_2 {
    public d0_2 liveData;

    public final d0_2 cacheLiveData = new d0_2();

    /**
     * This is the same object as cacheLiveData, not a copy, so a value set through either name is
     * seen through both.
     */
    public final d0_2 sharedLiveData = cacheLiveData;

    public final d0_2 query(WalletApi api, String coupon, HashMap type) {
        liveData = new d0_2();

        // getUserCoupons receives (type, coupon), which is the reverse of this method's parameter
        // order.
        StringFormatter.observeLiveData(26, api.getUserCoupons(type, coupon).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(
                        new Authority(this, 0),
                        new Authority(this, 1)
                );

        return liveData;
    }
}
