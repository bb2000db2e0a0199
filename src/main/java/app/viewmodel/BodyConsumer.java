/*
 * Turns the outcome of an RxJava request into a ResultHandler and stores it in the result LiveData
 * of the owning StatementViewModel5. One class fills both subscriber roles. Kind 0 handles a
 * retrofit Response, and every other kind handles the error Throwable. Success, HTTP-error and
 * failure results therefore all reach the same owner field.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class BodyConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0 expects a Response, and any other value expects a Throwable.
     */
    public final int kind;
    public final StatementViewModel5 owner;

    public BodyConsumer(StatementViewModel5 statementViewModel5, int i) {
        this.kind = i;
        this.owner = statementViewModel5;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        StatementViewModel5 statementViewModel5 = this.owner;
        switch (i) {
            case 0:
                Response responses = (Response) obj;
                try {
                    int code = responses.code();
                    ResultHandler responseObject = null;
                    // Only an exact 200 fills data. Every other status builds a result with null
                    // data and a parsed error.
                    if (code == 200) {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = responses.body();
                        builder.error = null;
                        responseObject = builder.build();
                    } else {
                        // The error body is read as a string and parsed into an ExceptionBean.
                        // Reading it can throw the IOException caught below.
                        Object converce = CommonMethod.createHttpClient()
                                .fromJson(responses.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = (ExceptionBean) converce;
                        responseObject = builder.build();
                    }
                    statementViewModel5.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            default:
                Throwable e = (Throwable) obj;
                e.getLocalizedMessage();
                // CommonMethod.toApiResponse converts the failure into a ResultHandler, so
                // observers see failed requests through the same result field.
                ResultHandler result = CommonMethod.toApiResponse(e);
                statementViewModel5.result.setValue(result);
                return;
        }
    }
}
