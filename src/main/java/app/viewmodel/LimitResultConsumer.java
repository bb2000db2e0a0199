/*
 * Turns the outcome of a request into an ApiResponse on the owning LimitViewModel's result
 * LiveData. Kind 0 handles a Retrofit Response through ResultBuilder: status 200 keeps the body,
 * and any other status parses the error body into an ExceptionBean. Any other kind treats the
 * value as a Throwable for CommonMethod.toApiResponse. setValue requires the main thread.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class LimitResultConsumer implements Consumer {
    /**
     * kind must match the emitted value: 0 for a Response, anything else for a Throwable.
     */
    public final int kind; public final LimitViewModel owner;
    public LimitResultConsumer(LimitViewModel o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Response r = (Response) obj;
                LimitViewModel vm = owner;
                try {
                    int code = r.code();
                    // Any status other than exactly 200, for example 201 or 404, is built as an
                    // error.
                    if (code != 200) {
                        ExceptionBean err = (ExceptionBean) CommonMethod
                            .createHttpClient().fromJson(r.errorBody().string(), ExceptionBean.class);

                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = null;
                        builder.errorBody = err;
                        ApiResponse error = builder.build();
                        vm.result.setValue(error);
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = r.body();
                        builder.errorBody = null;
                        ApiResponse success = builder.build();
                        vm.result.setValue(success);
                    }
                } catch (IOException e) {
                    // A failed error-body read is only printed, and no ApiResponse is posted.
                    e.printStackTrace();
                }
                return;
            }
            default: {
                Throwable t = (Throwable) obj;
                owner.result.setValue(CommonMethod.toApiResponse(t));
                return;
            }
        }
    }
}
