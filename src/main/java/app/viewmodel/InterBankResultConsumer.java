/*
 * Turns the outcome of a PaymentViewModel4 request into an ApiResponse posted to that view model's
 * result LiveData. A consumer built with kind 0 takes a Retrofit Response: status 200 keeps the
 * body, and any other status parses the error body into an ExceptionBean. Every other kind takes a
 * Throwable and posts code 10 with the throwable's localized message in a FiveStringPayload.
 * LiveData.setValue must be called on the main thread, so accept must run there too.
 */
package app.viewmodel;

import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.client.CommonMethod;
import app.builder.ResultBuilder;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class InterBankResultConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0 for a Response, any other value for a Throwable.
     */
    public final int kind;
    public final PaymentViewModel4 owner;

    @Override
    public final void accept(Object obj) {
        String str = " code";
        String str2 = "Missing required properties:";
        String str3 = "";
        PaymentViewModel4 viewModel4 = this.owner;
        switch (kind) {
            case 0:
                Response httpResponse = (Response) obj;
                viewModel4.getClass();
                Objects.toString(httpResponse);
                try {
                    int statusCode = httpResponse.code();

                    ResultBuilder builder;
                    // Only exactly 200 keeps the body; any other code, such as a 4xx or 5xx,
                    // builds a result with a null body and the parsed error.
                    if (statusCode != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(
                                httpResponse.errorBody().string(), ExceptionBean.class);
                        builder = new ResultBuilder();
                        builder.setStatusCode(statusCode);
                        builder.body = null;
                        builder.error = error;
                    } else {
                        builder = new ResultBuilder();
                        builder.setStatusCode(statusCode);
                        builder.body = httpResponse.body();
                        builder.error = null;
                    }
                    ApiResponse build = builder.build();
                    viewModel4.result.setValue(build);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                viewModel4.getClass();
                FiveStringPayload payload = new FiveStringPayload("10", th.getLocalizedMessage(), null,
                        null, null);
                Integer num = 10;
                // num is boxed from 10, so it is not null here; str3 stays empty and the branch
                // below posts the result.
                if (num == null) {
                    str3 = str;
                }
                if (!str3.isEmpty()) {
                    throw new IllegalStateException(str2.concat(str3));
                } else {
                    ApiResponse apiResponse = new ApiResponse(num, null, payload);
                    viewModel4.result.setValue(apiResponse);
                    return;
                }
        }
    }

    public InterBankResultConsumer(PaymentViewModel4 paymentViewModel4, int i) {
        this.kind = i;
        this.owner = paymentViewModel4;
    }
}
