/*
 * Maps one finished request onto DetailViewModel2's live data, acting as the success or the error
 * callback depending on the index it was built with. For index 0 the Retrofit Response's status
 * decides the result: 200 keeps the body with no error, while any other status keeps no body and
 * an error bean read from the error body text. Other indexes pass the Throwable to
 * CommonMethod.toApiResponse.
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

public final class ApiResultConsumerB implements Consumer<Object> {
    public ApiResultConsumerB(DetailViewModel2 detailViewModel2, int i) {
        this.index = i;
        this.owner = detailViewModel2;
    }

    private final int index;

    private final DetailViewModel2 owner;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Index 0 must be paired with the onNext value and other indexes with the onError
        // Throwable, or the cast below throws a ClassCastException.
        switch (this.index) {
            case 0:
                Response it = (Response) obj;

                DetailViewModel2 viewModel = this.owner;
                try {
                    // keeps the IOException handler valid for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultHandler response = null;
                    ResultBuilder builder = null;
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
                    // LiveData.setValue may only be called on the main thread, so the subscription
                    // feeding this consumer needs to observe there.
                    viewModel.liveData.setValue(response);
                }catch (IOException e){
                    e.printStackTrace();
                }
                return;
            default:
                Throwable it2 = (Throwable) obj;

                DetailViewModel2 viewModel2 = this.owner;
                ResultHandler response = CommonMethod.toApiResponse(it2);
                viewModel2.liveData.setValue(response);
        }
    }
}
