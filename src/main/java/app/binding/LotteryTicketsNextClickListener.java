/*
 * Forwards each click, with its view, to onNextClick on the LotteryTicketsActivity held in value,
 * which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryTicketsActivity;

public final class LotteryTicketsNextClickListener implements View.OnClickListener {

    public LotteryTicketsActivity value;

    @Override
    public void onClick(View view) {
        this.value.onNextClick(view);
    }
}
