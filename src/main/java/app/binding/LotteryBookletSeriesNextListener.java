/*
 * Forwards each click with its view to activity.nextClick; the activity field must be assigned
 * before clicks arrive.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;

public final class LotteryBookletSeriesNextListener implements android.view.View.OnClickListener {

    public LotteryBookletSeriesActivity activity;

    @Override
    public void onClick(View v) {
        activity.nextClick(v);

    }
}
