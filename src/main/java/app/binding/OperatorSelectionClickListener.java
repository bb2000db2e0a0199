/*
 * Sends a view click to onBackClicked on the activity held in the activity field, which must be
 * set before any click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.OperatorSelectionActivity;

// Forwards clicks to the activity's onBackClicked handler.
public final class OperatorSelectionClickListener implements View.OnClickListener {
    public OperatorSelectionActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);
    }
}
