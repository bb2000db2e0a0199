/*
 * Forwards each VotingSummaryActivity reply to handleResponse with a request code chosen by kind:
 * 0 to 127, 1 to 128, 2 to 131, 3 to 132, 4 to 133, and any other kind to 134. Values, null
 * included, pass through unchanged. No observer is removed here, so each instance sees every later
 * value of whatever LiveData it observes.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.VotingSummaryActivity;

import app.model.ApiResponse;

public final class VotingSummaryObserver implements Observer {

    public final int kind;

    public final VotingSummaryActivity activity;

    public VotingSummaryObserver(VotingSummaryActivity votingSummaryActivity, int i) {
        this.kind = i;
        this.activity = votingSummaryActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The codes jump from 128 to 131, so take them from this table rather than deriving them
        // from the kind.
        switch (this.kind) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) obj;
                int i = VotingSummaryActivity.DEFAULT_STATE;
                this.activity.handleResponse(127, apiResponse);
                return;
            case 1:
                ApiResponse apiResponse2 = (ApiResponse) obj;
                int i2 = VotingSummaryActivity.DEFAULT_STATE;
                this.activity.handleResponse(128, apiResponse2);
                return;
            case 2:
                ApiResponse apiResponse3 = (ApiResponse) obj;
                int i3 = VotingSummaryActivity.DEFAULT_STATE;
                this.activity.handleResponse(131, apiResponse3);
                return;
            case 3:
                ApiResponse apiResponse4 = (ApiResponse) obj;
                int i4 = VotingSummaryActivity.DEFAULT_STATE;
                this.activity.handleResponse(132, apiResponse4);
                return;
            case 4:
                ApiResponse apiResponse5 = (ApiResponse) obj;
                int i5 = VotingSummaryActivity.DEFAULT_STATE;
                this.activity.handleResponse(133, apiResponse5);
                return;
            default:
                ApiResponse apiResponse6 = (ApiResponse) obj;
                int i6 = VotingSummaryActivity.DEFAULT_STATE;
                this.activity.handleResponse(134, apiResponse6);
                return;
        }
    }
}
