/*
 * Turns the outcome of a request into an ApiResponse posted on ResultViewModelA's liveData. Kind 0
 * handles a Retrofit Response through ResultBuilder: status 200 keeps the body, and any other
 * status parses the error body into an ExceptionBean. Any other kind treats the value as a
 * Throwable and converts it with CommonMethod.toApiResponse. Since setValue is used, accept must
 * run on the main thread.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class HistoryResultConsumer implements Consumer {
    /**
     * kind selects the branch: 0 for the success Response, anything else for the error Throwable.
     */
    public final int kind; public final ResultViewModelA owner;
    public HistoryResultConsumer(ResultViewModelA o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Response r = (Response) obj;
                ResultViewModelA vm = owner;
                try {
                    int code = r.code();
                    // Only exactly 200 counts as success; every other status, 2xx included, is
                    // built as an error.
                    if (code != 200) {
                        ExceptionBean err = (ExceptionBean) CommonMethod
                            .createHttpClient().fromJson(r.errorBody().string(), ExceptionBean.class);

                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = null;
                        builder.errorBody = err;
                        ApiResponse error = builder.build();
                        vm.liveData.setValue(error);
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = r.body();
                        builder.errorBody = null;
                        ApiResponse success = builder.build();
                        vm.liveData.setValue(success);
                    }
                } catch (IOException e) {
                    // If reading or parsing the error body fails, only the trace is printed and
                    // liveData keeps its previous value.
                    e.printStackTrace();
                }
                return;
            }
            default: {
                Throwable t = (Throwable) obj;
                owner.liveData.setValue(CommonMethod.toApiResponse(t));
                return;
            }
        }
    }
}
