/*
 * Holds the API client, auth headers built from stored preferences, and five LiveData channels for
 * UI states. Two static helpers turn a failed HTTP response into an ApiResponse. parseResponse
 * reads the error body into an ExceptionBean and keeps the HTTP code, or uses 204 when asked. Any
 * failure on that path falls back to fallbackResponse(false), a fixed "Something went wrong"
 * payload with code 10.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;

import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.manager.PrefsStore;

import retrofit2.Response;

import java.util.HashMap;

import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;

public final class DonationRepositoryViewModel extends ViewModel {
    public final WalletApi apiInterface;
    public final HashMap headers;
    public final MutableLiveData loading = new MutableLiveData();
    public final MutableLiveData empty = new MutableLiveData();
    public final MutableLiveData failure = new MutableLiveData();
    public final MutableLiveData error = new MutableLiveData();
    public final MutableLiveData success = new MutableLiveData();

    public DonationRepositoryViewModel(PrefsStore prefsStore, WalletApi walletApi) {
        this.apiInterface = walletApi;
        // Headers are built once here, so preference changes made later do not reach this
        // instance.
        this.headers = CommonMethod.getAuthHeaders(prefsStore);
    }

    /**
     * Code is 204 when z is true and 10 otherwise. The payload is always code "10" with a generic
     * message.
     */
    public static ResultHandler fallbackResponse(boolean z) {
        FiveStringPayload fiveStringPayload = new FiveStringPayload("10", "Something went wrong", null, null, null);
        Integer code = z ? 204 : 10;
        String missing;
        // code is assigned from a literal, so missing stays empty and the exception below is not
        // reached.
        if (code == null) {
            missing = " code";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ApiResponse(code, null, fiveStringPayload);
    }

    public static ResultHandler parseResponse(Response httpResponse, boolean z) {
        try {
            // Reads the error body, so this is meant for non-successful responses. A null body or
            // JSON that does not parse throws here and ends in the catch below.
            Object successBody = CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
            // z forces 204 whatever the real status; otherwise the actual status, such as 401, is
            // kept.
            Integer code = z ? 204 : httpResponse.code();
            String missing;
            if (code == null) {
                missing = " code";
            } else {
                missing = "";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(missing));
            }
            return new ApiResponse(code, null, (ExceptionBean) successBody);
        } catch (Throwable unused) {
            return fallbackResponse(false);
        }
    }
}
