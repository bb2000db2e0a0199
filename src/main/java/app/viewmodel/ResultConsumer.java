/*
 * Turns the outcome of a Retrofit call into a ResultHandler and sets it on a
 * DonationPageViewModel's result LiveData. Mode 0 takes a Response: status 200 keeps the body as
 * success, and anything else parses the error body into an ExceptionBean as failure, keeping the
 * code. Other modes take a Throwable and store CommonMethod.toApiResponse of it.
 * DonationPageViewModel.fetchPage subscribes with mode 0 for responses and mode 1 for errors.
 */
package app.viewmodel;

import builders.ResultBuilder;

import app.client.CommonMethod;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import app.model.ExceptionBean;
import app.model.ResultHandler;

public final class ResultConsumer implements Consumer {
    public final int type;
    public final DonationPageViewModel viewModel;

    public ResultConsumer(DonationPageViewModel donationPageViewModel, int i) {
        this.type = i;
        this.viewModel = donationPageViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The mode decides what obj must be: a Response for 0 and a Throwable otherwise. A
        // mismatch throws ClassCastException.
        switch (this.type) {
            case 0:
                Response httpResponse = (Response) obj;
                try {
                    // reading the error body may throw an IOException that is not declared
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultBuilder builder = new ResultBuilder();
                    int code = httpResponse.code();
                    // Only exactly 200 is success; 201 or 204 fall through to error-body parsing.
                    if (code == 200) {
                        builder.setCode(code);
                        builder.success = httpResponse.body();
                        builder.failure = null;
                    } else {
                        // Only IOException is caught below, so runtime failures from a missing or
                        // malformed error body escape accept.
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        builder.setCode(code);
                        builder.success = null;
                        builder.failure = exceptionBean;
                    }
                    ResultHandler body = builder.build();
                    // The field is read at call time, so this writes into whatever LiveData the
                    // view model currently holds.
                    this.viewModel.result.setValue(body);
                } catch (IOException e) {
                    // Printing is the only handling, and the view model receives no value for this
                    // response.
                    e.printStackTrace();
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                th.getLocalizedMessage();
                this.viewModel.result.setValue(CommonMethod.toApiResponse(th));
                return;
        }
    }
}
