/*
 * Feeds agent lists from LiveData into the nearby-agent screen, passing successObj to showAgents
 * only when the response exists and its code is 200.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.model.ApiResponse;
import com.talvemex.wallet.tashicell.activity.NearByAgentActivity;

import java.util.List;

public final class NearByAgentObserver implements Observer {

    public final int kind;
    public final NearByAgentActivity activity;

    public NearByAgentObserver(NearByAgentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Both kinds run identical logic; a null response or any code other than 200 skips
        // showAgents entirely.
        switch (this.kind) {
            case 0:
                ApiResponse response = (ApiResponse) obj;
                if (response != null && response.code == 200) {
                    // successObj is cast unchecked to a raw List, so its elements must be whatever
                    // showAgents expects.
                    this.activity.showAgents((List) response.successObj);
                }
                break;
            default:
                ApiResponse otherResponse = (ApiResponse) obj;
                if (otherResponse != null && otherResponse.code == 200) {
                    this.activity.showAgents((List) otherResponse.successObj);
                }
                break;
        }

    }
}
