/*
 * Forwards every click to onClickCloseBottomSheet on the assigned activity, which has to be set
 * before any click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;

public final class BillPaymentCloseListener implements View.OnClickListener {

    public RechargeBillPaymentActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onClickCloseBottomSheet(view);
    }
}
