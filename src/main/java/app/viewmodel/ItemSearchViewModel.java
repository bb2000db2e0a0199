/*
 * Holds four LiveData slots for item requests and converts retrofit Responses into ApiResponse
 * results. fetchItems is the only method here that assigns a slot. It replaces searchResult with a
 * fresh LiveData, starts the request off the main thread and hands the outcome to
 * ResponseRouteConsumer kinds 4 and 5. toSuccessResponse and toErrorResponse are the two
 * conversion helpers; neither is called from this class.
 */
package app.viewmodel;

import java.io.IOException;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.client.CommonMethod;
import app.util.StringFormatter;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ItemSearchViewModel extends ViewModel {
    public MutableLiveData detailResult;
    public MutableLiveData itemsResult;
    public MutableLiveData searchResult;
    public MutableLiveData updateResult;

    /**
     * Parses the error body into an ExceptionBean and pairs it with the HTTP status and null data.
     * An IOException from reading the body propagates to the caller.
     */
    public final ResultHandler toErrorResponse(Response responses) throws IOException {
        ExceptionBean errorObject = (ExceptionBean) CommonMethod.createHttpClient().fromJson(responses.errorBody().string(), ExceptionBean.class);
        Integer code = responses.code();
        // The result always requires a code
        String missing;
        if (code == null) {
            missing = " code";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ApiResponse(code, null, errorObject);
    }

    /**
     * Wraps the body with its status and no error. It does not check the status itself, so the
     * caller decides which helper applies.
     */
    public final ResultHandler toSuccessResponse(Response responses) {
        Integer code = responses.code();
        // The result always requires a code
        String missing;
        if (code == null) {
            missing = " code";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ApiResponse(code, responses.body(), null);
    }

    public final MutableLiveData fetchItems(WalletApi apiAdapter, String userId, HashMap<String, Object> headerMap) {
        MutableLiveData liveData = new MutableLiveData();
        this.searchResult = liveData;
        // The request is subscribed on the io scheduler and observed on the Android main thread,
        // which is where MutableLiveData.setValue must be called.
        Observable observeOn = apiAdapter.deleteFavMerchant(headerMap, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        StringFormatter.prepareObservable(8, observeOn).subscribe(new ResponseRouteConsumer(this, 4), new ResponseRouteConsumer(this, 5));
        MutableLiveData resultData = this.searchResult;
        return resultData;
    }
}
