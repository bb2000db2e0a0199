/*
 * Forwards each view click to the dialog fragment's onClickSubmit; handler must be assigned before
 * clicks.
 */
package app.binding;

import app.ui2.LotteryDialogFragment;

public final class SubmitClickListener implements android.view.View.OnClickListener {

    public LotteryDialogFragment handler;

    @Override
    public void onClick(android.view.View view) {
        this.handler.onClickSubmit(view);
    }
}
