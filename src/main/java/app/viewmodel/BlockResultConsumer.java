/*
 * Turns the outcome of a request into an ApiResponse on the owning BlockResultViewModel's result
 * LiveData. Kind 0 handles a Retrofit Response: status 200 keeps the body, and any other status
 * parses the error body into an ExceptionBean. Any other kind handles a Throwable by wrapping its
 * message in a FiveStringPayload under code 10, without going through CommonMethod.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class BlockResultConsumer implements Consumer {
    /**
     * kind must match what the stream emits: 0 for the success Response, anything else for the
     * error Throwable.
     */
    public final int kind; public final BlockResultViewModel owner;
    public BlockResultConsumer(BlockResultViewModel o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Response r = (Response) obj;
                BlockResultViewModel vm = owner;
                try {
                    int code = r.code();
                    // Only exactly 200 is success; for example, a 204 response is built as an
                    // error with the parsed error body.
                    if (code != 200) {
                        ExceptionBean err = (ExceptionBean) CommonMethod
                            .createHttpClient().fromJson(r.errorBody().string(), ExceptionBean.class);

                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = null;
                        builder.errorBody = err;
                        ApiResponse error = builder.build();
                        vm.result.setValue(error);
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = r.body();
                        builder.errorBody = null;
                        ApiResponse success = builder.build();
                        vm.result.setValue(success);
                    }
                } catch (IOException e) {
                    // A failed read of the error body is only printed, so observers get no value
                    // for that response.
                    e.printStackTrace();
                }
                return;
            }
            default: {
                Throwable t = (Throwable) obj;
                BlockResultViewModel vm = owner;
                // The message may be null for a throwable created without one, and it is stored as
                // it is.
                String message = t.getLocalizedMessage();

                // The failure is carried as a payload whose first field is the string "10" and
                // whose second is the throwable's message; the other three fields stay null.
                FiveStringPayload error = new FiveStringPayload("10", message, null, null, null);

                // the response code is a required property
                Integer errorCode = 10;
                String missing = errorCode == null ? " code" : "";
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // The result has code 10, no body, and the payload as its error part, e.g. (10,
                // null, payload("10", message)).
                ApiResponse payloadResponseError = new ApiResponse(errorCode, null, error);

                vm.result.setValue(payloadResponseError);
                return;
            }
        }
    }
}
