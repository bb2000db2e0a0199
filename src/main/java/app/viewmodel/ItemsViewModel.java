package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;
import app.api.WalletApi;
import utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ItemsViewModel extends t0_2 {

    public d0_2 result;

    /**
     * Each call replaces result. Consumers read viewModel.result only when they fire, so an
     * earlier call's outcome lands on the newest object.
     */
    public final d0_2 fetchItems(WalletApi apiService, String str, HashMap params) {
        this.result = new d0_2();
        StringUtils.wrap(17, apiService.deletePushMessage(params, str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ParsedResultConsumer(this, 0), new ParsedResultConsumer(this, 1));
        return this.result;
    }
}
