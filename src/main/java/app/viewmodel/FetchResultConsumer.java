/*
 * Delivers the results of ApiFetchViewModel.fetch to its result LiveData; fetch subscribes kind 0
 * as the success callback and kind 1 as the error callback. A response yields an ApiResponse with
 * its code and body, plus an ExceptionBean parsed from the error body when the code is not 200. A
 * parse failure yields the code with a FiveStringPayload holding the exception's message. A stream
 * error yields code 10.
 */
package app.viewmodel;

import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import app.client.CommonMethod;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class FetchResultConsumer implements Consumer {

    public final int kind;
    public final ApiFetchViewModel viewModel;

    public FetchResultConsumer(ApiFetchViewModel apiFetchViewModel, int i) {
        this.kind = i;
        this.viewModel = apiFetchViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                ApiFetchViewModel apiFetchViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                apiFetchViewModel.getClass();
                try {
                    ResultHandler resultHandler;
                    int j = httpResponse.code();
                    // Only exactly 200 skips parsing the error body; for example, 500 reads
                    // errorBody() and parses it into an ExceptionBean.
                    if (j != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        resultHandler = new ApiResponse(Integer.valueOf(j), httpResponse.body(), exceptionBean);
                    } else {
                        resultHandler = new ApiResponse(Integer.valueOf(j), httpResponse.body(), null);
                    }
                    // Runs on the main thread because fetch observes on
                    // AndroidSchedulers.mainThread(), as setValue requires.
                    apiFetchViewModel.result.setValue(resultHandler);
                    return;
                } catch (Exception e) {
                    // An unreadable error body still posts the code, with the localized message in the payload.
                    e.printStackTrace();
                    apiFetchViewModel.result.setValue(new ApiResponse(Integer.valueOf(httpResponse.code()), httpResponse.body(), new FiveStringPayload(String.valueOf(httpResponse.code()), e.getLocalizedMessage(), null, null, null)));
                    return;
                }
            default:
                ApiFetchViewModel apiFetchViewModel2 = this.viewModel;
                apiFetchViewModel2.getClass();
                // For example, a dropped connection posts ApiResponse(10, null, payload "10" plus
                // that exception's localized message).
                apiFetchViewModel2.result.setValue(new ApiResponse(10, null, new FiveStringPayload("10", ((Throwable) obj).getLocalizedMessage(), null, null, null)));
                return;
        }
    }
}
