/*
 * Receives the replies that RecordViewModel.fetchWalletBalance subscribes it to and posts them to
 * liveData as ApiResponse values. Kind 0 wraps a Retrofit Response through ResultBuilder; other
 * kinds wrap a Throwable via CommonMethod.toApiResponse.
 */
package app.viewmodel;

import app.model.ApiResponse;

import app.client.CommonMethod;
import retrofit2.Response;
import app.builder.ResultBuilder;
import app.model.ExceptionBean;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class RecordResultConsumer implements Consumer {
    public final int kind;
    public final RecordViewModel owner;

    @Override
    public final void accept(Object obj) {
        RecordViewModel viewModel = this.owner;
        switch (kind) {
            case 0:
                Response httpResponse = (Response) obj;
                viewModel.getClass();
                try {
                    int statusCode = httpResponse.code();

                    ResultBuilder builder;
                    // Only status 200 keeps the body; other statuses keep a null body and the
                    // error body text parsed into an ExceptionBean.
                    if (statusCode != 200) {
                        ExceptionBean error = (ExceptionBean)
                                CommonMethod.createHttpClient().fromJson(
                                        httpResponse.errorBody().string(), ExceptionBean.class);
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
                    // The field is read when the reply arrives, so the value lands in whichever
                    // liveData the latest fetchWalletBalance call created.
                    viewModel.liveData.setValue(build);
                    return;
                } catch (IOException e) {
                    // On IOException the trace is printed and liveData receives nothing for this
                    // reply.
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                viewModel.liveData.setValue(CommonMethod.toApiResponse(th));
                return;
        }
    }

    /**
     * kind 0 is the success consumer and 1 the error consumer in RecordViewModel's subscribe call.
     */
    public RecordResultConsumer(RecordViewModel recordViewModel, int i) {
        this.kind = i;
        this.owner = recordViewModel;
    }
}
