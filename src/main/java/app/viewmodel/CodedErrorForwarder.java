/*
 * Writes the outcome of an RxJava request into the result LiveData of a TransferViewModel3. With
 * kind 0 the input is a retrofit Response. Status 200 becomes a data result via ResultBuilder, and
 * any other status becomes a result holding the parsed ExceptionBean. Any other kind takes a
 * Throwable and builds an ApiResponse with code 10 and a payload carrying the throwable's
 * localized message.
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

public final class CodedErrorForwarder implements Consumer {
    /**
     * Decides how accept casts its argument: 0 as a Response, everything else as a Throwable.
     */
    public final int kind;

    /**
     * Target of every setValue call. Its result field must be non-null before accept is called.
     */
    public final TransferViewModel3 owner;

    public CodedErrorForwarder(TransferViewModel3 transferViewModel3, int i) {
        this.kind = i;
        this.owner = transferViewModel3;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        TransferViewModel3 transferViewModel3 = this.owner;
        switch (i) {
            case 0:
                Response responses = (Response) obj;
                try {
                    int code = responses.code();
                    ResultHandler responseObject = null;
                    // Success needs exactly 200. A 202 and a 500 both go to the error branch with
                    // null data.
                    if (code == 200) {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = responses.body();
                        builder.error = null;
                        responseObject = builder.build();
                    } else {
                        Object converce = CommonMethod.createHttpClient()
                                .fromJson(responses.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = (ExceptionBean) converce;
                        responseObject = builder.build();
                    }
                    transferViewModel3.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            default:
                Throwable e = (Throwable) obj;
                String localizedMessage = e.getLocalizedMessage();
                // The localized message becomes the payload's second field, after the string "10".
                // The remaining three fields are null.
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
                // Built straight through the ApiResponse constructor with code 10 and null data,
                // not through ResultBuilder.
                ResultHandler errorResult = new ApiResponse(errorCode, null, errorObject);
                transferViewModel3.result.setValue(errorResult);
                return;
        }
    }
}
