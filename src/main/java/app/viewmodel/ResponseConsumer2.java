/*
 * Posts the outcome of an ImageUploadViewModel request to its result live data, handling a
 * Retrofit Response for index 0 and a Throwable for any other index. A 200 status yields a result
 * with the body, and other statuses a result with an ExceptionBean parsed from the error body. A
 * null response, or any Exception while building, yields a posted null.
 */
package app.viewmodel;

import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.client.CommonMethod;
import result.ResultBuilder;
import retrofit2.Response;
import io.reactivex.functions.Consumer;

import java.net.HttpURLConnection;

public final class ResponseConsumer2 implements Consumer<Object> {
    public ResponseConsumer2(ImageUploadViewModel imageUploadViewModel, int i) {
        this.index = i;
        this.owner = imageUploadViewModel;
    }

    private final int index;

    private final ImageUploadViewModel owner;

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                Response response = (Response) obj;
                ResultHandler result = null;

				if(response != null){
                    ResultBuilder builder = null;
					okhttp3.Response okHttpResponse = response.raw();
                    try{
                        try{
                            // The status is read from the underlying OkHttp response, which is the
                            // same code Retrofit reports.
                            int status = okHttpResponse.code();
                            if(status != HttpURLConnection.HTTP_OK){
                                ExceptionBean exception = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                                builder = new ResultBuilder();
                                builder.setCode(status);
                                builder.error = exception;
                                builder.body = null;
                            }else{
                                builder = new ResultBuilder();
                                builder.body = response.body();
                                builder.error = null;
                                builder.setCode(status);
                            }
                            result = builder.build();
                        }catch (Exception e){
						    e.printStackTrace();
					    }
                    }catch (Throwable t){
                        owner.result.setValue(null);
                        throw t;
                    }

                }

                owner.result.setValue(result);
                return;

            default:
                Throwable handler = (Throwable) obj;
                handler.getLocalizedMessage();
                ResultHandler result2 = CommonMethod.toApiResponse(handler);
                owner.result.setValue(result2);
        }
    }
}
