/*
 * Posts the outcome of an Rx request to SearchViewModel.result as an ApiResponse. Kind 0 pairs a
 * Retrofit Response's code and body with either null or an ExceptionBean parsed from the error
 * body. Any exception along the way posts the code with the exception's message instead. Any other
 * kind posts code 10 with the Throwable's localized message in a FiveStringPayload.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class ContactConsumer implements Consumer {

    /**
     * 0 means the argument is a Response; any other value means it is a Throwable.
     */
    public final int kind;
    public final SearchViewModel viewModel;

    public ContactConsumer(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                SearchViewModel searchViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                searchViewModel.getClass();
                try {
                    ResultHandler resultHandler;
                    int j = httpResponse.code();
                    // Any code other than 200 parses errorBody() as JSON. body() is passed through
                    // on both paths rather than being cleared.
                    if (j != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        resultHandler = new ApiResponse(Integer.valueOf(j), httpResponse.body(), exceptionBean);
                    } else {
                        resultHandler = new ApiResponse(Integer.valueOf(j), httpResponse.body(), null);
                    }
                    searchViewModel.result.setValue(resultHandler);
                    return;
                } catch (Exception e) {
                    // Every Exception is caught, so a failed parse is printed and liveData
                    // receives the code with the localized message in the payload.
                    e.printStackTrace();
                    searchViewModel.result.setValue(new ApiResponse(httpResponse.code(), httpResponse.body(), new FiveStringPayload(String.valueOf(httpResponse.code()), e.getLocalizedMessage(), null, null, null)));
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                SearchViewModel searchViewModel2 = this.viewModel;
                searchViewModel2.getClass();
                // Failures use the fixed code 10, both as the Integer code and as the payload's
                // first string, with the remaining payload fields null.
                ResultHandler resultHandler2 = new ApiResponse(10, null, new FiveStringPayload("10", th.getLocalizedMessage(), null, null, null));
                searchViewModel2.result.setValue(resultHandler2);
                return;
        }
    }
}
