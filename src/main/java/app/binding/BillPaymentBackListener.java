/*
 * Forwards a view click to the bill payment activity's onBackClicked; activity must be assigned
 * first, or onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;

public final class BillPaymentBackListener implements View.OnClickListener {
    public RechargeBillPaymentActivity activity;

    @Override
    public void onClick(View v) {
        this.activity.onBackClicked(v);
    }
}
