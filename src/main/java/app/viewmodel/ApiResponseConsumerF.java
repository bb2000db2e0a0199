/*
 * Converts the outcome of an RxJava request into a ResultHandler on the liveData of a
 * StateViewModel. With mode 0 the input is a Retrofit Response. Status 200 gives a ResultBuilder
 * result with the body, and any other status gives one with the ExceptionBean parsed from the
 * error body. Any other mode treats the input as a Throwable and sets the value from
 * CommonMethod.toApiResponse.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

// Mode 0 handles responses, any other mode handles errors.
public final class ApiResponseConsumerF implements Consumer {
    public final int mode;
    public final StateViewModel viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                Response httpResponse = (Response) o;
                try {
                    int i = httpResponse.code();
                    ResultBuilder resultBuilder;
                    // Only code 200 is a success. A 204 or 201, for instance, is treated as an
                    // error response.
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
                    // Failure to read the error body only prints the trace. liveData is not
                    // touched and keeps its previous value.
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

    public ApiResponseConsumerF(StateViewModel stateViewModel, int mode) {
        this.mode = mode;
        this.viewModel = stateViewModel;
    }
}
