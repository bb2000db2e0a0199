/*
 * Callback pair that sets a ResultHandler on SearchViewModel3's liveData. Kind 0 receives the
 * retrofit Response and builds the result through ResultBuilder. Any other kind receives the
 * Throwable and converts it with CommonMethod.toApiResponse.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class PaymentResponseHandler2 implements Consumer {
    public final int kind;
    public final SearchViewModel3 owner;

    @Override
    public final void accept(Object obj) {
        ResultHandler response;
        int i = this.kind;
        SearchViewModel3 searchViewModel3 = this.owner;
        // Any nonzero kind treats obj as a Throwable, so this instance must be the error callback.
        if (i != 0) {
            Throwable throwable = (Throwable) obj;
            MutableLiveData mutableLiveData = searchViewModel3.liveData;
            ResultHandler resultHandler = CommonMethod.toApiResponse(throwable);
            mutableLiveData.setValue(resultHandler);
            return;
        }
        Response httpResponse = (Response) obj;
        try {
            ResultBuilder builder = new ResultBuilder();
            int statusCode = httpResponse.code();
            // Status 200 keeps the body with a null error. Any other code, for example 403, parses
            // the error body JSON into an ExceptionBean and leaves body null.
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
            MutableLiveData mutableLiveData2 = searchViewModel3.liveData;
            mutableLiveData2.setValue(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public PaymentResponseHandler2(SearchViewModel3 searchViewModel3, int i) {
        kind = i;
        owner = searchViewModel3;
    }
}
