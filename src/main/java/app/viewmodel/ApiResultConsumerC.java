/*
 * Builds a result from a request outcome and stores it in SettingsViewModel5's live data. The
 * constructor's index selects whether accept handles a Retrofit Response (index 0) or a Throwable
 * (every other index). A response with status 200 becomes a result carrying its body. Any other
 * status becomes one carrying an error bean parsed from the error body, with the body left null.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import result.ResultBuilder;
import retrofit2.Response;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class ApiResultConsumerC implements Consumer<Object> {
    public ApiResultConsumerC(SettingsViewModel5 settingsViewModel5, int i) {
        this.index = i;
        this.owner = settingsViewModel5;
    }

    private final int index;

    private final SettingsViewModel5 owner;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                Response it = (Response) obj;

                SettingsViewModel5 viewModel = this.owner;
                try {
                    // keeps the IOException handler valid for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultHandler response = null;
                    ResultBuilder builder = null;
                    // The status is taken from the HTTP response code, so for example 404 is
                    // stored as the result's code together with the parsed error.
                    int status = it.code();
                    if(status != HttpURLConnection.HTTP_OK){
                        ExceptionBean exception = (ExceptionBean) CommonMethod.createHttpClient().fromJson(it.errorBody().string(), ExceptionBean.class);
                        builder = new ResultBuilder();
                        builder.setCode(status);
                        builder.body = null;
                        builder.error = exception;
                    }else{
                        builder = new ResultBuilder();
                        builder.setCode(status);
                        builder.body = it.body();
                        builder.error = null;
                    }
                    response = builder.build();
                    viewModel.liveData.setValue(response);
                }catch (IOException e){
                    // An IOException from reading the error body is only printed, and the live
                    // data then receives nothing for this request.
                    e.printStackTrace();
                }
                return;
            default:
                Throwable it2 = (Throwable) obj;

                SettingsViewModel5 viewModel2 = this.owner;
                ResultHandler response = CommonMethod.toApiResponse(it2);
                viewModel2.liveData.setValue(response);
        }
    }
}
