/*
 * Holds six LiveData slots for page-level requests. fetchPage assigns only result: it starts the
 * status summary report request and routes its outcome through ErrorRouteConsumer kinds 10 and 11.
 * postError is a static helper that turns a Throwable into an ApiResponse with code 10 and the
 * throwable's localized message, then publishes it to result.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;
import util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class PageViewModel extends ViewModel {
    public MutableLiveData deleteResult;
    public MutableLiveData detailResult;
    public MutableLiveData pageResult;
    public MutableLiveData result;
    public MutableLiveData statusResult;
    public MutableLiveData updateResult;

    /**
     * Static, so a caller passes the view model in. If fetchPage has not yet assigned result, the
     * error is dropped rather than thrown.
     */
    public static void postError(PageViewModel viewModel, Throwable it) {
        String localizedMessage = it.getLocalizedMessage();
        // Only the first two payload fields are set: the string "10" and the message.
        FiveStringPayload errorObject = new FiveStringPayload("10", localizedMessage, null, null, null);
        Integer errorCode = 10;
        // The result always requires a code
        String missing;
        if (errorCode == null) {
            missing = " code";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        ResultHandler build = new ApiResponse(errorCode, null, errorObject);
        MutableLiveData liveData = viewModel.result;
        if (liveData != null) {
            liveData.setValue(build);
        }
    }

    public final MutableLiveData fetchPage(WalletApi apiAdapter, String urlString, HashMap<String, Object> headerMap) {
        MutableLiveData liveData = new MutableLiveData();
        this.result = liveData;
        Observable observeOn = apiAdapter.getStatusSummaryReport(headerMap, urlString).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Kind 10 handles the response and kind 11 the error, following subscribe's
        // onNext-then-onError argument order.
        StringUtils.wrapObservable(10, observeOn).subscribe(new ErrorRouteConsumer(this, 10), new ErrorRouteConsumer(this, 11));
        MutableLiveData resultData = this.result;
        return resultData;
    }
}
