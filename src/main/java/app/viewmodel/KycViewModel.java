/*
 * Starts a request through WalletApi.getFindNearbyMerchant and hands back a LiveData that
 * KycResponseConsumer fills: kind 0 handles the emitted response and kind 1 any error.
 * kycResultView refers to the same object as kycResult.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.ObservableUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class KycViewModel extends ViewModel {

  public MutableLiveData result;
  public final MutableLiveData kycResult = new MutableLiveData();
  public final MutableLiveData kycResultView = kycResult;

  public final MutableLiveData submitKyc(WalletApi api, HashMap headers, String auth, String key, String merchant) {
    // A new LiveData is created for every call, so a caller keeps only the instance returned for
    // its own request.
    result = new MutableLiveData();
    // The request runs on the io scheduler, but results arrive on the main thread, where the
    // consumers' LiveData.setValue calls must happen.
    ObservableUtils.withProgress(8, api.getFindNearbyMerchant(headers, auth, key, merchant)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()))
        .subscribe(
            new KycResponseConsumer(this, 0),
            new KycResponseConsumer(this, 1)
        );

    return result;
  }
}
