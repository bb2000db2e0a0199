/*
 * Sends the payload through WalletApi.ChangeEmail, wrapped by ObservableUtils.withProgressKind,
 * and returns a LiveData for the outcome. PaymentResultConsumer kinds 0 and 1 act as the success
 * and error callbacks.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.model.TwoValueParcel;
import app.util.ObservableUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class OrderViewModel3
    extends ViewModel {

  public MutableLiveData result;

  public OrderViewModel3() {

  }

  public final MutableLiveData placeOrder(
      WalletApi api,
      HashMap headers,
      TwoValueParcel payload) {
    // A fresh LiveData is made on each call, so each request's outcome goes to the instance
    // returned for it.
    result = new MutableLiveData();

    // Work runs on io and delivery happens on the main thread, as LiveData.setValue requires.
    ObservableUtils.withProgressKind(20, api
        .ChangeEmail(headers, payload)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()))
        .subscribe(new PaymentResultConsumer(this, 0),
            new PaymentResultConsumer(this, 1));

    return result;
  }


}
