/*
 * Posts a network call's outcome to a ParamLoadViewModel's result LiveData, with the role chosen
 * by the constructor index. Index 0 takes a Retrofit Response and posts a ResultBuilder result. On
 * code 200 that result carries the body as UTF-8 text; otherwise it carries the error body parsed
 * into an ExceptionBean. Any other index takes a Throwable and posts CommonMethod.toApiResponse's
 * conversion.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import okhttp3.ResponseBody;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

public final class ProfileResponseConsumer
    implements Consumer {
  public ProfileResponseConsumer(ParamLoadViewModel paramLoadViewModel, int i) {
    this.index = i;
    this.paramLoadViewModel = paramLoadViewModel;

  }

  public final ParamLoadViewModel paramLoadViewModel;
  public final int index;

  @Override
  public final void accept(Object response) {
    int i = this.index;
    ParamLoadViewModel vm = this.paramLoadViewModel;
    switch (i) {
      case 0:
        Response response1 = (Response) response;
        // A null response skips all work, and result keeps its previous value.
        if (response1 != null) {
          okhttp3.Response response2 = response1.raw();

          try {
            // The code is taken from the underlying OkHttp response.
            int responseCode = response2.code();
            ResultHandler mResponse;
            // Anything but 200 follows the error route, with a null success.
            if (responseCode != 200) {
              ExceptionBean exceptionResponse = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response1.errorBody().string(), ExceptionBean.class);
              ResultBuilder statusBuilder = new ResultBuilder();
              statusBuilder.setCode(responseCode);
              statusBuilder.failure = exceptionResponse;
              statusBuilder.success = null;
              mResponse = statusBuilder.build();
            } else {
              ResultBuilder statusBuilder1 = new ResultBuilder();
              // a successful body is handed on as its text
              ResponseBody body = (ResponseBody) response1.body();
              // Reading the source consumes the body, so it can be read only once here.
              statusBuilder1.success = body.source().readUtf8();
              statusBuilder1.failure = null;
              statusBuilder1.setCode(responseCode);
              mResponse = statusBuilder1.build();
            }
            vm.result.setValue(mResponse);
          } catch (Exception e) {
            // Any exception in this block, including a failed cast or read of the body, is
            // printed and posted as a failure.
            e.printStackTrace();
            // The caught exception goes through the same toApiResponse conversion as the Throwable
            // branch.
            vm.result.setValue(CommonMethod.toApiResponse(e));
          }
        }
        break;
      default:
        Throwable throwable = (Throwable) response;
        throwable.getLocalizedMessage();
        vm.result.setValue(CommonMethod.toApiResponse(throwable));
        return;
    }
  }
}
