/*
 * Turns the outcome of a request for MapQueryViewModel into a ResultHandler on that model's
 * liveData. With kind 0 it takes a retrofit2 Response: a 200 keeps the body with no error, and any
 * other code stores the error body parsed as an ExceptionBean with a null body. With any other
 * kind it takes a Throwable and posts null, so an observer must treat a null value as the failure
 * signal.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class ReceiptResponseHandler implements Consumer {
    // 0 handles the response, any other value the error
    public final int kind;
    /**
     * Model that receives both outcomes; accept casts its argument by kind, so kind 0 needs a
     * Response and other kinds a Throwable.
     */
    public final MapQueryViewModel owner;

    public ReceiptResponseHandler(MapQueryViewModel mapQueryViewModel, int kind) {
        this.kind = kind;
        this.owner = mapQueryViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                MapQueryViewModel mapQueryViewModel = this.owner;
                Response httpResponse = (Response) obj;
                mapQueryViewModel.getClass();
                try {
                    int code = httpResponse.code();
                    ResultHandler resultHandler;
                    // Success means exactly 200; for example a 400 reads and parses the error
                    // body.
                    if (code != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        builder.ResultBuilder resultBuilder = new builder.ResultBuilder();
                        resultBuilder.setCode(code);
                        resultBuilder.body = null;
                        resultBuilder.error = exceptionBean;
                        resultHandler = resultBuilder.build();
                    } else {
                        builder.ResultBuilder resultBuilder = new builder.ResultBuilder();
                        resultBuilder.setCode(code);
                        resultBuilder.body = httpResponse.body();
                        resultBuilder.error = null;
                        resultHandler = resultBuilder.build();
                    }
                    mapQueryViewModel.liveData.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    // A failed read of the error body only prints the stack trace; liveData is not
                    // updated, unlike the error path below, which always posts.
                    e.printStackTrace();
                    return;
                }
            default:
                MapQueryViewModel viewModel = this.owner;
                Throwable throwable = (Throwable) obj;
                viewModel.getClass();
                Objects.toString(throwable);
                // No error details are passed on; the throwable's string form is computed and
                // discarded, and observers receive only null.
                viewModel.liveData.setValue(null);
                return;
        }
    }
}
