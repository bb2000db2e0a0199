/*
 * Maps each reply for a PaymentStatusViewModel request into an ApiResponse on that view model's
 * result LiveData. Kind 0 treats its argument as a Retrofit Response and builds the value with
 * ResultBuilder; other kinds treat it as a Throwable and post CommonMethod.toApiResponse of it.
 */
package app.viewmodel;

import app.model.ApiResponse;

import app.client.CommonMethod;
import retrofit2.Response;
import app.builder.ResultBuilder;
import app.model.ExceptionBean;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class ProfileResultConsumer2 implements Consumer {
    public final int kind;
    public final PaymentStatusViewModel owner;

    @Override
    public final void accept(Object obj) {
        PaymentStatusViewModel paymentStatusViewModel = this.owner;

        switch (kind) {
            case 0:
                Response httpResponse = (Response) obj;
                // getClass on owner throws NullPointerException before any work if the consumer
                // was built with a null view model.
                paymentStatusViewModel.getClass();
                try {
                    int statusCode = httpResponse.code();

                    ResultBuilder builder;
                    // Any code but 200 stores a null body and an ExceptionBean decoded from the
                    // error body string.
                    if (statusCode != 200) {
                        ExceptionBean error = (ExceptionBean)
                                CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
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
                    paymentStatusViewModel.result.setValue(build);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                paymentStatusViewModel.result.setValue(CommonMethod.toApiResponse(th));
                return;
        }
    }

    public ProfileResultConsumer2(PaymentStatusViewModel paymentStatusViewModel, int i) {
        this.kind = i;
        this.owner = paymentStatusViewModel;
    }
}
