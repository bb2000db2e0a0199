/*
 * Forwards each click to the activity's onBackClicked; activity must be set first, or onClick
 * throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.VotingSummaryActivity;

public final class VotingSummaryBackListener implements View.OnClickListener {
    public VotingSummaryActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);
    }
}
