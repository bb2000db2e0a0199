/*
 * Handles outcomes of KYC-related calls for a KycViewModel, with the role fixed by the constructor
 * index. Index 0 wraps a Retrofit Response as code plus body or parsed error body in result. Index
 * 1 turns a Throwable into an ApiResponse in result. Any other index puts a 200 response's body
 * into kycResult instead. KycViewModel.submitKyc wires kinds 0 and 1 as the success and error
 * callbacks.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import app.result.ResultBuilder;

import com.talvemex.wallet.tashicell.model.KycBusinessResponse;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class KycResponseConsumer
    implements Consumer {
  public KycResponseConsumer(KycViewModel kycViewModel, int i) {
    this.index = i;
    this.kycViewModel = kycViewModel;

  }

  public final KycViewModel kycViewModel;
  public final int index;

  @Override
  public final void accept(Object response) {
    int i = this.index;
    KycViewModel vm = this.kycViewModel;
    switch (i) {
      case 0:
        Response response1 = (Response) response;
        Objects.toString(response1);
        try {
          int responseCode = response1.code();
          ResultHandler mResponse;
          // Only 200 is success. Any other code has its error body text parsed into an
          // ExceptionBean, which becomes the failure, while success stays null.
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
          // A failed read of the error body is printed, and result gets no value for this
          // response.
          e.printStackTrace();
        }
        return;
      case 1:
        Throwable throwable = (Throwable) response;
        // failures without a server response are reported with code 10
        String localizedMessage = throwable.getLocalizedMessage();
        // The payload carries "10" and the throwable's localized message, which may be null, as
        // its first two strings; the other three are null.
        FiveStringPayload errorBean = new FiveStringPayload("10", localizedMessage, null, null, null);
        Integer errorCode = 10;
        String missing;
        if (errorCode == null) {
          missing = " code";
        } else {
          missing = "";
        }
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // For example, an exception with message m yields an ApiResponse of code 10, no success
        // value and a payload holding "10" and m.
        ResultHandler errorResult = new ApiResponse(errorCode, null, errorBean);
        vm.result.setValue(errorResult);
        return;
      // Any index other than 0 or 1 expects a Response and writes to kycResult, not result, with
      // the body cast to KycBusinessResponse.
      default:
        Response response2 = (Response) response;
        int code = response2.code();
        // A non-200 code leaves kycResult unchanged and posts nothing anywhere.
        if (code == 200) {

          KycBusinessResponse kycBusinessResponse = (KycBusinessResponse) response2.body();
          vm.kycResult.setValue(kycBusinessResponse);
        }
        break;
    }
  }
}
