/*
 * Posts the outcome of an RxJava login call to the view model's result LiveData. Kind 0 handles
 * the retrofit Response and any other kind the Throwable, so one class serves both callbacks of a
 * subscription.
 */
package viewmodel;

import app.viewmodel.LoginViewModel;
import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class LoginResultConsumer implements Consumer {

    public final int kind;
    public final LoginViewModel viewModel;

    public LoginResultConsumer(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                LoginViewModel loginViewModel = this.viewModel;
                // getClass on a null view model throws NullPointerException here, before the
                // response is read.
                loginViewModel.getClass();
                try {
                    int j = httpResponse.code();
                    ResultHandler resultHandler = null;
                    // A non-200 code, such as 401, posts a result with that code, body null and
                    // the ExceptionBean parsed from the error body.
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
                    loginViewModel.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Errors are converted by CommonMethod.toApiResponse rather than built here.
                this.viewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
