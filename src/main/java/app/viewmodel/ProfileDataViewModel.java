/*
 * Requests charges through WalletApi.getCharges for the given map and BillAmountBean, and returns
 * a fresh LiveData that ProfileResultConsumer fills.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import app.util.StringFormatter;
import app.model.BillAmountBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ProfileDataViewModel extends ViewModel {

    public MutableLiveData result;

    public final MutableLiveData fetchProfile(WalletApi apiService, HashMap hashMap, BillAmountBean billAmountBean) {
        // Consumers write to whatever result holds when the reply arrives, so calling again before
        // a reply redirects that earlier reply here.
        this.result = new MutableLiveData();
        StringFormatter.wrap(2, apiService.getCharges(hashMap, billAmountBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ProfileResultConsumer(this, 0), new ProfileResultConsumer(this, 1));
        return this.result;
    }
}
