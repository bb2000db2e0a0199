/*
 * Turns the outcome of a ListViewModel3 request into a single result object and posts it to that
 * view model's result LiveData. For type 0, ResultBuilder wraps the Retrofit Response with its
 * status code and either the body or a parsed ExceptionBean. Any other type treats the value as a
 * Throwable and converts it with CommonMethod.toApiResponse.
 */
package app.viewmodel;

import retrofit2.Response;
import app.model.ExceptionBean;
import app.client.CommonMethod;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class DetailConsumer implements Consumer {
    // 0 handles the response, any other value handles the error
    public final int type;
    public final ListViewModel3 viewModel;

    public DetailConsumer(ListViewModel3 listViewModel3, int i) {
        this.type = i;
        this.viewModel = listViewModel3;
    }

    @Override
    public final void accept(Object obj) {
        Object result;
        int i = this.type;
        ListViewModel3 listViewModel3 = this.viewModel;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                listViewModel3.getClass();
                try {
                    int code = response.code();
                    // Only exactly 200 counts as success, so 201 and 404 alike take this branch
                    // and have their error body read.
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
                    listViewModel3.result.setValue(result);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

            default:
                listViewModel3.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
