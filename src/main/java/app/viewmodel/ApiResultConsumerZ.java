/*
 * Delivers a request outcome into the result live data of ResultViewModel, acting as the onNext
 * handler for index 0 and the onError handler for any other index. Success and failure share one
 * result shape built by ResultBuilder, whose code is the HTTP status. The body is set for status
 * 200 and the parsed error bean otherwise, with the other field left null. Throwables go through
 * CommonMethod.toApiResponse instead.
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

public final class ApiResultConsumerZ implements Consumer<Object> {
    public ApiResultConsumerZ(ResultViewModel resultViewModel, int i) {
        this.index = i;
        this.owner = resultViewModel;
    }

    private final int index;

    private final ResultViewModel owner;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                Response it = (Response) obj;

                ResultViewModel viewModel = this.owner;
                try {
                    // keeps the IOException handler valid for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultHandler response = null;
                    ResultBuilder builder = null;
                    int status = it.code();
                    // A status such as 500 leads here, where the error body is read as text and
                    // parsed into an ExceptionBean.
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
                    viewModel.result.setValue(response);
                }catch (IOException e){
                    // On an IOException nothing reaches result, so observers get no update for
                    // this call.
                    e.printStackTrace();
                }

                return;
            default:
                Throwable e = (Throwable) obj;
                
                ResultViewModel viewModel2 = this.owner;
                ResultHandler response = CommonMethod.toApiResponse(e);
                viewModel2.result.setValue(response);
        }
    }
}
