package app.viewmodel;

import androidx.lifecycle.d0_2;

import app.client.CommonMethod;
import app.http.HttpResponse;
import app.model.CouponListRes;
import app.model.ExceptionBean;
import app.model.ResultHandler;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.List;

// Mode 0 handles responses, mode 1 handles errors, other modes publish the list.
public final class ListResponseConsumer implements Consumer {
    /**
     * Mode 0 expects an HttpResponse for liveData and mode 1 a Throwable. Other modes expect an
     * HttpResponse whose body is a CouponListRes.
     */
    public final int mode;
    public final QueryViewModel viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                HttpResponse httpResponse = (HttpResponse) o;
                try {
                    int i = httpResponse.raw.code;
                    String str = " code";
                    d0_2 d0Var;
                    ResultHandler resultHandler;
                    // Only 200 is success. Other codes parse the error body, and an IOException
                    // there leaves liveData with no result.
                    if (i != 200) {
                        d0Var = viewModel.liveData;
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(ExceptionBean.class, httpResponse.errorBody.string());
                        Integer valueOf = i;
                        if (valueOf != null) {
                            str = "";
                        }
                        if (!str.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(str));
                        }
                        resultHandler = new ResultHandler(valueOf, null, exceptionBean);
                    } else {
                        d0Var = viewModel.liveData;
                        Integer valueOf = i;
                        Object body = httpResponse.body;
                        if (valueOf != null) {
                            str = "";
                        }
                        if (!str.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(str));
                        }
                        resultHandler = new ResultHandler(valueOf, body, null);
                    }
                    // Both branches choose the target holder and the handler first, then deliver
                    // once here.
                    d0Var.h(resultHandler);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) o;
                // Failures go only to liveData. listLiveData is left unchanged.
                viewModel.liveData.h(CommonMethod.toErrorResult(throwable));
                return;
            }
            default: {
                HttpResponse httpResponse = (HttpResponse) o;
                // Non-200 responses are dropped here, so listLiveData receives nothing, not even
                // an empty list.
                if (httpResponse.raw.code == 200) {
                    // The body must be a CouponListRes, or the cast throws.
                    List items = ((CouponListRes) httpResponse.body).items;
                    viewModel.listLiveData.h(items);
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
