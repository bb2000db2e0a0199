package viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ApiResponse;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import retrofit2.Response;

/**
 * Kinds 0 and 1 take the Response and the Throwable of the float withdrawal and post to
 * withdrawLiveData; kind 2 and any other kind do the same for the float transfer and
 * transferLiveData.
 */
public final class FloatConsumer implements Consumer {
    public final int kind;
    public final FloatViewModel viewModel;

    public FloatConsumer(FloatViewModel floatViewModel, int i) {
        this.kind = i;
        this.viewModel = floatViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Response response = (Response) obj;
                try {
                    int code = response.code();
                    // Only 200 keeps the body. Any other code carries the ExceptionBean read from the error body.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        this.viewModel.withdrawLiveData.setValue(new ApiResponse(code, null, error));
                    } else {
                        this.viewModel.withdrawLiveData.setValue(new ApiResponse(code, response.body(), null));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1:
                this.viewModel.withdrawLiveData.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
            case 2: {
                Response response = (Response) obj;
                try {
                    int code = response.code();
                    // Only 200 keeps the body. Any other code carries the ExceptionBean read from the error body.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        this.viewModel.transferLiveData.setValue(new ApiResponse(code, null, error));
                    } else {
                        this.viewModel.transferLiveData.setValue(new ApiResponse(code, response.body(), null));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default:
                this.viewModel.transferLiveData.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
