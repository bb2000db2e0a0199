/*
 * Converts RxJava callbacks for a ProfileViewModel7 into ResultHandler values on its liveData,
 * with the branch fixed by mode. Mode 0 takes a Retrofit Response and builds the result through
 * ResultBuilder. Status 200 gives a result carrying the body, and any other status gives one
 * carrying an ExceptionBean parsed from the error body. Other modes take a Throwable and set
 * whatever CommonMethod.toApiResponse makes of it on the same holder.
 */
package app.viewmodel;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

// Mode 0 handles responses, any other mode handles errors.
public final class ApiErrorLoggingConsumer implements Consumer {
    public final int mode;
    public final ProfileViewModel7 viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                Response httpResponse = (Response) o;
                try {
                    int i = httpResponse.code();
                    ResultBuilder resultBuilder;
                    // Any status other than exactly 200 is treated as an error, including other
                    // 2xx codes.
                    if (i != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        resultBuilder = new ResultBuilder();
                        resultBuilder.setStatusCode(i);
                        resultBuilder.body = null;
                        resultBuilder.error = exceptionBean;
                    } else {
                        resultBuilder = new ResultBuilder();
                        resultBuilder.setStatusCode(i);
                        resultBuilder.body = httpResponse.body();
                        resultBuilder.error = null;
                    }
                    ResultHandler resultHandler = resultBuilder.build();
                    viewModel.liveData.setValue(resultHandler);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                Throwable throwable = (Throwable) o;
                Objects.toString(throwable);
                // Responses and errors share this one holder, so observers tell them apart by the
                // posted value alone.
                viewModel.liveData.setValue(CommonMethod.toApiResponse(throwable));
                return;
            }
        }
    }

    public ApiErrorLoggingConsumer(ProfileViewModel7 profileViewModel7, int mode) {
        this.mode = mode;
        this.viewModel = profileViewModel7;
    }
}
