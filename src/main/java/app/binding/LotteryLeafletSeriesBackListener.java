/*
 * Click listener that forwards each click and its view to the assigned activity's onBackClicked;
 * activity must be set before the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;

public final class LotteryLeafletSeriesBackListener implements View.OnClickListener {

    public LotteryLeafletSeriesActivity activity;

    @Override
    public void onClick(View view) {
        activity.onBackClicked(view);
    }
}
