package listener;

import android.util.Log;

import com.talvemex.wallet.tashicell.fcm.FMService;

import io.reactivex.functions.Consumer;
import retrofit2.Response;

/**
 * Outcome of sending the new FCM token to the back end: 0 the response, 1 the failure. Either is
 * only logged; the token is already stored locally.
 */
public final class TokenResultObserver implements Consumer<Object> {
    public final FMService service;
    public final int kind;

    public TokenResultObserver(FMService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 0) {
            Response response = (Response) value;
            Log.d("FMService", "FCM token update: HTTP " + response.code());
        } else {
            Log.e("FMService", "FCM token update failed", (Throwable) value);
        }
    }
}
