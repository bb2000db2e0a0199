/*
 * Posts the outcome of a ResultViewModelC request to its liveData. A Retrofit Response is turned
 * into a ResultHandler through ResultBuilder, and a Throwable into the ApiResponse that
 * CommonMethod.toApiResponse returns. On a 200 the builder keeps the body and no error; any other
 * code keeps no body and the ExceptionBean parsed from the error body.
 */
package viewmodel;

import app.viewmodel.ResultViewModelC;
import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.builder.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

// Mode 0 handles responses, any other mode handles errors.
public final class CouponConsumer implements Consumer {
    public final int mode;
    public final ResultViewModelC viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                Response httpResponse = (Response) o;
                try {
                    int i = httpResponse.code();
                    ResultBuilder resultBuilder;
                    // An IOException while reading the error body is caught below: its stack trace
                    // is printed and liveData gets no value for that response.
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

    /**
     * With mode 0, every accepted object is cast to Response, and with any other mode to
     * Throwable. Each instance must therefore receive only that type, or accept throws
     * ClassCastException.
     */
    public CouponConsumer(ResultViewModelC resultViewModelC, int mode) {
        this.mode = mode;
        this.viewModel = resultViewModelC;
    }
}
