/*
 * Callback pair for FormLoadViewModel. Kind 0 handles the retrofit Response and any other kind
 * handles the failure Throwable, and both end with a ResultHandler set on the owner's result. The
 * status code is read from the raw okhttp response, and a null Response sets nothing.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class FormResponseHandler implements Consumer {
    public final int kind;
    public final FormLoadViewModel owner;

    @Override
    public final void accept(Object obj) {
        ResultHandler response;
        int i = this.kind;
        FormLoadViewModel formLoadViewModel = this.owner;
        if (i != 0) {
            Throwable throwable = (Throwable) obj;
            throwable.getLocalizedMessage();
            // CommonMethod.toApiResponse builds the value that observers receive for a failed
            // call.
            ResultHandler httpError = CommonMethod.toApiResponse(throwable);
            formLoadViewModel.result.setValue(httpError);
            return;
        }
        Response httpResponse = (Response) obj;
        try {
            // A null Response skips the whole block and leaves result unchanged.
            if (httpResponse != null) {
                okhttp3.Response raw = httpResponse.raw();
                ResultBuilder builder = new ResultBuilder();
                int statusCode = raw.code();
                // Status 200 keeps the body and sets a null error. Any other code, for example
                // 500, parses errorBody into an ExceptionBean and sets a null body.
                if (statusCode != 200) {
                    Object errorBean = CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                    builder.setStatusCode(statusCode);
                    builder.error = (ExceptionBean) errorBean;
                    builder.body = null;
                } else {
                    builder.setStatusCode(statusCode);
                    builder.body = httpResponse.body();
                    builder.error = null;
                }
                response = builder.build();
                formLoadViewModel.result.setValue(response);
            }
        } catch (IOException e) {
            // An IOException from reading the error body is only printed, so no value is set.
            e.printStackTrace();
        }
    }

    public FormResponseHandler(FormLoadViewModel formLoadViewModel, int i) {
        kind = i;
        owner = formLoadViewModel;
    }
}
