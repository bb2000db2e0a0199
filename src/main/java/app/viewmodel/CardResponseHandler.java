/*
 * Turns the result of a request made for InterBankViewModel into a ResultHandler and sets it on
 * that model's liveData. With kind 0 it takes a retrofit2 Response and fills a ResultBuilder: a
 * 200 keeps the body and has no error, while any other code drops the body and stores the error
 * body parsed as an ExceptionBean. With any other kind it takes a Throwable and posts an
 * ApiResponse with code 10 and the throwable's localized message.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;
import app.model.FiveStringPayload;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class CardResponseHandler implements Consumer {
    // 0 handles the response, any other value the error
    public final int kind;
    /**
     * Model that receives both outcomes; accept casts its argument according to kind, so a
     * mismatched argument type ends in a ClassCastException.
     */
    public final InterBankViewModel owner;

    public CardResponseHandler(InterBankViewModel interBankViewModel, int kind) {
        this.kind = kind;
        this.owner = interBankViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                InterBankViewModel interBankViewModel = this.owner;
                Response httpResponse = (Response) obj;
                interBankViewModel.getClass();
                try {
                    int code = httpResponse.code();
                    ResultHandler resultHandler;
                    // Any code except exactly 200, for example 500, goes down the error path, and
                    // the builder's body is set to null.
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
                    interBankViewModel.liveData.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                InterBankViewModel viewModel = this.owner;
                Throwable throwable = (Throwable) obj;
                viewModel.getClass();
                String localizedMessage = throwable.getLocalizedMessage();
                FiveStringPayload fiveStringPayload = new FiveStringPayload("10", localizedMessage, null, null, null);
                Integer errorCode = 10;
                // errorCode is boxed from the literal 10 and is never null, so str is empty and
                // the ApiResponse(10, null, payload) branch runs.
                String str = errorCode == null ? " code" : "";
                if (str.isEmpty()) {
                    ResultHandler resultHandler = new ApiResponse(errorCode, null, fiveStringPayload);
                    viewModel.liveData.setValue(resultHandler);
                    return;
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
        }
    }
}
