/*
 * Posts replies for TransferViewModel2 to its liveData; submitForgotPassword uses kind 0 for
 * replies and kind 1 for errors. A Retrofit Response is wrapped through ResultBuilder, while a
 * Throwable, and also an IOException raised while handling a Response, becomes an ApiResponse with
 * code 10 and a FiveStringPayload holding the message.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class TransferResultConsumer implements Consumer {
    public final int kind;
    public final TransferViewModel2 owner;

    @Override
    public final void accept(Object obj) {
        String str = " code";
        String str2 = "Missing required properties:";
        String str3 = "";
        TransferViewModel2 viewModel2 = this.owner;
        // num is declared before the switch so the IOException handler and the default branch
        // share the same code 10.
        Integer num = 10;
        switch (kind) {
            case 0:
                Response httpResponse = (Response) obj;
                viewModel2.getClass();
                try {
                    int statusCode = httpResponse.code();

                    ResultBuilder builder;
                    // Only exactly 200 keeps the body; other codes keep a null body and an
                    // ExceptionBean parsed from the error body text.
                    if (statusCode != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        builder = new ResultBuilder();
                        builder.setStatusCode(statusCode);
                        builder.body = null;
                        builder.error = error;
                    } else {
                        builder = new ResultBuilder();
                        builder.setStatusCode(statusCode);
                        builder.body = httpResponse.body();
                        builder.error = null;
                    }
                    ApiResponse build = builder.build();

                    viewModel2.liveData.setValue(build);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // An unreadable error body becomes code 10: an IOException with message
                    // "closed" posts ApiResponse(10, null, payload) whose first two fields are
                    // "10" and "closed".
                    FiveStringPayload payload = new FiveStringPayload("10", e.getLocalizedMessage(), null,
                            null, null);
                    // num is boxed from 10 and not null, so str3 stays empty and the response is
                    // posted.
                    if (num == null) {
                        str3 = str;
                    }
                    if (!str3.isEmpty()) {
                        throw new IllegalStateException(str2.concat(str3));
                    } else {
                        ApiResponse apiResponse = new ApiResponse(num, null, payload);
                        viewModel2.liveData.setValue(apiResponse);
                        return;
                    }
                }
            default:
                Throwable th = (Throwable) obj;
                viewModel2.getClass();
                FiveStringPayload payload2 = new FiveStringPayload("10", th.getLocalizedMessage(), null,
                        null, null);
                // Same check as above: with num at 10 the error payload is posted rather than an
                // exception thrown.
                if (num == null) {
                    str3 = str;
                }
                if (!str3.isEmpty()) {
                    throw new IllegalStateException(str2.concat(str3));
                } else {
                    ApiResponse apiResponse2 = new ApiResponse(num, null, payload2);
                    viewModel2.liveData.setValue(apiResponse2);
                    return;
                }
        }
    }

    public TransferResultConsumer(TransferViewModel2 transferViewModel2, int i) {
        this.kind = i;
        this.owner = transferViewModel2;
    }
}
