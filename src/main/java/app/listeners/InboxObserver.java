/*
 * Receives LiveData results for the inbox screen and forwards each one to
 * InboxActivity.handleResponse, tagged with a code chosen by kind: 0 gives 152, 1 gives 153, any
 * other value 115.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.model.ApiResponse;
import com.talvemex.wallet.tashicell.activity.InboxActivity;

public final class InboxObserver implements Observer {

    public final int kind;
    public final InboxActivity activity;

    public InboxObserver(InboxActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // isFetching is cleared before the handler runs, so handleResponse already sees
                // the request as finished; the value is cast to ApiResponse and a null passes
                // through the cast unchanged.
                this.activity.isFetching = false;
                this.activity.handleResponse(152, (ApiResponse) obj);
                break;
            case 1:
                this.activity.isFetching = false;
                this.activity.handleResponse(153, (ApiResponse) obj);
                break;
            default:
                this.activity.isFetching = false;
                this.activity.handleResponse(115, (ApiResponse) obj);
        }

    }
}
