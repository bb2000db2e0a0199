package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotterySummaryActivity;

/**
 * Forwards a click on the confirm button to activity.onClickNext; activity must be set first.
 */
public final class LotterySummaryClickListener implements View.OnClickListener {

    public LotterySummaryActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onClickNext(view);
    }
}
