package app.viewmodel;

import app.client.CommonMethod;
import app.http.HttpResponse;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

// Mode 0 handles responses, any other mode handles errors.
public final class ApiResponseConsumer implements Consumer {
    /**
     * Fixed at construction. Mode 0 expects an HttpResponse and any other mode a Throwable, so a
     * mismatched value fails the cast.
     */
    public final int mode;
    public final ResultViewModelC viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                HttpResponse httpResponse = (HttpResponse) o;
                try {
                    int i = httpResponse.raw.code;
                    ResultBuilder resultBuilder;
                    // Only exactly 200 counts as success. Codes like 201 or 204 take the
                    // error-body path.
                    if (i != 200) {
                        // If reading the error body throws IOException, the catch below logs it
                        // and no result is produced.
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(ExceptionBean.class, httpResponse.errorBody.string());
                        resultBuilder = new ResultBuilder();
                        resultBuilder.setStatusCode(i);
                        resultBuilder.body = null;
                        resultBuilder.error = exceptionBean;
                    } else {
                        resultBuilder = new ResultBuilder();
                        resultBuilder.setStatusCode(i);
                        resultBuilder.body = httpResponse.body;
                        resultBuilder.error = null;
                    }
                    ResultHandler resultHandler = resultBuilder.build();
                    // The field is read at delivery time, so the result goes to whichever liveData
                    // the view model holds then.
                    viewModel.liveData.h(resultHandler);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                Throwable throwable = (Throwable) o;
                viewModel.liveData.h(CommonMethod.toErrorResult(throwable));
                return;
            }
        }
    }

    public ApiResponseConsumer(ResultViewModelC resultViewModelC, int mode) {
        this.mode = mode;
        this.viewModel = resultViewModelC;
    }
}
