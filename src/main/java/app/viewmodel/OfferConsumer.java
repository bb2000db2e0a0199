/*
 * Posts the outcome of an Rx request to OfferViewModel.result. Kind 0 reads a Retrofit Response
 * and uses ResultBuilder to keep either the body, when the code is 200, or an ExceptionBean parsed
 * from the error body. Any other kind treats the argument as a Throwable and posts what
 * CommonMethod.toApiResponse builds from it.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class OfferConsumer implements Consumer {

    /**
     * 0 selects the response branch; any other value selects the failure branch.
     */
    public final int kind;
    public final OfferViewModel viewModel;

    public OfferConsumer(OfferViewModel offerViewModel, int i) {
        this.kind = i;
        this.viewModel = offerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                OfferViewModel offerViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                offerViewModel.getClass();
                try {
                    int j = httpResponse.code();
                    ResultHandler resultHandler = null;
                    // Only exactly 200 is success; a 400 reply posts a null body with the parsed
                    // error.
                    if (j != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(j);
                        builder.body = null;
                        builder.error = exceptionBean;
                        resultHandler = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(j);
                        builder.body = httpResponse.body();
                        builder.error = null;
                        resultHandler = builder.build();
                    }
                    offerViewModel.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    // If the error body cannot be read, nothing is posted and observers keep their
                    // last value.
                    e.printStackTrace();
                    return;
                }
            default:
                this.viewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
