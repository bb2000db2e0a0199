package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * UpdateResultConsumer dereferences result, so assign it before consumers fire.
 */
public final class NotesViewModel extends ViewModel {

    public MutableLiveData result;

    /**
     * Loads the plots registered under the tax payer's CID; UpdateResultConsumer posts the reply to
     * the fresh result, which is returned for observing.
     */
    public final MutableLiveData fetchPlots(WalletApi api, HashMap authHeaders, String cid) {
        result = new MutableLiveData();
        api.fetchPlot(authHeaders, cid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UpdateResultConsumer(this, 0),
                        new UpdateResultConsumer(this, 1));
        return result;
    }
}
