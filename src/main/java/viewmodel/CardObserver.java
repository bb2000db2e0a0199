/*
 * Posts the outcome of a request to CardViewModel's result LiveData: kind 0 takes the Retrofit
 * Response and any other kind takes a Throwable. A 200 is built through ResultBuilder with the
 * body and no error, and any other code with no body and the ExceptionBean parsed from the error
 * body. A Throwable becomes an ApiResponse with code 10 whose error is a FiveStringPayload holding
 * "10" and the throwable's localized message, so observers get a failed result instead of an
 * exception.
 */
package viewmodel;

import app.viewmodel.CardViewModel;
import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.builder.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class CardObserver implements Consumer {

    // 0 handles a response, any other value an error
    public final int kind;
    public final CardViewModel viewModel;

    public CardObserver(CardViewModel cardViewModel, int i) {
        this.kind = i;
        this.viewModel = cardViewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                Response response = (Response) o;
                try {
                    int code = response.code();
                    ResultBuilder builder;
                    // If reading the error body throws IOException, the stack trace is printed and
                    // result is left unchanged.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = null;
                        builder.error = error;
                    } else {
                        builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.body = response.body();
                        builder.error = null;
                    }
                    this.viewModel.result.setValue(builder.build());
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Throwable th = (Throwable) o;
                CardViewModel cardViewModel = this.viewModel;
                String message = th.getLocalizedMessage();
                // The code appears twice: as the string "10" in the payload and as the
                // ApiResponse's Integer code below. For example, a failure with message m yields
                // ApiResponse(10, null, payload("10", m, null, null, null)).
                FiveStringPayload error = new FiveStringPayload("10", message, (String) null, (String) null, (String) null);
                Integer code2 = 10;
                String missing;
                if (code2 == null) {
                    missing = " code";
                } else {
                    missing = "";
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                cardViewModel.result.setValue(new ApiResponse(code2, null, error));
                return;
        }
    }
}
