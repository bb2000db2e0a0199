/*
 * Fetches a user coupon through getUserCoupon and returns live data filled by
 * ListResponseConsumer, with index 0 for success and 1 for failure.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import app.util.StringFormatter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class QueryViewModel extends ViewModel {
    public MutableLiveData liveData;

    public final MutableLiveData cacheLiveData = new MutableLiveData();

    /**
     * This is the same instance as cacheLiveData, so a value set through either field is seen
     * through both.
     */
    public final MutableLiveData sharedLiveData = cacheLiveData;

    public final MutableLiveData query(WalletApi api, String coupon, HashMap type) {
        liveData = new MutableLiveData();

        // Arguments go to getUserCoupon as (type, coupon), the reverse of this method's parameter
        // order.
        StringFormatter.observeLiveData(26, api.getUserCoupon(type, coupon).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(
                        new ListResponseConsumer(this, 0),
                        new ListResponseConsumer(this, 1)
                );

        return liveData;
    }
}
