/*
 * Converts the reply of the ItemsViewModel request into an ApiResponse on that view model's
 * result. ItemsViewModel subscribes one instance of kind 0 for the Response and one of kind 1 for
 * the Throwable. The ApiResponse is constructed directly, and any exception while handling a
 * response is itself posted, so observers receive a value for each callback.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;

import io.reactivex.functions.Consumer;

public final class ParsedResultConsumer implements Consumer {

    // 0 handles a response, any other value an error
    public final int kind;
    public final ItemsViewModel viewModel;

    public ParsedResultConsumer(ItemsViewModel itemsViewModel, int i) {
        this.kind = i;
        this.viewModel = itemsViewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                Response response = (Response) o;
                try {
                    int code = response.code();
                    // The body is taken before the branch, so a non-200 result also carries
                    // whatever body Retrofit returned next to the parsed error.
                    Object body = response.body();
                    if (code != 200) {
                        // For example a 404 posts ApiResponse(404, body, error), where Retrofit's
                        // body is null for a non-2xx reply and error is the parsed ExceptionBean.
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        Integer boxedCode = Integer.valueOf(code);
                        String missing;
                        if (boxedCode == null) {
                            missing = " code";
                        } else {
                            missing = "";
                        }
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        this.viewModel.result.setValue(new ApiResponse(boxedCode, body, error));
                        return;
                    }
                    Integer boxedCode = Integer.valueOf(code);
                    String missing;
                    if (boxedCode == null) {
                        missing = " code";
                    } else {
                        missing = "";
                    }
                    if (!missing.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missing));
                    }
                    // A 200 reply posts its body with a null error.
                    this.viewModel.result.setValue(new ApiResponse(boxedCode, body, null));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    this.viewModel.result.setValue(CommonMethod.toApiResponse(e));
                    return;
                }
            default:
                Throwable th = (Throwable) o;
                ItemsViewModel itemsViewModel = this.viewModel;
                String message = th.getLocalizedMessage();
                // The error callback reports code 10 with the throwable's localized message and no
                // body.
                FiveStringPayload error2 = new FiveStringPayload("10", message, (String) null, (String) null, (String) null);
                Integer code2 = 10;
                String missing2;
                if (code2 == null) {
                    missing2 = " code";
                } else {
                    missing2 = "";
                }
                if (!missing2.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing2));
                }
                itemsViewModel.result.setValue(new ApiResponse(code2, null, error2));
                return;
        }
    }
}
