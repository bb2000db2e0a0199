/*
 * Posts the outcome of an Rx request to NotificationViewModel.result as a ResultHandler built by
 * ResultBuilder. Kind 0 reads a Retrofit Response. Code 200 keeps its body with a null error, and
 * any other code keeps a null body with the error body parsed into an ExceptionBean. Other kinds
 * treat the argument as a Throwable and post CommonMethod.toApiResponse of it.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class NotificationConsumer implements Consumer {

    /**
     * 0 for the response callback, any other value for the failure callback.
     */
    public final int kind;
    public final NotificationViewModel viewModel;

    public NotificationConsumer(NotificationViewModel notificationViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                NotificationViewModel notificationViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                notificationViewModel.getClass();
                try {
                    int j = httpResponse.code();
                    ResultHandler resultHandler = null;
                    // For example, 403 reads errorBody() as a string, and the JSON client maps it
                    // to an ExceptionBean.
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
                    notificationViewModel.result.setValue(resultHandler);
                    return;
                } catch (IOException e) {
                    // A failed read of the error body is printed, and no value is posted for this
                    // response.
                    e.printStackTrace();
                    return;
                }
            default:
                // Stream failures never reach the response branch; they are converted to an API
                // response shape by CommonMethod.
                this.viewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
