/*
 * Click listener that forwards each click, with its view, to the activity's onBackClicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;

public final class LotteryCartBackListener implements View.OnClickListener {

    public LotteryCartActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
