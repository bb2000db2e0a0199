/*
 * Forwards a click to the activity's onBackClicked. The activity field must be assigned first,
 * because onClick dereferences it without a null check.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;

public final class LotteryBookletBackListener implements View.OnClickListener {
    public LotteryBookletSeriesActivity activity;

    @Override 
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
