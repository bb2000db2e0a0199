package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.VotingActivity;

/**
 * Click listener that forwards clicks to {@link VotingActivity#onBackClicked}.
 */
public final class VotingBackClickListener implements View.OnClickListener {
    /**
     * Must be set before the first click; onClick dereferences it without a null check.
     */
    public VotingActivity activity;

    @Override
    public void onClick(View arg0) {
        this.activity.onBackClicked(arg0);
    }
}
