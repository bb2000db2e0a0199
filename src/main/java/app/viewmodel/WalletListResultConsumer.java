package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ApiResponse;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import retrofit2.Response;

/**
 * Kind 0 takes the daily summary Response and posts its list to sharedLiveData. Kind 1 takes
 * the Response of the latest transaction dates and any other kind its Throwable; both post one
 * ApiResponse to liveData.
 */
public final class WalletListResultConsumer implements Consumer {
    public final int kind;
    public final WalletListViewModel viewModel;

    public WalletListResultConsumer(WalletListViewModel walletListViewModel, int i) {
        this.kind = i;
        this.viewModel = walletListViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // The daily summary is itself the list; other codes leave sharedLiveData unchanged.
                Response response = (Response) obj;
                if (response.code() == 200) {
                    this.viewModel.sharedLiveData.setValue(response.body());
                }
                return;
            }
            case 1: {
                Response response = (Response) obj;
                try {
                    int code = response.code();
                    // Only 200 keeps the body. Any other code carries the ExceptionBean read from the error body.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        this.viewModel.liveData.setValue(new ApiResponse(code, null, error));
                    } else {
                        this.viewModel.liveData.setValue(new ApiResponse(code, response.body(), null));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default:
                this.viewModel.liveData.setValue(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
