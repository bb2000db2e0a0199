/*
 * search starts a village lookup for the given code and returns a new MutableLiveData that it also
 * stores in liveData. The call runs on an io thread and its results arrive on the main thread
 * through StringFormatter.observeData(25, …); PassThroughConsumer2 kind 0 is the onNext consumer
 * and kind 1 the onError consumer.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import app.util.StringFormatter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class VillageViewModel extends ViewModel {
    public MutableLiveData liveData;

    public final MutableLiveData search(WalletApi api, String code) {
        // A new instance per call, so each caller gets its own LiveData to observe.
        liveData = new MutableLiveData();

        Observable observable1 = api.getKycVillage(code);
        Observable observable2 = StringFormatter.observeData(25, observable1.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()));
        observable2.subscribe(
                new PassThroughConsumer2(this, 0),
                new PassThroughConsumer2(this, 1)
        );

        return liveData;
    }
}
