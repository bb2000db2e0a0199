/*
 * Converts a network call's outcome into a value on a HistoryViewModel4's result LiveData, with
 * the role set by the constructor index. Index 0 takes a Retrofit Response and posts a
 * ResultBuilder result holding the HTTP code and either the body or the error body parsed as an
 * ExceptionBean. Other indexes take a Throwable and post CommonMethod.toApiResponse's conversion.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class PaymentErrorConsumer
    implements Consumer {
  public PaymentErrorConsumer(HistoryViewModel4 historyViewModel4, int i) {
    this.index = i;
    this.historyViewModel4 = historyViewModel4;

  }

  public final HistoryViewModel4 historyViewModel4;
  public final int index;

  @Override
  public final void accept(Object response) {
    int i = this.index;
    // Both branches write vm.result, so the view model must have assigned it first.
    HistoryViewModel4 vm = this.historyViewModel4;
    switch (i) {
      case 0:
        Response response1 = (Response) response;
        Objects.toString(response1);
        try {
          int responseCode = response1.code();
          ResultHandler mResponse;
          // Exactly 200 is success; a code like 403 sends the error body text through fromJson to
          // build the failure.
          if (responseCode != 200) {
            ExceptionBean exceptionResponse = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response1.errorBody().string(), ExceptionBean.class);
            ResultBuilder statusBuilder = new ResultBuilder();
            statusBuilder.setCode(responseCode);
            statusBuilder.success = null;
            statusBuilder.failure = exceptionResponse;

            mResponse = statusBuilder.build();
          } else {

            ResultBuilder statusBuilder1 = new ResultBuilder();
            statusBuilder1.setCode(responseCode);
            statusBuilder1.success = response1.body();
            statusBuilder1.failure = null;

            mResponse = statusBuilder1.build();

          }

          vm.result.setValue(mResponse);
        } catch (IOException e) {
          e.printStackTrace();
        }
        return;
      default:
        Throwable throwable = (Throwable) response;
        throwable.getLocalizedMessage();
        vm.result.setValue(CommonMethod.toApiResponse(throwable));
        return;
    }
  }
}
