/*
 * Posts the outcome of an Rx request to VoucherViewModel.result. Kind 0 builds an ApiResponse from
 * a Retrofit Response's code and body, attaching an ExceptionBean parsed from the error body when
 * the code is not 200. An exception in that work is converted by CommonMethod.toApiResponse, and
 * other kinds convert their Throwable the same way.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class VoucherConsumer implements Consumer {

    /**
     * 0 means the argument is a Response; any other value means it is a Throwable.
     */
    public final int kind;
    public final VoucherViewModel viewModel;

    public VoucherConsumer(VoucherViewModel voucherViewModel, int i) {
        this.kind = i;
        this.viewModel = voucherViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                VoucherViewModel voucherViewModel = this.viewModel;
                // Throws NullPointerException early if the view model reference is null.
                voucherViewModel.getClass();
                try {
                    ResultHandler resultHandler;
                    int j = httpResponse.code();
                    // Only 200 skips the error-body parse. For example, 400 parses errorBody()
                    // JSON into an ExceptionBean while body() is still passed along.
                    if (j != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        resultHandler = new ApiResponse(Integer.valueOf(j), httpResponse.body(), exceptionBean);
                    } else {
                        resultHandler = new ApiResponse(Integer.valueOf(j), httpResponse.body(), null);
                    }
                    voucherViewModel.result.setValue(resultHandler);
                    return;
                } catch (Exception e) {
                    // Catches every Exception, so a bad error body is printed and posted as a
                    // failure.
                    e.printStackTrace();
                    voucherViewModel.result.setValue(CommonMethod.toApiResponse(e));
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                VoucherViewModel voucherViewModel2 = this.viewModel;
                voucherViewModel2.getClass();
                th.getLocalizedMessage();
                // Stream errors and body-parse errors both go through CommonMethod.toApiResponse,
                // so observers see one shape for either.
                voucherViewModel2.result.setValue(CommonMethod.toApiResponse(th));
                return;
        }
    }
}
