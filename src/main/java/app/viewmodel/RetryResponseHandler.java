/*
 * Callback pair that sets a ResultHandler on CourseViewModel's liveData. Kind 0 wraps the retrofit
 * Response with ResultBuilder, and any other kind turns the Throwable into an ApiResponse with
 * code 10. An IOException while reading an error body also produces an ApiResponse with code 10,
 * so a failed read still gives observers a value.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class RetryResponseHandler implements Consumer {
    public final int kind;
    public final CourseViewModel owner;

    @Override
    public final void accept(Object obj) {
        // i and str serve both failure paths. i is the code 10 placed in the ApiResponse, and str
        // names the missing property until a non-null code clears it.
        int i = 10;
        String str = " code";
        ResultHandler response;
        int i2 = this.kind;
        CourseViewModel courseViewModel = this.owner;
        if (i2 != 0) {
            Throwable throwable = (Throwable) obj;
            String localizedMessage = throwable.getLocalizedMessage();
            FiveStringPayload httpError = new FiveStringPayload("10", localizedMessage, null, null, null);
            Integer num = i;
            // num holds 10, so str is cleared and the required-property check passes.
            if (num != null) {
                str = "";
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException(("Missing required properties:" + str).toString());
            }
            response = new ApiResponse(num, null, httpError);
            courseViewModel.liveData.setValue(response);
            return;
        }
        Response httpResponse = (Response) obj;
        try {
            ResultBuilder builder = new ResultBuilder();
            int statusCode = httpResponse.code();
            // Status 200 keeps the body. Any other code, for example 422, parses errorBody into an
            // ExceptionBean and leaves body null.
            if (statusCode != 200) {
                Object errorBean = CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                builder.setStatusCode(statusCode);
                builder.body = null;
                builder.error = (ExceptionBean) errorBean;
            } else {
                builder.setStatusCode(statusCode);
                builder.body = httpResponse.body();
                builder.error = null;
            }
            response = builder.build();
            courseViewModel.liveData.setValue(response);
        } catch (IOException e) {
            e.printStackTrace();
            String localizedMessage2 = e.getLocalizedMessage();
            FiveStringPayload io = new FiveStringPayload("10", localizedMessage2, null, null, null);
            Integer num2 = i;
            if (num2 != null) {
                str = "";
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException(("Missing required properties:" + str).toString());
            }
            response = new ApiResponse(num2, null, io);
            courseViewModel.liveData.setValue(response);
        }
    }

    public RetryResponseHandler(CourseViewModel courseViewModel, int i) {
        kind = i;
        owner = courseViewModel;
    }
}
