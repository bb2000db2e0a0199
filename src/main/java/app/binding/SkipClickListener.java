/*
 * Forwards a click to the lottery dialog fragment's onClickSkip; handler must be assigned before
 * the first click.
 */
package app.binding;

import android.view.View;

import app.ui2.LotteryDialogFragment;

public final class SkipClickListener implements View.OnClickListener {

    public LotteryDialogFragment handler;

    @Override
    public void onClick(View pPathLineTo) {
         this.handler.onClickSkip(pPathLineTo);
    }
}
