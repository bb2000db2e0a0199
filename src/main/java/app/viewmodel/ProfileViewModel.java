package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * result has no initializer, so it stays null until assigned.
 */
public final class ProfileViewModel extends ViewModel {

    public MutableLiveData result;

    /**
     * Loads the KYC identification types (getKycIdentity); TransferConsumer posts the reply to the
     * fresh result, which is returned for observing.
     */
    public final MutableLiveData loadProfile(WalletApi api) {
        result = new MutableLiveData();
        api.getKycIdentity().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TransferConsumer(this, 0), new TransferConsumer(this, 1));
        return result;
    }
}
