package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import app.api.WalletApi;
import app.format.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class SimpleRequestViewModel extends ViewModel {

    public d0_2 liveData;

    public final d0_2 load(WalletApi walletApi) {
        // Each call makes a new liveData. Consumers read the field on delivery, so an instance
        // returned earlier gets no later results.
        this.liveData = new d0_2();
        StringFormatter.wrap(24, walletApi.getKycStates().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new SimpleRequestConsumer(this, 0), new SimpleRequestConsumer(this, 1));
        return this.liveData;
    }
}
