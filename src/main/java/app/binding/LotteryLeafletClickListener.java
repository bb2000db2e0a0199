/*
 * Forwards each click on the bound view to nextClick of the leaflet series activity held in the
 * activity field.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;

public final class LotteryLeafletClickListener implements View.OnClickListener {
    public LotteryLeafletSeriesActivity activity;
    @Override
    public void onClick(View view) {
        activity.nextClick(view);
    }
}
