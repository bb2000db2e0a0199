/*
 * Converts Retrofit outcomes for a PaymentViewModel into ResultHandler values and posts them to
 * one of its two LiveData fields. Modes 0 and 2 take a Response: status 200 keeps the body as
 * success, and any other status parses the error body into an ExceptionBean as failure, keeping
 * the code. Modes 1 and 3 (the default) take a Throwable and post CommonMethod.toApiResponse of
 * it. Mode 0 writes to status and every other mode writes to result, so status receives only
 * mode-0 responses and never errors.
 */
package app.viewmodel;

import builders.ResultBuilder;

import app.client.CommonMethod;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import app.model.ExceptionBean;
import app.model.ResultHandler;

public final class StatusConsumer implements Consumer {
    public final int type;
    public final PaymentViewModel viewModel;

    public StatusConsumer(PaymentViewModel paymentViewModel, int i) {
        this.type = i;
        this.viewModel = paymentViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Even modes expect a Response and odd ones a Throwable; a mismatched object throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                Response httpResponse = (Response) obj;
                try {
                    // reading the error body may throw an IOException that is not declared
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultBuilder builder = new ResultBuilder();
                    int code = httpResponse.code();
                    // Only exactly 200 is success; other codes, including other 2xx, take the
                    // error-body path.
                    if (code == 200) {
                        builder.setCode(code);
                        builder.success = httpResponse.body();
                        builder.failure = null;
                    } else {
                        // Only IOException is caught below, so runtime failures from reading or
                        // parsing the error body propagate.
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        builder.setCode(code);
                        builder.success = null;
                        builder.failure = exceptionBean;
                    }
                    ResultHandler body = builder.build();
                    ((PaymentViewModel) this.viewModel).status.setValue(body);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            // Errors here are posted to result, not status, so observers of status do not see
            // failures from the mode-0 request.
            case 1:
                Throwable th = (Throwable) obj;
                ((PaymentViewModel) this.viewModel).result.setValue(CommonMethod.toApiResponse(th));
                return;
            case 2:
                // Same conversion as mode 0, but the value is posted to result.
                Response httpResponse2 = (Response) obj;
                try {
                    // reading the error body may throw an IOException that is not declared
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultBuilder builder2 = new ResultBuilder();
                    int code2 = httpResponse2.code();
                    // A 200 keeps the body; any other status is taken as an error and its body is
                    // parsed.
                    if (code2 == 200) {
                        builder2.setCode(code2);
                        builder2.success = httpResponse2.body();
                        builder2.failure = null;
                    } else {
                        // As in mode 0, only IOException is handled around this parse.
                        ExceptionBean exceptionBean2 = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse2.errorBody().string(), ExceptionBean.class);
                        builder2.setCode(code2);
                        builder2.success = null;
                        builder2.failure = exceptionBean2;
                    }
                    ResultHandler body2 = builder2.build();
                    ((PaymentViewModel) this.viewModel).result.setValue(body2);
                } catch (IOException e) {
                    // The exception is printed, and result gets no value for this response.
                    e.printStackTrace();
                }
                return;
            default:
                Throwable th2 = (Throwable) obj;
                ((PaymentViewModel) this.viewModel).result.setValue(CommonMethod.toApiResponse(th2));
                return;
        }
    }
}
