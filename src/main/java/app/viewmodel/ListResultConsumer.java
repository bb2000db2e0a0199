/*
 * Turns the outcome of a Retrofit call into a ResultHandler and posts it to a BalanceViewModel's
 * result LiveData. Mode 0 takes a Response: status 200 keeps the body as success, while any other
 * status parses the error body into an ExceptionBean as failure; both keep the status code. Any
 * other mode takes a Throwable and stores what CommonMethod.toApiResponse builds from it, so one
 * subscription uses two instances, one per mode.
 */
package app.viewmodel;

import builders.ResultBuilder;

import app.client.CommonMethod;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import app.model.ExceptionBean;
import app.model.ResultHandler;

public final class ListResultConsumer implements Consumer {
    public final int type;
    public final BalanceViewModel viewModel;

    public ListResultConsumer(BalanceViewModel balanceViewModel, int i) {
        this.type = i;
        this.viewModel = balanceViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Mode 0 is meant for onNext and any other value for onError. Passing the wrong kind of
        // object throws ClassCastException.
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
                    // Only exactly 200 counts as success; 201 or 204, for example, go down the
                    // error-body path.
                    if (code == 200) {
                        builder.setCode(code);
                        builder.success = httpResponse.body();
                        builder.failure = null;
                    } else {
                        // Only IOException is caught below, so other exceptions from reading or
                        // parsing the body propagate out of accept.
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        builder.setCode(code);
                        builder.success = null;
                        builder.failure = exceptionBean;
                    }
                    ResultHandler body = builder.build();
                    ((BalanceViewModel) this.viewModel).result.setValue(body);
                } catch (IOException e) {
                    // An IOException is only printed, and result gets no new value for this
                    // response.
                    e.printStackTrace();
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                ((BalanceViewModel) this.viewModel).result.setValue(CommonMethod.toApiResponse(th));
                return;
        }
    }
}
