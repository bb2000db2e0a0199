/*
 * Sets the result of a network call on ReportViewModel.result, acting as the success callback when
 * kind is 0 and as the failure callback for any other kind. Failures are converted by
 * CommonMethod.toApiResponse. Responses are wrapped by ResultBuilder with either the body or a
 * parsed ExceptionBean.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class CartResponseHandler implements Consumer {
    public final int kind;
    public final ReportViewModel owner;

    @Override
    public final void accept(Object obj) {
        ResultHandler response;
        int i = this.kind;
        ReportViewModel reportViewModel = this.owner;
        if (i != 0) {
            Throwable throwable = (Throwable) obj;
            // The owner's result must already hold a MutableLiveData, because setValue is called
            // on it directly.
            reportViewModel.result.setValue(CommonMethod.toApiResponse(throwable));
            return;
        }
        Response httpResponse = (Response) obj;
        try {
            ResultBuilder builder = new ResultBuilder();
            int statusCode = httpResponse.code();
            // Any status other than exactly 200, including 201 or 204, takes the error path and
            // reads errorBody.
            if (statusCode != 200) {
                Object errorBean = CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                builder.setStatusCode(statusCode);
                builder.body = null;
                builder.error = (ExceptionBean) errorBean;
            } else {
                builder.setStatusCode(statusCode);
                builder.body = httpResponse.body();
                builder.error = null;
            }
            response = builder.build();
            reportViewModel.result.setValue(response);
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }

    public CartResponseHandler(ReportViewModel reportViewModel, int i) {
        kind = i;
        owner = reportViewModel;
    }
}
