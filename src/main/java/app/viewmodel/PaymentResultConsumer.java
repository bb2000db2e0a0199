/*
 * Converts replies for an OrderViewModel3 request into ApiResponse values on its result LiveData.
 * Kind 0 handles a Retrofit Response whose success body is a raw ResponseBody, so the posted body
 * is its full text rather than a parsed object; any other kind handles a Throwable through
 * CommonMethod.toApiResponse.
 */
package app.viewmodel;

import app.model.ApiResponse;

import app.client.CommonMethod;
import retrofit2.Response;
import app.builder.ResultBuilder;
import app.model.ExceptionBean;
import okhttp3.ResponseBody;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class PaymentResultConsumer implements Consumer {
    public final int kind;
    public final OrderViewModel3 owner;

    @Override
    public final void accept(Object obj) {
        OrderViewModel3 order3 = this.owner;

        switch (kind) {
            case 0:
                Response httpResponse = (Response) obj;
                order3.getClass();
                try {
                    int statusCode = httpResponse.code();
                    ResultBuilder builder;
                    // Non-200 codes leave body null and attach an ExceptionBean parsed from the
                    // error body; only 200 reads the success body.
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
                        // On success the raw ResponseBody is read as text.
                        builder.body = ((ResponseBody) httpResponse.body())
                                .string();
                        builder.error = null;
                    }
                    ApiResponse build = builder.build();
                    order3.result.setValue(build);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                order3.result.setValue(CommonMethod.toApiResponse(th));
                return;

        }
    }

    /**
     * The int chooses the accept branch: 0 for a Response, any other value for a Throwable.
     */
    public PaymentResultConsumer(OrderViewModel3 orderViewModel3, int i) {
        this.kind = i;
        this.owner = orderViewModel3;
    }
}
