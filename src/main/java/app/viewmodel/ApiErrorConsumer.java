/*
 * Turns the outcome of an RxJava request into a ResultHandler and sets it on the liveData of a
 * ResultViewModelF. One instance is built for each role. Mode 0 is the success callback and
 * receives a Retrofit Response. Any other mode is the error callback and receives a Throwable.
 * Both paths call setValue on the same holder, so observers see one stream of results however the
 * request ended.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ErrorPayload;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

// Mode 0 handles responses, any other mode handles errors.
public final class ApiErrorConsumer implements Consumer {
    /**
     * Fixed at construction and switched on in accept, so one instance only ever handles one kind
     * of input.
     */
    public final int mode;
    public final ResultViewModelF viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                Response httpResponse = (Response) o;
                try {
                    int i = httpResponse.code();
                    ResultBuilder resultBuilder;
                    // Only exactly 200 counts as success. Any other code, including 201 or 204,
                    // takes the error path.
                    if (i != 200) {
                        // Reads the whole error body as a string and parses it into an
                        // ExceptionBean with the Gson returned by createHttpClient. An IOException
                        // from string() goes straight to the catch.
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
                    // Only the stack trace is printed and no value is set, so observers keep the
                    // previous result.
                    e.printStackTrace();
                }
                return;
            }
            default: {
                Throwable throwable = (Throwable) o;
                String localizedMessage = throwable.getLocalizedMessage();
                // A Throwable carries no HTTP status, so the fixed code 10 is used twice: as the
                // payload's string code and as the ApiResponse code. The payload also carries the
                // throwable's localized message.
                ErrorPayload errorPayload = new ErrorPayload("10", localizedMessage, null, null, null);
                Integer num = 10;
                String str = num == null ? " code" : "";
                if (!str.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(str));
                }
                ResultHandler resultHandler = new ApiResponse(num, null, errorPayload);
                viewModel.liveData.setValue(resultHandler);
                return;
            }
        }
    }

    public ApiErrorConsumer(ResultViewModelF resultViewModelF, int mode) {
        this.mode = mode;
        this.viewModel = resultViewModelF;
    }
}
