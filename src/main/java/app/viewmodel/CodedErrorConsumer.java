/*
 * Delivers the outcome of an RxJava request to the result LiveData of the owning HistoryViewModel5
 * as a ResultHandler. Kind 0 receives the retrofit Response and splits on status 200 into a data
 * result or an ExceptionBean error result. Any other kind receives a Throwable and builds an
 * ApiResponse by hand, carrying the throwable's localized message with code 10.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class CodedErrorConsumer implements Consumer {
    /**
     * 0 marks the success consumer. Any other value routes accept to the Throwable branch, so a
     * Response passed with such a kind fails the cast.
     */
    public final int kind;

    public final HistoryViewModel5 owner;

    public CodedErrorConsumer(HistoryViewModel5 historyViewModel5, int i) {
        this.kind = i;
        this.owner = historyViewModel5;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        HistoryViewModel5 historyViewModel5 = this.owner;
        switch (i) {
            case 0:
                Response it = (Response) obj;
                try {
                    int code = it.code();
                    ResultHandler responseObject = null;
                    // Exactly 200 is success, with data set and error null. For example, a 404
                    // yields code 404, null data and the parsed error body.
                    if (code == 200) {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = it.body();
                        builder.error = null;
                        responseObject = builder.build();
                    } else {
                        Object converce =
                                CommonMethod.createHttpClient()
                                        .fromJson(it.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = (ExceptionBean) converce;
                        responseObject = builder.build();
                    }
                    historyViewModel5.result.setValue(responseObject);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable throwable = (Throwable) obj;
                String localizedMessage = throwable.getLocalizedMessage();
                // The payload's first field is the string "10", matching the numeric errorCode
                // below, and its second is the message. The last three fields stay null.
                FiveStringPayload errorObject = new FiveStringPayload("10", localizedMessage, null, null, null);
                Integer errorCode = 10;
                // The result always requires a code
                String missing;
                if (errorCode == null) {
                    missing = " code";
                } else {
                    missing = "";
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // Built directly rather than through ResultBuilder, with a null data argument and
                // the payload in the last position.
                ResultHandler build = new ApiResponse(errorCode, null, errorObject);
                historyViewModel5.result.setValue(build);
                return;
        }
    }
}
