/*
 * Turns the outcome of a request for RefundViewModel into a ResultHandler on that model's result
 * LiveData. With kind 0 it takes a retrofit2 Response: a 200 keeps the body with no error, while
 * any other code drops the body and stores the error body parsed as an ExceptionBean. With any
 * other kind it takes a Throwable and posts the value CommonMethod.toApiResponse builds from it.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class RefundResponseHandler implements Consumer {
    // 0 handles the response, any other value the error
    public final int kind;
    /**
     * Model whose result field receives both successes and failures; it must hold a LiveData
     * before accept runs.
     */
    public final RefundViewModel owner;

    public RefundResponseHandler(RefundViewModel refundViewModel, int kind) {
        this.kind = kind;
        this.owner = refundViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                RefundViewModel refundViewModel = this.owner;
                Response httpResponse = (Response) obj;
                refundViewModel.getClass();
                try {
                    int code = httpResponse.code();
                    ResultHandler resultHandler;
                    // Every code other than exactly 200, such as 409, is routed through error-body
                    // parsing.
                    if (code != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        builder.ResultBuilder resultBuilder = new builder.ResultBuilder();
                        resultBuilder.setCode(code);
                        resultBuilder.body = null;
                        resultBuilder.error = exceptionBean;
                        resultHandler = resultBuilder.build();
                    } else {
                        builder.ResultBuilder resultBuilder = new builder.ResultBuilder();
                        resultBuilder.setCode(code);
                        resultBuilder.body = httpResponse.body();
                        resultBuilder.error = null;
                        resultHandler = resultBuilder.build();
                    }
                    refundViewModel.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    // If the error body can't be read, only the stack trace is printed and result
                    // keeps its previous value.
                    e.printStackTrace();
                    return;
                }
            default:
                RefundViewModel viewModel = this.owner;
                Throwable throwable = (Throwable) obj;
                viewModel.result.setValue(CommonMethod.toApiResponse(throwable));
                return;
        }
    }
}
