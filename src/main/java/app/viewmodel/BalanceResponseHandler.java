/*
 * Receives the outcome of the balance view model's request and publishes a ResultHandler on that
 * model's result LiveData. With kind 0 it takes a retrofit2 Response and wraps the status code,
 * the body and, for any code other than 200, the error body parsed as an ExceptionBean into an
 * ApiResponse. With any other kind it takes a Throwable and posts an ApiResponse with code 10 and
 * the throwable's message. Any Exception raised while building the success result is turned into a
 * result by CommonMethod.toApiResponse instead.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;
import app.model.FiveStringPayload;

import io.reactivex.functions.Consumer;

public final class BalanceResponseHandler implements Consumer {
    // 0 handles the response, any other value the error
    public final int kind;
    /**
     * View model whose result LiveData receives every outcome; BalanceViewModel2.loadBalance
     * creates one instance with kind 0 and one with kind 1, both pointing at the same model.
     */
    public final BalanceViewModel2 owner;

    public BalanceResponseHandler(BalanceViewModel2 balanceViewModel2, int kind) {
        this.kind = kind;
        this.owner = balanceViewModel2;
    }

    @Override
    public final void accept(Object obj) {
        // Holds the suffix for a missing-property message; it is cleared once the code is known to
        // be non-null, and only a non-empty value leads to the IllegalStateException.
        String str = " code";
        switch (kind) {
            case 0:
                BalanceViewModel2 balanceViewModel2 = this.owner;
                Response httpResponse = (Response) obj;
                balanceViewModel2.getClass();
                try {
                    int code = httpResponse.code();
                    // Read before the status check, so the non-200 ApiResponse below also carries
                    // whatever body() returned alongside the parsed error.
                    Object body = httpResponse.body();
                    ResultHandler resultHandler;
                    // Only exactly 200 counts as success; any other code, such as 404, has its
                    // error body read as a string and parsed into an ExceptionBean.
                    if (code != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        // The Integer is boxed from an int, so it is never null, str becomes empty
                        // and the ApiResponse branch runs; for example code 404 yields
                        // ApiResponse(404, body, exceptionBean).
                        Integer boxedCode = code;
                        if (boxedCode != null) {
                            str = "";
                        }
                        if (str.isEmpty()) {
                            resultHandler = new ApiResponse(boxedCode, body, exceptionBean);
                        } else {
                            throw new IllegalStateException("Missing required properties:".concat(str));
                        }
                    } else {
                        Integer boxedCode = code;
                        if (boxedCode != null) {
                            str = "";
                        }
                        if (str.isEmpty()) {
                            resultHandler = new ApiResponse(boxedCode, body, null);
                        } else {
                            throw new IllegalStateException("Missing required properties:".concat(str));
                        }
                    }
                    balanceViewModel2.result.setValue(resultHandler);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    balanceViewModel2.result.setValue(CommonMethod.toApiResponse(e));
                    return;
                }
            default:
                BalanceViewModel2 viewModel = this.owner;
                Throwable throwable = (Throwable) obj;
                viewModel.getClass();
                String localizedMessage = throwable.getLocalizedMessage();
                // The fixed value 10 is used both as the payload's first string and as the
                // ApiResponse code; the localized message goes in the second string and the other
                // three stay null.
                FiveStringPayload fiveStringPayload = new FiveStringPayload("10", localizedMessage, null, null, null);
                Integer errorCode = 10;
                if (errorCode != null) {
                    str = "";
                }
                if (str.isEmpty()) {
                    ResultHandler resultHandler = new ApiResponse(errorCode, null, fiveStringPayload);
                    viewModel.result.setValue(resultHandler);
                    return;
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
        }
    }
}
