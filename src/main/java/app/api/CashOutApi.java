/*
 * Retrofit declares a PUT to {apiUrl}/edit that carries an UpdateAutoPaymentRequest body and the
 * caller's headers; the Observable emits the whole Response, its body as a String.
 */
package app.api;

import app.model.UpdateAutoPaymentRequest;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Changes an automatic cash-out; apiUrl is the auto-payment resource path ("UserAutoPayments").
 */
public interface CashOutApi {
    /**
     * Because the path value is encoded, apiUrl goes in unescaped, so a value with slashes spans
     * several path segments.
     */
    @PUT("{apiUrl}/edit")
    Observable<Response<String>> updateCashOut(@Path(value = "apiUrl", encoded = true) String apiUrl,
                                               @HeaderMap Map<String, String> headers,
                                               @Body UpdateAutoPaymentRequest request);
}
