/*
 * Posts the outcome of an Rx request to StatementViewModel.result. Kind 0 reads a Retrofit
 * Response and uses ResultBuilder to keep either the body, when the code is 200, or an
 * ExceptionBean parsed from the error body. Any other kind treats the argument as a Throwable and
 * posts CommonMethod.toApiResponse of it.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class StatementConsumer implements Consumer {

    /**
     * 0 selects the response branch; any other value selects the failure branch.
     */
    public final int kind;
    public final StatementViewModel viewModel;

    public StatementConsumer(StatementViewModel statementViewModel, int i) {
        this.kind = i;
        this.viewModel = statementViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                StatementViewModel statementViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                statementViewModel.getClass();
                try {
                    int j = httpResponse.code();
                    ResultHandler resultHandler = null;
                    // Only exactly 200 keeps the body; for example, 422 posts a null body with the
                    // parsed error.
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
                    statementViewModel.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    // A failed error-body read prints the trace and leaves the LiveData unchanged.
                    e.printStackTrace();
                    return;
                }
            default:
                this.viewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
