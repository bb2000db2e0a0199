/*
 * Posts the outcome of an Rx request to RegisterViewModel.result. Kind 0 reads a Retrofit
 * Response: code 200 keeps the body with a null error, and any other code keeps a null body with
 * the error body parsed into an ExceptionBean. Any other kind treats the argument as a Throwable
 * and posts CommonMethod.toApiResponse of it.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class RegisterConsumer implements Consumer {

    /**
     * 0 means the argument is a Response; any other value means it is a Throwable.
     */
    public final int kind;
    public final RegisterViewModel viewModel;

    public RegisterConsumer(RegisterViewModel registerViewModel, int i) {
        this.kind = i;
        this.viewModel = registerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                RegisterViewModel registerViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                registerViewModel.getClass();
                try {
                    int j = httpResponse.code();
                    ResultHandler resultHandler = null;
                    // For example, a 409 reply reads errorBody() as text and maps it to an
                    // ExceptionBean via the JSON client.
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
                    registerViewModel.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    // An IOException while reading the error body is printed, and no result is
                    // posted.
                    e.printStackTrace();
                    return;
                }
            default:
                this.viewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
