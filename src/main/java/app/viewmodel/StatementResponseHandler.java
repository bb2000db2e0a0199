/*
 * Turns the outcome of a request for StatementViewModel2 into a ResultHandler on that model's
 * result LiveData. With kind 0 it takes a retrofit2 Response and fills a ResultBuilder: a 200
 * keeps the body with no error, and any other code stores the error body parsed as an
 * ExceptionBean and a null body. With any other kind it takes a Throwable and builds an
 * ApiResponse with the fixed code 10 and the throwable's localized message, rather than going
 * through CommonMethod.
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
import java.util.Objects;

public final class StatementResponseHandler implements Consumer {
    // 0 handles the response, any other value the error
    public final int kind;
    /**
     * Model whose result field receives both outcomes; accept casts its argument by kind, so kind
     * 0 needs a Response and other kinds a Throwable.
     */
    public final StatementViewModel2 owner;

    public StatementResponseHandler(StatementViewModel2 statementViewModel2, int kind) {
        this.kind = kind;
        this.owner = statementViewModel2;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                StatementViewModel2 statementViewModel2 = this.owner;
                Response httpResponse = (Response) obj;
                statementViewModel2.getClass();
                Objects.toString(httpResponse);
                try {
                    int code = httpResponse.code();
                    ResultHandler resultHandler;
                    // Any code except exactly 200, for example 401, is parsed from the error body.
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
                    statementViewModel2.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    // If the error body can't be read, only the stack trace is printed and result
                    // is left unchanged.
                    e.printStackTrace();
                    return;
                }
            default:
                StatementViewModel2 viewModel = this.owner;
                Throwable throwable = (Throwable) obj;
                viewModel.getClass();
                String localizedMessage = throwable.getLocalizedMessage();
                // The payload's first string is "10", matching the code below; the second is the
                // localized message, which may itself be null, and the last three are null.
                FiveStringPayload fiveStringPayload = new FiveStringPayload("10", localizedMessage, null, null, null);
                Integer errorCode = 10;
                // errorCode is boxed from the literal 10 and is never null, so str is empty and
                // ApiResponse(10, null, payload) is posted.
                String str = errorCode == null ? " code" : "";
                if (str.isEmpty()) {
                    ResultHandler resultHandler = new ApiResponse(errorCode, null, fiveStringPayload);
                    viewModel.result.setValue(resultHandler);
                    return;
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
        }
    }
}
