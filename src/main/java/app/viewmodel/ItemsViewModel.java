/*
 * Sends a WalletApi.deleteInbox request and returns a fresh LiveData that a pair of
 * ParsedResultConsumer callbacks fills with the reply.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import util.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ItemsViewModel extends ViewModel {

    public MutableLiveData result;

    public final MutableLiveData fetchItems(WalletApi apiService, String str, HashMap params) {
        // The consumers write to whatever result holds when a reply arrives, so a second call
        // before the first reply routes that earlier reply into this new LiveData.
        this.result = new MutableLiveData();
        StringUtils.wrap(17, apiService.deleteInbox(params, str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ParsedResultConsumer(this, 0), new ParsedResultConsumer(this, 1));
        return this.result;
    }
}
