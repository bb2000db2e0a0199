package app.viewmodel;

import app.client.CommonMethod;
import http.HttpResponse;
import app.model.ExceptionBean;
import responses.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

/**
 * kind 0 expects an HttpResponse and any other kind a Throwable. Unlike its siblings, the error
 * path passes null instead of a built result.
 */
public final class DeleteResultConsumer implements Consumer {

    // 0 handles a response, any other value an error
    public final int kind;
    public final AccountViewModel viewModel;

    public DeleteResultConsumer(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                HttpResponse response = (HttpResponse) o;
                try {
                    int code = response.status.code;
                    ResultBuilder builder;
                    // Only 200 keeps the body. Other codes parse errorBody into an ExceptionBean.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().parse(ExceptionBean.class, response.errorBody.string());
                        builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = null;
                        builder.error = error;
                    } else {
                        builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = response.body;
                        builder.error = null;
                    }
                    this.viewModel.result.h(builder.build());
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) o;
                // The string is discarded. h receives null, so nothing of th reaches result.
                Objects.toString(th);
                this.viewModel.result.h(null);
                return;
        }
    }
}
