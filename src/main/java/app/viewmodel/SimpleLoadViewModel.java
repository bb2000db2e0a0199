/*
 * Loads the KYC nation list through WalletApi.getKycNation on the io scheduler and delivers the
 * outcome on the main thread through the returned LiveData.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import app.util.StringFormatter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class SimpleLoadViewModel extends ViewModel {

    public MutableLiveData result;

    /**
     * Every call creates a new result before subscribing and returns it. SimpleResponseConsumer
     * kind 0 is the success callback and kind 1 the error callback.
     */
    public final MutableLiveData loadSimple(WalletApi api){
        result = new MutableLiveData();
        StringFormatter.prepare(20, api.getKycNation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new SimpleResponseConsumer(this, 0), new SimpleResponseConsumer(this, 1));
        return result;
    }
}
