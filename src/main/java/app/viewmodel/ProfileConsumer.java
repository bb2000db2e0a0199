/*
 * Publishes the outcome of a RangeSearchViewModel request to its result LiveData. Type 0 receives
 * a Retrofit Response and builds a result from the status code with either the body or an
 * ExceptionBean parsed from the error body; a null response is ignored. Any other type receives a
 * Throwable and publishes null, so observers must treat null as a failed request.
 */
package app.viewmodel;

import retrofit2.Response;
import app.model.ExceptionBean;
import app.client.CommonMethod;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class ProfileConsumer implements Consumer {
    // 0 handles the response, any other value handles the error
    public final int type;
    public final RangeSearchViewModel viewModel;

    public ProfileConsumer(RangeSearchViewModel rangeSearchViewModel, int i) {
        this.type = i;
        this.viewModel = rangeSearchViewModel;
    }

    @Override
    public final void accept(Object obj) {
        Object result;
        int i = this.type;
        RangeSearchViewModel rangeSearchViewModel = this.viewModel;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                rangeSearchViewModel.getClass();
                if (response != null) {
                    try {
                        // The status code is taken from the underlying OkHttp response rather than
                        // through the Retrofit wrapper, and only 200 selects the body branch.
                        okhttp3.Response rawResponse = response.raw();
                        int code = rawResponse.code();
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
                        rangeSearchViewModel.result.setValue(result);
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                rangeSearchViewModel.getClass();
                th.getLocalizedMessage();
                // As in CourseDeleteConsumer, the error path posts null rather than a
                // CommonMethod.toApiResponse conversion.
                rangeSearchViewModel.result.setValue(null);
                return;
        }
    }
}
