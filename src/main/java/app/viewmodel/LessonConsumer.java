/*
 * Maps the outcome of a FilterViewModel2 request onto its result LiveData, so a screen observing
 * that field sees either a built result or a converted error. Type 0 expects a Retrofit Response.
 * Every other type expects a Throwable, which CommonMethod.toApiResponse turns into the posted
 * value.
 */
package app.viewmodel;

import retrofit2.Response;
import app.model.ExceptionBean;
import app.client.CommonMethod;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class LessonConsumer implements Consumer {
    // 0 handles the response, any other value handles the error
    public final int type;
    public final FilterViewModel2 viewModel;

    public LessonConsumer(FilterViewModel2 filterViewModel2, int i) {
        this.type = i;
        this.viewModel = filterViewModel2;
    }

    @Override
    public final void accept(Object obj) {
        Object result;
        int i = this.type;
        FilterViewModel2 filterViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                filterViewModel2.getClass();
                try {
                    int code = response.code();
                    // A status of 200 yields a result with the body and no error. For any other
                    // code, say 401, the code is kept, data is null and error holds the parsed
                    // error body.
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
                    filterViewModel2.result.setValue(result);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

            default:
                // The throwable path always posts a value, unlike the response path, which posts
                // nothing when reading the error body fails.
                filterViewModel2.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
