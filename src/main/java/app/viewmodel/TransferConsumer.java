/*
 * Posts the outcome of an Rx request to ProfileViewModel.result. Kind 0 reads a Retrofit Response:
 * code 200 keeps the body with a null error, and any other code keeps a null body with the error
 * body parsed into an ExceptionBean. Any other kind treats the argument as a Throwable and posts
 * CommonMethod.toApiResponse of it.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class TransferConsumer implements Consumer {

    /**
     * 0 for the response callback, any other value for the failure callback.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public TransferConsumer(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                ProfileViewModel profileViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                profileViewModel.getClass();
                try {
                    int j = httpResponse.code();
                    ResultHandler resultHandler = null;
                    // For example, 400 reads errorBody() as a string and parses it as JSON into an
                    // ExceptionBean.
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
                    profileViewModel.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    // An unreadable error body is printed, and no value is posted for this
                    // response.
                    e.printStackTrace();
                    return;
                }
            default:
                this.viewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
