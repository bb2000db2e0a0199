/*
 * Posts the outcome of StatusViewModel requests to the view model's single result LiveData. Types
 * 0 and 2 take a Retrofit Response and build a result from its status code with either the body or
 * the parsed error body. Type 1 and every other type take a Throwable and post
 * CommonMethod.toApiResponse of it. Because all branches share one field, observers see the latest
 * value whichever request produced it.
 */
package app.viewmodel;

import retrofit2.Response;
import app.model.ExceptionBean;
import app.client.CommonMethod;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class ReviewConsumer implements Consumer {
    // Even values handle a response, odd values and the default handle an error
    public final int type;
    public final StatusViewModel viewModel;

    public ReviewConsumer(StatusViewModel statusViewModel, int i) {
        this.type = i;
        this.viewModel = statusViewModel;
    }

    @Override
    public final void accept(Object obj) {
        Object result;
        int i = this.type;
        StatusViewModel statusViewModel = this.viewModel;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                statusViewModel.getClass();
                try {
                    int code = response.code();
                    // A non-200 code such as 403 keeps the code, sets data to null and stores the
                    // ExceptionBean parsed from the error body.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = error;
                        result = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = response.body();
                        builder.error = null;
                        result = builder.build();
                    }
                    statusViewModel.result.setValue(result);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

            case 1:
                statusViewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
            // Type 2 repeats type 0 step for step and writes the same result field, so the two
            // behave identically.
            case 2:
                Response response2 = (Response) obj;
                statusViewModel.getClass();
                try {
                    int code = response2.code();
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response2.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = error;
                        result = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = response2.body();
                        builder.error = null;
                        result = builder.build();
                    }
                    statusViewModel.result.setValue(result);
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
            // Types 4 and up, and negative ones, land here and cast obj to Throwable, so they must
            // be used only as error callbacks.
            default:
                statusViewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
