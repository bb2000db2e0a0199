/*
 * Forwards each click to onClickCloseBottomSheet on the PaymentActivity in activity, which must be
 * set before the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;

public final class CloseBottomSheetClickListener implements View.OnClickListener {
    public PaymentActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onClickCloseBottomSheet(view);
    }
}
