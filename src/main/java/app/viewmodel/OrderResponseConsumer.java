/*
 * Maps a network call's outcome onto a RechargeViewModel's result LiveData as an ApiResponse built
 * directly from the HTTP code. Index 0 receives a Retrofit Response, and any other index receives
 * a Throwable that CommonMethod.toApiResponse converts.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class OrderResponseConsumer
    implements Consumer {
  public OrderResponseConsumer(RechargeViewModel rechargeViewModel, int i) {
    this.index = i;
    this.rechargeViewModel = rechargeViewModel;

  }

  public final RechargeViewModel rechargeViewModel;
  public final int index;

  @Override
  public final void accept(Object response) {
    int i = this.index;
    RechargeViewModel vm = this.rechargeViewModel;
    switch (i) {
      case 0:
        Response response1 = (Response) response;
        Objects.toString(response1);
        try {
          int responseCode = response1.code();
          // The body is fetched before the code is checked, but it is used only on the 200 branch.
          Object body1 = response1.body();
          String missing = " code";
          ResultHandler mResponse;
          // Any code but 200, such as 400, has its error body parsed into an ExceptionBean and
          // posted as ApiResponse(code, null, error).
          if (responseCode != 200) {
            ExceptionBean exceptionResponse = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response1.errorBody().string(), ExceptionBean.class);
            Integer code = responseCode;
            if (code != null) {
              missing = "";
            }
            if (!missing.isEmpty()) {
              throw new IllegalStateException("Missing required properties:".concat(missing));
            }
            mResponse = new ApiResponse(code, null, exceptionResponse);
          } else {
            Objects.toString(body1);
            Integer code = responseCode;
            if (code != null) {
              missing = "";
            }
            if (!missing.isEmpty()) {
              throw new IllegalStateException("Missing required properties:".concat(missing));
            }
            // On 200 the result is ApiResponse(200, body, null).
            mResponse = new ApiResponse(code, body1, null);
          }
          vm.result.setValue(mResponse);
        } catch (IOException e) {
          e.printStackTrace();
        }
        return;
      default:
        // vm.result must already be assigned here, as in the response branch.
        Throwable throwable = (Throwable) response;
        throwable.getLocalizedMessage();
        vm.result.setValue(CommonMethod.toApiResponse(throwable));
        return;
    }
  }
}
