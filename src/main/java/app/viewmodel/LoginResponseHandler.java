/*
 * Converts the outcome of a request for HistoryViewModel3 into a ResultHandler set on its
 * liveData. With kind 0 it reads the status from the underlying okhttp3 raw response: a 200 keeps
 * the parsed body, and any other code stores the error body parsed as an ExceptionBean. A null
 * Response makes it return without posting anything. With any other kind it takes a Throwable and
 * posts CommonMethod.toApiResponse of it.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class LoginResponseHandler implements Consumer {
    // 0 handles the response, any other value the error
    public final int kind;
    /**
     * Model whose liveData gets every outcome; accept casts its argument by kind, so kind 0 needs
     * a Response and other kinds a Throwable.
     */
    public final HistoryViewModel3 owner;

    public LoginResponseHandler(HistoryViewModel3 historyViewModel3, int kind) {
        this.kind = kind;
        this.owner = historyViewModel3;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                HistoryViewModel3 historyViewModel3 = this.owner;
                Response httpResponse = (Response) obj;
                historyViewModel3.getClass();
                // A null Response produces no result at all; liveData keeps its previous value.
                if (httpResponse != null) {
                    // The status code comes from the okhttp raw response here, while the body and
                    // error body are still taken from the retrofit wrapper.
                    okhttp3.Response raw = httpResponse.raw();
                    try {
                        int code = raw.code();
                        ResultHandler resultHandler;
                        if (code != 200) {
                            ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                            builder.ResultBuilder resultBuilder = new builder.ResultBuilder();
                            resultBuilder.setCode(code);
                            resultBuilder.error = exceptionBean;
                            resultBuilder.body = null;
                            resultHandler = resultBuilder.build();
                        } else {
                            builder.ResultBuilder resultBuilder = new builder.ResultBuilder();
                            resultBuilder.setCode(code);
                            resultBuilder.body = httpResponse.body();
                            resultBuilder.error = null;
                            resultHandler = resultBuilder.build();
                        }
                        historyViewModel3.liveData.setValue(resultHandler);
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            default:
                HistoryViewModel3 viewModel = this.owner;
                Throwable throwable = (Throwable) obj;
                viewModel.getClass();
                throwable.getLocalizedMessage();
                // The throwable is converted by CommonMethod.toApiResponse; its localized message,
                // read just above, plays no part in the result.
                viewModel.liveData.setValue(CommonMethod.toApiResponse(throwable));
                return;
        }
    }
}
