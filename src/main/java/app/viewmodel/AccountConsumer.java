/*
 * Turns the outcome of an Rx request into a ResultHandler and posts it to DetailViewModel.result.
 * One class serves both callbacks: kind 0 treats the argument as a Retrofit Response, and any
 * other kind treats it as a Throwable. A 200 reply keeps the body. Any other code parses the error
 * body into an ExceptionBean with CommonMethod's JSON client.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class AccountConsumer implements Consumer {

    /**
     * Picks the branch in accept: 0 for the response callback, any other value for the failure
     * callback.
     */
    public final int kind;
    public final DetailViewModel viewModel;

    public AccountConsumer(DetailViewModel detailViewModel, int i) {
        this.kind = i;
        this.viewModel = detailViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                DetailViewModel detailViewModel = this.viewModel;
                // getClass() throws NullPointerException if the view model reference is null,
                // before any response data is read.
                detailViewModel.getClass();
                try {
                    int j = httpResponse.code();
                    ResultHandler resultHandler = null;
                    // Only exactly 200 counts as success, so a reply with code 201 is built with a
                    // null body and a parsed error.
                    if (j != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(j);
                        builder.body = null;
                        builder.error = exceptionBean;
                        resultHandler = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(j);
                        builder.body = httpResponse.body();
                        builder.error = null;
                        resultHandler = builder.build();
                    }
                    detailViewModel.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Network and other stream failures are converted by CommonMethod.toApiResponse
                // and posted in place of a response.
                this.viewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
