package viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ApiResponse;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import retrofit2.Response;

/**
 * Kind 0 takes the Response of PinVerificationActivity's utility bill payment (request 155); any
 * other kind takes the Throwable. Both post one ApiResponse to the view model's
 * responseLiveData.
 */
public final class UtilityBillConsumer implements Consumer {
    public final int kind;
    public final UtilityBillViewModel viewModel;

    public UtilityBillConsumer(UtilityBillViewModel utilityBillViewModel, int i) {
        this.kind = i;
        this.viewModel = utilityBillViewModel;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            this.viewModel.responseLiveData.setValue(CommonMethod.toApiResponse((Throwable) obj));
            return;
        }
        Response response = (Response) obj;
        try {
            int code = response.code();
            // Only 200 keeps the body. Any other code carries the ExceptionBean read from the error body.
            if (code != 200) {
                ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                this.viewModel.responseLiveData.setValue(new ApiResponse(code, null, error));
            } else {
                this.viewModel.responseLiveData.setValue(new ApiResponse(code, response.body(), null));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
