/*
 * Passes each click to closeClickListener on the assigned activity, which must be set before a
 * click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.PaymentRequestFailedActivity;

public final class PaymentFailedClickListener implements View.OnClickListener {

    public PaymentRequestFailedActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.closeClickListener(view);
    }
}
