/*
 * Publishes the outcome of an RxJava request on the liveData of a ResultViewModelG. An instance
 * built with mode 0 accepts a Retrofit Response and builds a ResultHandler through ResultBuilder.
 * For status 200 it carries the body; otherwise it carries the ExceptionBean that Gson parses from
 * the error body. Any other mode accepts a Throwable and sets the value produced by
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
public final class ApiResponseConsumerD implements Consumer {
    public final int mode;
    public final ResultViewModelG viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                Response httpResponse = (Response) o;
                try {
                    int i = httpResponse.code();
                    ResultBuilder resultBuilder;
                    // Only 200 is success here. For example, a 201 goes to the error branch and
                    // its error body is parsed.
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
                    // An IOException from the error body prints the trace and sets nothing,
                    // leaving the last value in place.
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

    public ApiResponseConsumerD(ResultViewModelG resultViewModelG, int mode) {
        this.mode = mode;
        this.viewModel = resultViewModelG;
    }
}
