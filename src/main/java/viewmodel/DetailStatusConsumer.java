/*
 * Turns one outcome of an RxJava call into a result posted on the owner's result LiveData. The
 * kind picks the path: kind 0 takes a retrofit Response, and any other kind takes a Throwable. One
 * class can therefore serve as both the success and the error callback of a subscription, created
 * twice with different kinds. Each call posts at most one value.
 */
package viewmodel;

import app.viewmodel.DetailStatusViewModel;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;
import app.builder.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class DetailStatusConsumer implements Consumer {
    public final int kind;

    public final DetailStatusViewModel owner;

    public DetailStatusConsumer(DetailStatusViewModel detailStatusViewModel, int i) {
        this.kind = i;
        this.owner = detailStatusViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        DetailStatusViewModel detailStatusViewModel = this.owner;
        switch (i) {
            case 0:
                Response it = (Response) obj;
                try {
                    int code = it.code();
                    ResultHandler responseObject = null;
                    // Only exactly 200 keeps the body. Any other code, such as 404, is posted with
                    // data null and the error parsed from the error body.
                    if (code == 200) {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = it.body();
                        builder.error = null;
                        responseObject = builder.build();
                    } else {
                        // Reading the error body as a string can throw IOException, which is
                        // caught below.
                        Object converce = CommonMethod.createHttpClient()
                                .fromJson(it.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = (ExceptionBean) converce;
                        responseObject = builder.build();
                    }
                    // LiveData.setValue must run on the main thread, so this consumer has to be
                    // called there.
                    detailStatusViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable throwable = (Throwable) obj;
                String localizedMessage = throwable.getLocalizedMessage();
                // A thrown failure becomes error code 10 with the exception's localized message
                // instead of an HTTP status, so observers can tell stream errors from server
                // replies.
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
                ResultHandler res = new ApiResponse(errorCode, null, errorObject);
                detailStatusViewModel.result.setValue(res);
                return;
        }
    }
}
