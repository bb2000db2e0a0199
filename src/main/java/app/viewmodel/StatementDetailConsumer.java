/*
 * Turns the outcome of a request into an ApiResponse on ParamRequestViewModel's liveData. Kind 0
 * handles a Retrofit Response. Status 200 gives (code, body, null), and any other status gives
 * (code, null, parsed ExceptionBean). Any other kind wraps the throwable's message in a
 * FiveStringPayload under code 10. An IOException while reading the error body posts nothing; it
 * breaks out of the switch and is logged.
 */
package app.viewmodel;

import android.util.Log;

import app.client.CommonMethod;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class StatementDetailConsumer implements Consumer {
    /**
     * kind 0 expects a Response, and any other kind expects a Throwable.
     */
    public final int kind; public final ParamRequestViewModel owner;
    public StatementDetailConsumer(ParamRequestViewModel o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        // This is set only in the IOException handler, which is the one path that reaches the log
        // call after the switch.
        String errorMsg;
        switch (kind) {
            case 0: {
                Response r = (Response) obj;
                ParamRequestViewModel vm = owner;
                try {
                    int code = r.code();
                    Object body = r.body();
                    // Only exactly 200 is success; every other status reads and parses the error
                    // body.
                    if (code != 200) {
                        ExceptionBean err = (ExceptionBean) CommonMethod
                            .createHttpClient().fromJson(r.errorBody().string(), ExceptionBean.class);

                        // the response code is a required property
                        Integer boxedCode = code;
                        String missing = boxedCode == null ? " code" : "";
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        // Unlike the success branch, the error result carries no body.
                        ApiResponse error = new ApiResponse(boxedCode, null, err);
                        vm.liveData.setValue(error);
                    } else {
                        Objects.toString(body);
                        Integer boxedCode = code;
                        String missing = boxedCode == null ? " code" : "";
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        ApiResponse success = new ApiResponse(boxedCode, body, null);
                        vm.liveData.setValue(success);
                    }
                } catch (IOException e) {
                    // The break exits the switch and skips the return, so control goes to the log
                    // call with this message and no value is posted.
                    errorMsg = e.getLocalizedMessage();
                    break;
                }
                return;
            }
            default: {
                Throwable t = (Throwable) obj;
                ParamRequestViewModel vm = owner;
                t.getLocalizedMessage();
                String message = t.getLocalizedMessage();

                // The payload holds "10" and the possibly null message, and the remaining three
                // fields are null.
                FiveStringPayload error = new FiveStringPayload("10", message, null, null, null);

                Integer errorCode = 10;
                String missing = errorCode == null ? " code" : "";
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // The result is code 10, no body, and the payload as its error part.
                ApiResponse payloadResponseError = new ApiResponse(errorCode, null, error);

                vm.liveData.setValue(payloadResponseError);
                return;
            }
        }
        // "" + turns a null message into the text "null" instead of failing.
        Log.e("@LiveDateHistoryDetails", "" + errorMsg);
    }
}
