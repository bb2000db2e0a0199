/*
 * Posts replies for BalanceViewModel3 to its liveData as ApiResponse values. With kind 0 the
 * argument is a Retrofit Response built through ResultBuilder; with any other kind it is a
 * Throwable mapped by CommonMethod.toApiResponse.
 */
package app.viewmodel;

import app.model.ApiResponse;

import app.client.CommonMethod;
import retrofit2.Response;
import app.builder.ResultBuilder;
import app.model.ExceptionBean;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class SimpleResultConsumer implements Consumer {
    public final int kind;
    public final BalanceViewModel3 owner;
    @Override
    public final void accept(Object obj) {
        BalanceViewModel3 viewModel = this.owner;
        switch (kind) {
            case 0:
                Response httpResponse = (Response) obj;
                viewModel.getClass();
                try {
                    int statusCode = httpResponse.code();

                    ResultBuilder builder;
                    // Status 200 keeps the body and a null error; every other status keeps a null
                    // body and an ExceptionBean parsed from the error body string.
                    if (statusCode != 200) {
                        ExceptionBean error = (ExceptionBean)
                                CommonMethod.createHttpClient()
                                        .fromJson(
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

                    // liveData is read at delivery time and is null until assigned, since
                    // BalanceViewModel3 declares it without an initializer; it must be set before
                    // a reply arrives or setValue throws NullPointerException.
                    viewModel.liveData.setValue(build);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                viewModel.liveData.setValue(CommonMethod.toApiResponse(th));
                return;
        }
    }

    public SimpleResultConsumer(BalanceViewModel3 balanceViewModel3, int i) {
        this.kind = i;
        this.owner = balanceViewModel3;
    }
}
