/*
 * Turns the outcome of a request into an ApiResponse on ReportViewModel2's result LiveData,
 * building it directly instead of through ResultBuilder. Kind 0 handles a Retrofit Response.
 * Status 200 gives (code, body, null), and any other status gives (code, body, parsed
 * ExceptionBean). Any exception inside that handling becomes a code-10 failure. Any other kind
 * wraps the throwable's message the same way, so observers receive a value on every path.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class ReportResultConsumer implements Consumer {
    /**
     * kind 0 expects the success Response, and any other kind expects the error Throwable.
     */
    public final int kind; public final ReportViewModel2 owner;
    public ReportResultConsumer(ReportViewModel2 o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Response r = (Response) obj;
                ReportViewModel2 vm = owner;
                try {
                    int code = r.code();
                    // The body is read before the status check and is passed in both branches;
                    // Retrofit gives null here for non-2xx responses.
                    Object body = r.body();
                    // Only exactly 200 is success, so for example a 201 goes through the
                    // error-body parse.
                    if (code != 200) {
                        ExceptionBean err = (ExceptionBean) CommonMethod
                            .createHttpClient().fromJson(r.errorBody().string(), ExceptionBean.class);

                        // the response code is a required property
                        Integer boxedCode = code;
                        String missing = boxedCode == null ? " code" : "";
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        ApiResponse error = new ApiResponse(boxedCode, body, err);
                        vm.result.setValue(error);
                    } else {
                        Integer boxedCode = code;
                        String missing = boxedCode == null ? " code" : "";
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        ApiResponse success = new ApiResponse(boxedCode, body, null);
                        vm.result.setValue(success);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Integer errorCode = 10;
                    // For example, a read failure with message m posts (10, null, payload("10", m,
                    // null, null, null)).
                    FiveStringPayload failure = new FiveStringPayload("10", e.getLocalizedMessage(), null, null, null);
                    vm.result.setValue(new ApiResponse(errorCode, null, failure));
                }
                return;
            }
            default: {
                Throwable t = (Throwable) obj;
                ReportViewModel2 vm = owner;
                String message = t.getLocalizedMessage();

                // The payload's first field is the string "10", its second the possibly null
                // message, and the last three are null.
                FiveStringPayload error = new FiveStringPayload("10", message, null, null, null);

                Integer errorCode = 10;
                String missing = errorCode == null ? " code" : "";
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // The result carries code 10 and no body, with the payload as its error part.
                ApiResponse payloadResponseError = new ApiResponse(errorCode, null, error);

                vm.result.setValue(payloadResponseError);
                return;
            }
        }
    }
}
