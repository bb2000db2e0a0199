/*
 * Delivers request outcomes for an UploadImageViewModel to its liveData as ResultHandler values.
 * Mode 0 instances take a Retrofit Response and build the result with ResultBuilder. Status 200
 * yields the body with no error, and any other status yields no body and an ExceptionBean parsed
 * from the error body. Instances with another mode take a Throwable and set the value returned by
 * CommonMethod.toApiResponse on the same holder.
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

// Mode 0 handles responses, any other mode handles errors.
public final class ApiResponseConsumerE implements Consumer {
    public final int mode;
    public final UploadImageViewModel viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                Response httpResponse = (Response) o;
                Objects.toString(httpResponse);
                try {
                    int i = httpResponse.code();
                    ResultBuilder resultBuilder;
                    // Success means exactly 200. Any other status, even another 2xx, is parsed as
                    // an error.
                    if (i != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        resultBuilder = new ResultBuilder();
                        resultBuilder.setStatusCode(i);
                        resultBuilder.body = null;
                        resultBuilder.error = exceptionBean;
                    } else {
                        resultBuilder = new ResultBuilder();
                        resultBuilder.setStatusCode(i);
                        resultBuilder.body = httpResponse.body();
                        resultBuilder.error = null;
                    }
                    ResultHandler resultHandler = resultBuilder.build();
                    viewModel.liveData.setValue(resultHandler);
                } catch (IOException e) {
                    // If the error body cannot be read, the stack trace is printed and no value is
                    // set, so observers see no change.
                    e.printStackTrace();
                }
                return;
            }
            default: {
                Throwable throwable = (Throwable) o;
                viewModel.liveData.setValue(CommonMethod.toApiResponse(throwable));
                return;
            }
        }
    }

    public ApiResponseConsumerE(UploadImageViewModel uploadImageViewModel, int mode) {
        this.mode = mode;
        this.viewModel = uploadImageViewModel;
    }
}
