/*
 * Feeds RxJava callbacks for a QueryViewModel into its two LiveData holders, with the branch fixed
 * by mode. Mode 0 turns a Retrofit Response into an ApiResponse on liveData. The ApiResponse
 * carries the code and body for status 200, or the code and the parsed ExceptionBean otherwise.
 * Mode 1 turns a Throwable into a value for the same holder through CommonMethod.toApiResponse.
 * Any other mode reads the couponCodes list out of a 200 response and sets it on sharedLiveData.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.client.CommonMethod;
import retrofit2.Response;
import app.model.CouponListRes;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.List;

// Mode 0 handles responses, mode 1 handles errors, other modes publish the list.
public final class ListResponseConsumer implements Consumer {
    public final int mode;
    public final QueryViewModel viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                Response httpResponse = (Response) o;
                try {
                    int i = httpResponse.code();
                    String str = " code";
                    MutableLiveData d0Var;
                    ResultHandler resultHandler;
                    // Only exactly 200 is success. The error body is read in full and parsed into
                    // an ExceptionBean by the Gson from createHttpClient.
                    if (i != 200) {
                        d0Var = viewModel.liveData;
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        Integer valueOf = i;
                        if (valueOf != null) {
                            str = "";
                        }
                        if (!str.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(str));
                        }
                        // An error result carries the status code and the ExceptionBean but no
                        // body. The success result below carries the code and body but no error.
                        resultHandler = new ApiResponse(valueOf, null, exceptionBean);
                    } else {
                        d0Var = viewModel.liveData;
                        Integer valueOf = i;
                        Object body = httpResponse.body();
                        if (valueOf != null) {
                            str = "";
                        }
                        if (!str.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(str));
                        }
                        resultHandler = new ApiResponse(valueOf, body, null);
                    }
                    d0Var.setValue(resultHandler);
                } catch (IOException e) {
                    // An IOException while reading the error body only prints the trace, so no
                    // value reaches liveData.
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) o;
                viewModel.liveData.setValue(CommonMethod.toApiResponse(throwable));
                return;
            }
            default: {
                Response httpResponse = (Response) o;
                // Non-200 responses are dropped without any signal, so sharedLiveData keeps its
                // last list.
                if (httpResponse.code() == 200) {
                    // The body is cast to CouponListRes, so this mode must only be subscribed to
                    // requests whose body has that type.
                    List items = ((CouponListRes) httpResponse.body()).couponCodes;
                    viewModel.sharedLiveData.setValue(items);
                }
                return;
            }
        }
    }

    public ListResponseConsumer(QueryViewModel queryViewModel, int mode) {
        this.mode = mode;
        this.viewModel = queryViewModel;
    }
}
