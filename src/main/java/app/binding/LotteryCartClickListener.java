package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;

// Forwards clicks to the activity's nextClick handler.
public final class LotteryCartClickListener implements View.OnClickListener {
    /**
     * Must be assigned before the first click, because onClick dereferences it without a check.
     */
    public LotteryCartActivity activity;

    @Override
    public void onClick(View v) {
        activity.nextClick(v);
    }
}
