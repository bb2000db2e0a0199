/*
 * Turns the outcome of a request into an ApiResponse and posts it on the owning
 * AccountViewModel2's result LiveData. Kind 0 receives a Retrofit Response and builds the
 * ApiResponse with ResultBuilder. Any other kind receives a Throwable and hands it to
 * CommonMethod.toApiResponse. Because setValue is used, accept has to run on the main thread.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class AccountResultConsumer implements Consumer {
    /**
     * kind picks the branch in accept: 0 expects the success Response, anything else expects the
     * error Throwable.
     */
    public final int kind; public final AccountViewModel2 owner;
    public AccountResultConsumer(AccountViewModel2 o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Response r = (Response) obj;
                AccountViewModel2 vm = owner;
                try {
                    int code = r.code();
                    // Only status 200 takes the success path; every other code, including other
                    // 2xx codes, is handled as an error.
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
                    // If reading the error body throws, the trace is printed and nothing is posted
                    // for this response.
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
