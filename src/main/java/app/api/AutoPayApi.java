/*
 * Retrofit declares a POST to {apiUrl}/create that sends the AutoPaymentRequest as the JSON-less
 * body with the caller's header map, and the Observable emits the whole Response with its body
 * read as a String.
 */
package app.api;

import app.model.AutoPaymentRequest;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Creates an automatic cash-out; apiUrl is the auto-payment resource path ("UserAutoPayments").
 */
public interface AutoPayApi {
    /**
     * With encoded = true, apiUrl goes into the path as given, so slashes in it are not escaped.
     */
    @POST("{apiUrl}/create")
    Observable<Response<String>> addAutoPay(@Path(value = "apiUrl", encoded = true) String apiUrl,
                                            @HeaderMap Map<String, String> headers,
                                            @Body AutoPaymentRequest request);
}
