/*
 * Routes replies for ListViewModel2 into its two LiveData fields, with the branch fixed by kind at
 * construction. Kind 0 posts a 200 reply's body, cast to List, to resultLiveData. Kind 1 wraps a
 * Response of any status into an ApiResponse on liveData, and every other kind treats its argument
 * as a Throwable and posts code 10 to liveData. setValue must run on the main thread.
 */
package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class ListResultConsumer4 implements Consumer {
    public final int kind;
    public final ListViewModel2 owner;

    @Override
    public final void accept(Object obj) {
        ListViewModel2 listViewModel2 = this.owner;
        switch (kind) {
            case 0:
                listViewModel2.getClass();
                Response httpResponse = (Response) obj;
                // Any status other than 200 returns without posting, so resultLiveData keeps its
                // previous value; the cast is unchecked at compile time, so a non-List body throws
                // ClassCastException here.
                if (httpResponse.code() == 200) {
                    listViewModel2.resultLiveData.setValue(
                            (List)
                                    httpResponse.body());
                    return;
                }
                return;
            case 1:
                Response httpResponse2 = (Response) obj;
                listViewModel2.getClass();
                Objects.toString(httpResponse2);
                try {
                    int statusCode = httpResponse2.code();

                    ResultBuilder builder;
                    // Non-200 replies get a null body and an ExceptionBean parsed from the error
                    // body text; a 200 keeps the body and a null error.
                    if (statusCode != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(
                                httpResponse2.errorBody().string(), ExceptionBean.class);
                        builder = new ResultBuilder();
                        builder.setStatusCode(statusCode);
                        builder.body = null;
                        builder.error = error;
                    } else {
                        builder = new ResultBuilder();
                        builder.setStatusCode(statusCode);
                        builder.body = httpResponse2.body();
                        builder.error = null;
                    }
                    ApiResponse build = builder.build();
                    listViewModel2.liveData.setValue(build);

                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                listViewModel2.getClass();

                FiveStringPayload payload = new FiveStringPayload("10", th.getLocalizedMessage(), null,
                        null, null);
                Integer num = 10;
                String str;
                // num is the boxed constant 10, so str is empty and no exception is thrown.
                if (num == null) {
                    str = " code";
                } else {
                    str = "";
                }
                if (!str.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(str));
                }
                ApiResponse apiResponse = new ApiResponse(num, null, payload);
                listViewModel2.liveData.setValue(apiResponse);
                return;
        }
    }

    public ListResultConsumer4(ListViewModel2 listViewModel2, int i) {
        this.kind = i;
        this.owner = listViewModel2;
    }
}
