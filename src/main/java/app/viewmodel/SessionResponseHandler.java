/*
 * Callback pair that sets a ResultHandler on FeedViewModel.result. Kind 0 wraps the retrofit
 * Response with ResultBuilder. Any other kind builds an ApiResponse from the Throwable, with code
 * 119 and a sign-in message when the message starts with "java.lang.IllegalStateException", or
 * code 10 and the raw message otherwise. An IOException while reading an error body also sets an
 * ApiResponse with code 10.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;
import retrofit2.HttpException;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class SessionResponseHandler implements Consumer {
    public final int kind;
    public final FeedViewModel owner;

    @Override
    public final void accept(Object obj) {
        // i is the numeric code for failures. It defaults to 10 and switches to 119 in the session
        // case. str holds the missing-property name until a non-null code clears it.
        int i = 10;
        String str = " code";
        ResultHandler response;
        int i2 = this.kind;
        FeedViewModel feedViewModel = this.owner;
        if (i2 != 0) {
            Throwable throwable = (Throwable) obj;
            throwable.getLocalizedMessage();
            FiveStringPayload httpError;
            // An IllegalStateException message is reported as an expired session
            if (CommonMethod.nullToEmpty(throwable.getLocalizedMessage()).startsWith("java.lang.IllegalStateException")) {
                // The payload code string and i are both set to 119, so the ApiResponse code
                // matches its payload.
                httpError = new FiveStringPayload("119", "Session out. Please sign in again", null, null, null);
                i = 119;
            } else {
                httpError = new FiveStringPayload("10", throwable.getLocalizedMessage(), null, null, null);
            }
            if (!(throwable instanceof IOException) && (throwable instanceof HttpException)) {
                HttpException sessionException = (HttpException) throwable;
            }
            Integer num = i;
            // num is always 10 or 119 here, so str is cleared and no IllegalStateException is
            // thrown.
            if (num != null) {
                str = "";
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException(("Missing required properties:" + str).toString());
            }
            response = new ApiResponse(num, null, httpError);
            feedViewModel.result.setValue(response);
            return;
        }
        Response httpResponse = (Response) obj;
        Objects.toString(httpResponse);
        try {
            ResultBuilder builder = new ResultBuilder();
            int statusCode = httpResponse.code();
            // Only status 200 keeps the body. Any other code, for example 400, parses errorBody
            // into an ExceptionBean and leaves body null.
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
            feedViewModel.result.setValue(response);
        } catch (IOException e) {
            // When the error body cannot be read, observers still get an ApiResponse with code 10
            // and the exception's localized message.
            e.printStackTrace();
            FiveStringPayload io = new FiveStringPayload("10", e.getLocalizedMessage(), null, null, null);
            Integer num = 10;
            if (num != null) {
                str = "";
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException(("Missing required properties:" + str).toString());
            }
            response = new ApiResponse(num, null, io);
            feedViewModel.result.setValue(response);
        }
    }

    public SessionResponseHandler(FeedViewModel feedViewModel, int i) {
        kind = i;
        owner = feedViewModel;
    }
}
