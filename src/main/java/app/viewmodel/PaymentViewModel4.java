/*
 * Requests data through WalletApi.getFindNearbyAgents, wrapped by ObservableUtils.withProgress,
 * and returns a LiveData for the outcome. InterBankResultConsumer kinds 0 and 1 serve as the
 * success and error callbacks.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.util.ObservableUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class PaymentViewModel4
    extends ViewModel {

  public MutableLiveData result;

  public final MutableLiveData requestPayment(WalletApi walletApi,
      HashMap queryMap, String auth, String secret, String auth2) {
    // A new LiveData for each request, so earlier observers do not receive this request's outcome.
    result = new MutableLiveData();

    // Subscribes on io and observes on the main thread, so setValue in the consumers runs on the
    // main thread.
    ObservableUtils.withProgress(7, walletApi.getFindNearbyAgents(queryMap, auth, secret, auth2)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()))
        .subscribe(new InterBankResultConsumer(this, 0),
            new InterBankResultConsumer(this, 1));

    return result;
  }


}
