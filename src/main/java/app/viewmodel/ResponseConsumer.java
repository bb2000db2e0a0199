/*
 * Converts request outcomes into ResultHandler values and writes them to the result LiveData of a
 * StatusDetailViewModel. Kinds 0 and 2 expect a retrofit Response and split on status 200 into a
 * data result or a parsed ExceptionBean error. Kind 1 and every value other than 0 and 2 expect a
 * Throwable and delegate to CommonMethod.toApiResponse. The paired kinds let one class serve as
 * both handlers of a subscription.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class ResponseConsumer implements Consumer {
    /**
     * Picks the branch. Any value other than 0, 1 or 2 falls to the default Throwable branch.
     */
    public final int kind;

    /**
     * Receives every result. Its result field must be assigned before accept runs, since setValue
     * is called on it without a null check.
     */
    public final StatusDetailViewModel owner;

    public ResponseConsumer(StatusDetailViewModel statusDetailViewModel, int i) {
        this.kind = i;
        this.owner = statusDetailViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        StatusDetailViewModel statusDetailViewModel = this.owner;
        switch (i) {
            case 0: {
                Response responses = (Response) obj;
                try {
                    int code = responses.code();
                    ResultHandler responseObject = null;
                    // A 200 sets data from the body and error to null. Any other status, say 403,
                    // sets data to null and error from the parsed error body.
                    if (code == 200) {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = responses.body();
                        builder.error = null;
                        responseObject = builder.build();
                    } else {
                        // Reading the error body as a string is the call that can throw
                        // IOException.
                        Object converce = CommonMethod.createHttpClient()
                                .fromJson(responses.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = (ExceptionBean) converce;
                        responseObject = builder.build();
                    }
                    statusDetailViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            }
            // Kind 1 is the error counterpart of kind 0: the throwable becomes a ResultHandler
            // through CommonMethod.toApiResponse.
            case 1: {
                Throwable e = (Throwable) obj;
                e.getLocalizedMessage();
                ResultHandler result = CommonMethod.toApiResponse(e);
                statusDetailViewModel.result.setValue(result);
                return;
            }
            // Kind 2 repeats the kind 0 conversion step for step; keep both in sync when changing
            // either one.
            case 2: {
                Response responses = (Response) obj;
                try {
                    int code = responses.code();
                    ResultHandler responseObject = null;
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
                    statusDetailViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            }
            // Handles every unlisted kind the same way as kind 1, so obj must be a Throwable here.
            default: {
                Throwable e = (Throwable) obj;
                e.getLocalizedMessage();
                ResultHandler result = CommonMethod.toApiResponse(e);
                statusDetailViewModel.result.setValue(result);
                return;
            }
        }
    }
}
