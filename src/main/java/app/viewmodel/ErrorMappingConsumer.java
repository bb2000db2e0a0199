/*
 * Turns a ListResultViewModel request outcome into an ApiResponse on its result live data, with
 * index 0 handling a Retrofit Response and other indexes a Throwable. For status 200 the result
 * carries the response body. For any other status it carries no body and an ExceptionBean parsed
 * from the error body text. Throwables are mapped by CommonMethod.toApiResponse.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class ErrorMappingConsumer implements Consumer<Object> {
    public ErrorMappingConsumer(ListResultViewModel listViewModel4, int i) {
        this.index = i;
        this.owner = listViewModel4;
    }

    private final int index;

    private final ListResultViewModel owner;

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                Response response = (Response) obj;
                try {
                    // keeps the IOException handler valid for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    int status = response.code();
                    // Names the property reported as missing; since code comes from an int it is
                    // never null, so both checks clear it.
                    String missing = " code";
                    ResultHandler result;
                    if (status != HttpURLConnection.HTTP_OK) {
                        ExceptionBean exception = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        Integer code = status;
                        // required-property check of the result builder
                        if (code != null) {
                            missing = "";
                        }
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        // Unlike ErrorConsumer, an error result here holds no body, only the code
                        // and the parsed bean.
                        result = new ApiResponse(code, null, exception);
                        String message = exception.message;
                    } else {
                        Integer code = status;
                        Object body = response.body();
                        if (code != null) {
                            missing = "";
                        }
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        result = new ApiResponse(code, body, null);
                    }
                    owner.result.setValue(result);
                } catch (IOException e) {
                    // Only IOException is caught here, and the live data then gets no value for
                    // this request.
                    e.printStackTrace();
                }
                return;
            default:
                Throwable it2 = (Throwable) obj;
                // Any non-zero index lands here, so how the Throwable is reported depends entirely
                // on CommonMethod.toApiResponse.
                ResultHandler result = CommonMethod.toApiResponse(it2);
                owner.result.setValue(result);
                return;
        }
    }
}
