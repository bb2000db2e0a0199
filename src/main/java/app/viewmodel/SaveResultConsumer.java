/*
 * Reports the outcome of a Retrofit call on a PaymentViewModel2's result through ResultBuilder.
 * Kind 0 takes the Response as the success callback, any other kind the Throwable as the error
 * callback. Both paths post with setValue, which needs the main thread, and result must already be
 * assigned or the post throws a NullPointerException.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import responses.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class SaveResultConsumer implements Consumer {

    // 0 handles a response, any other value an error
    public final int kind;
    public final PaymentViewModel2 viewModel;

    public SaveResultConsumer(PaymentViewModel2 paymentViewModel2, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel2;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                Response response = (Response) o;
                try {
                    int code = response.code();
                    ResultBuilder builder;
                    // Only 200 is success; for example 201 is handled as an error and its error
                    // body parsed.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = null;
                        builder.error = error;
                    } else {
                        builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = response.body();
                        builder.error = null;
                    }
                    this.viewModel.result.setValue(builder.build());
                    return;
                } catch (IOException e) {
                    // A failure to read the error body is printed and no value is posted.
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) o;
                // CommonMethod.toApiResponse builds the posted result from the Throwable.
                this.viewModel.result.setValue(CommonMethod.toApiResponse(th));
                return;
        }
    }
}
