/*
 * Reports the result of an ItemDetailViewModel request through its result LiveData. A type 0
 * consumer receives a Retrofit Response and builds one ResultBuilder result holding the status
 * code plus either the body on 200 or the ExceptionBean parsed from the error body. A consumer of
 * any other type receives a Throwable and posts CommonMethod.toApiResponse of it.
 */
package app.viewmodel;

import retrofit2.Response;
import app.model.ExceptionBean;
import app.client.CommonMethod;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class ItemConsumer implements Consumer {
    // 0 handles the response, any other value handles the error
    public final int type;
    public final ItemDetailViewModel viewModel;

    public ItemConsumer(ItemDetailViewModel itemDetailViewModel, int i) {
        this.type = i;
        this.viewModel = itemDetailViewModel;
    }

    @Override
    public final void accept(Object obj) {
        Object result;
        int i = this.type;
        ItemDetailViewModel itemDetailViewModel = this.viewModel;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                itemDetailViewModel.getClass();
                try {
                    int code = response.code();
                    if (code != 200) {
                        // errorBody().string() reads the whole error body as text, and
                        // createHttpClient() supplies the parser that maps that JSON onto
                        // ExceptionBean.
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
                    itemDetailViewModel.result.setValue(result);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

            default:
                itemDetailViewModel.result.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
