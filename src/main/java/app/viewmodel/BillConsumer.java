/*
 * Posts the outcome of an Rx request to SettingsViewModel.result. Kind 0 reads a Retrofit
 * Response: a 200 code keeps the body, and any other code parses the error body into an
 * ExceptionBean. The status code is read from the raw OkHttp response. A null response posts null,
 * and so does any failure delivered to the other kind.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class BillConsumer implements Consumer {

    /**
     * 0 selects the response branch; any other value selects the failure branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public BillConsumer(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                settingsViewModel.getClass();
                ResultHandler resultHandler = null;
                // A null response skips parsing entirely, and null is posted as the result.
                if (httpResponse != null) {
                    try {
                        okhttp3.Response rawResponse = httpResponse.raw();
                        // For example, 200 fills the body with a null error, while 404 fills the
                        // error with a null body.
                        int j = rawResponse.code();
                        ResultHandler resultHandler2 = null;
                        if (j != 200) {
                            ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                            ResultBuilder builder = new ResultBuilder();
                            builder.error = exceptionBean;
                            builder.body = null;
                            builder.setCode(j);
                            resultHandler2 = builder.build();
                        } else {
                            ResultBuilder builder = new ResultBuilder();
                            builder.setCode(j);
                            builder.error = null;
                            builder.body = httpResponse.body();
                            resultHandler2 = builder.build();
                        }
                        resultHandler = resultHandler2;
                    } catch (IOException e) {
                        // A failed error-body read prints the trace and returns without posting,
                        // so the LiveData keeps its previous value.
                        e.printStackTrace();
                        return;
                    }
                }
                settingsViewModel.result.setValue(resultHandler);
                return;
            default:
                ((Throwable) obj).getLocalizedMessage();
                // Failures post null, so observers must treat a null value as an error.
                this.viewModel.result.setValue(null);
                return;
        }
    }
}
