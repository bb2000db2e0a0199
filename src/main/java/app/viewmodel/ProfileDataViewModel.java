package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;
import app.api.WalletApi;
import format.StringFormatter;
import app.model.BillAmountBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ProfileDataViewModel extends t0_2 {

    public d0_2 result;

    /**
     * Each call replaces result. An earlier call's consumer reads viewModel.result only when it
     * fires, so its outcome lands on the newest object.
     */
    public final d0_2 fetchProfile(WalletApi apiService, HashMap hashMap, BillAmountBean billAmountBean) {
        this.result = new d0_2();
        // The request runs on the io scheduler and both consumers run on the Android main thread.
        StringFormatter.wrap(2, apiService.getCharges(hashMap, billAmountBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ProfileResultConsumer(this, 0), new ProfileResultConsumer(this, 1));
        return this.result;
    }
}
