/*
 * Turns one outcome of a LoginViewModel2 request into a ResultHandler set on owner.result. Kind 0
 * receives the Retrofit Response, and any other kind receives the Throwable.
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
import java.util.Objects;

public final class NearbyOffersConsumer implements Consumer {
    public final int kind;
    public final LoginViewModel2 owner;

    @Override
    public final void accept(Object obj) {
        ResultHandler response;
        int i = this.kind;
        LoginViewModel2 loginViewModel2 = this.owner;
        // A failure is reported as code 10 with the throwable's localized message and no body.
        if (i != 0) {
            Throwable throwable = (Throwable) obj;
            FiveStringPayload httpError = new FiveStringPayload("10", throwable.getLocalizedMessage(), null, null, null);
            Integer num = 10;
            String str;
            if (num == null) {
                str = " code";
            } else {
                str = "";
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException(("Missing required properties:" + str).toString());
            }
            response = new ApiResponse(num, null, httpError);
            loginViewModel2.result.setValue(response);
            return;
        }
        Response httpResponse = (Response) obj;
        Objects.toString(httpResponse);
        try {
            ResultBuilder builder = new ResultBuilder();
            int statusCode = httpResponse.code();
            // Any code other than 200, 201 included, is read from the error body: a 401, say,
            // gives status 401 with the parsed ExceptionBean as error and no body.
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
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // LiveData.setValue must run on the main thread, so the chain feeding this consumer has to
        // deliver there.
        loginViewModel2.result.setValue(response);
    }

    public NearbyOffersConsumer(LoginViewModel2 loginViewModel2, int i) {
        kind = i;
        owner = loginViewModel2;
    }
}
