/*
 * Delivers a network call's outcome to a ProfileEditViewModel's result LiveData, with the role set
 * by the constructor index. Index 0 takes a Retrofit Response and wraps its HTTP code with either
 * the body on 200 or an ExceptionBean parsed from the error body. Any other index takes a
 * Throwable and posts CommonMethod.toApiResponse's conversion.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class RechargeResponseConsumer
    implements Consumer {
  public RechargeResponseConsumer(ProfileEditViewModel profileEditViewModel, int i) {
    this.index = i;
    this.profileEditViewModel = profileEditViewModel;

  }

  public final ProfileEditViewModel profileEditViewModel;
  public final int index;

  @Override
  public final void accept(Object response) {
    int i = this.index;
    // The local named result is the view model itself, so result.result below is its LiveData.
    ProfileEditViewModel result = this.profileEditViewModel;
    switch (i) {
      case 0:
        Response response1 = (Response) response;

        // For a null response nothing is posted and result keeps its earlier value.
        if (response1 != null) {
          okhttp3.Response response2 = response1.raw();

          try {
            // The code is read from the underlying OkHttp response.
            int responseCode = response2.code();
            ResultHandler mResponse;
            // Only 200 is treated as success; a 422, say, has its error body parsed into the
            // failure.
            if (responseCode != 200) {
              ExceptionBean exceptionResponse = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response1.errorBody().string(), ExceptionBean.class);
              ResultBuilder statusBuilder = new ResultBuilder();
              statusBuilder.setCode(responseCode);
              statusBuilder.failure = exceptionResponse;
              statusBuilder.success = null;

              mResponse = statusBuilder.build();
            } else {

              ResultBuilder statusBuilder1 = new ResultBuilder();
              statusBuilder1.setCode(responseCode);
              statusBuilder1.success = response1.body();
              statusBuilder1.failure = null;

              mResponse = statusBuilder1.build();

            }
            // Writes to the same object as result.result in the Throwable branch.
            this.profileEditViewModel.result.setValue(mResponse);

          } catch (IOException e) {
            // A failed read of the error body is printed, and nothing is posted.
            e.printStackTrace();
          }

        }
        break;
      default:
        Throwable throwable = (Throwable) response;
        result.result.setValue(CommonMethod.toApiResponse(throwable));
        break;
    }
  }
}
