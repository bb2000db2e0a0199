/*
 * Posts the outcome of an Rx request to ListViewModel.result. Kind 0 turns a Retrofit Response
 * into a ResultHandler through ResultBuilder, keeping the body on 200 and the parsed ExceptionBean
 * otherwise. Any other kind wraps the Throwable's localized message in an ApiResponse with code
 * 10. That response carries a FiveStringPayload whose first field is "10".
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class CardConsumer implements Consumer {

    public final int kind;
    /**
     * The view model whose result LiveData receives every outcome; its result must already be set
     * before accept runs.
     */
    public final ListViewModel viewModel;

    public CardConsumer(ListViewModel listViewModel, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
    }

    @Override
    public final void accept(Object obj) {
        ResultHandler resultHandler;
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                ListViewModel listViewModel = this.viewModel;
                // getClass() throws NullPointerException early when the view model is null.
                listViewModel.getClass();
                try {
                    int j = httpResponse.code();
                    ResultHandler resultHandler2 = null;
                    // Any code other than 200, for example 401, reads errorBody() as a string and
                    // parses it as JSON into an ExceptionBean.
                    if (j != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(j);
                        builder.body = null;
                        builder.error = exceptionBean;
                        resultHandler2 = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(j);
                        builder.body = httpResponse.body();
                        builder.error = null;
                        resultHandler2 = builder.build();
                    }
                    listViewModel.result.setValue(resultHandler2);
                    return;
                } catch (IOException e) {
                    // An unreadable error body is printed and nothing is posted for this response.
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                ListViewModel listViewModel2 = this.viewModel;
                listViewModel2.getClass();
                // The payload carries "10" and the error's localized message; its other three
                // fields are null.
                FiveStringPayload fiveStringPayload = new FiveStringPayload("10", th.getLocalizedMessage(), null, null, null);
                Integer num = 10;
                String str = "";
                // str collects the names of missing required values. num is set to 10 just above,
                // so str stays empty and the branch below posts the response.
                if (num == null) {
                    str = " code";
                }
                if (str.isEmpty()) {
                    resultHandler = new ApiResponse(num, null, fiveStringPayload);
                    listViewModel2.result.setValue(resultHandler);
                    return;
                }
                // Reached only when str is non-empty, giving the message "Missing required
                // properties: code".
                throw new IllegalStateException("Missing required properties:".concat(str));
        }
    }
}
