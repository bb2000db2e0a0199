/*
 * Turns the outcome of an AccountViewModel request into the value of the view model's result
 * LiveData. With kind 0 it takes the Retrofit Response and builds the value through ResultBuilder;
 * any other kind takes a Throwable. A 200 keeps the body and no error, while any other code keeps
 * no body and the ExceptionBean parsed from the error body.
 */
package viewmodel;

import app.viewmodel.AccountViewModel;
import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.builder.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class AccountNameConsumer implements Consumer {

    // 0 handles a response, any other value an error
    public final int kind;
    public final AccountViewModel viewModel;

    public AccountNameConsumer(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                Response response = (Response) o;
                try {
                    int code = response.code();
                    ResultBuilder builder;
                    // If reading the error body throws IOException, the stack trace is printed and
                    // result gets no value for that response.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = null;
                        builder.error = error;
                    } else {
                        builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = response.body();
                        builder.error = null;
                    }
                    this.viewModel.result.setValue(builder.build());
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) o;
                Objects.toString(th);
                // The error path posts null, so observers of result receive null for a failed
                // request.
                this.viewModel.result.setValue(null);
                return;
        }
    }
}
