/*
 * Converts the outcome of one RxJava request into a result object and posts it to the live data of
 * ListViewModel4. One class serves as both subscriber callbacks, picked by the index fixed at
 * construction. Index 0 receives a Retrofit Response, and any other index receives a Throwable,
 * which CommonMethod.toApiResponse maps to a result.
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

public final class ApiResultConsumerA implements Consumer<Object> {
    public ApiResultConsumerA(ListViewModel4 listViewModel4, int i) {
        this.index = i;
        this.owner = listViewModel4;
    }

    private final int index;

    private final ListViewModel4 owner;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // ListViewModel4 passes 0 for the success callback and 1 for the error callback, and the
        // cast in each case depends on that pairing.
        switch (this.index) {
            case 0:
                Response it = (Response) obj;

                ListViewModel4 viewModel = this.owner;
                try {
                    // keeps the IOException handler valid for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultHandler response = null;
                    ResultBuilder builder = null;
                    int status = it.code();
                    // Only exactly 200 counts as success, so a 201 or 204 also takes this branch
                    // and its error body is parsed.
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
                    // When reading the error body throws, nothing is posted and observers see no
                    // new value for this request.
                    e.printStackTrace();
                }
                return;
            default:
                Throwable it2 = (Throwable) obj;

                ListViewModel4 viewModel2 = this.owner;
                ResultHandler response = CommonMethod.toApiResponse(it2);
                viewModel2.liveData.setValue(response);
        }
    }
}
