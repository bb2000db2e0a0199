/*
 * Forwards each click to the assigned electricity bill payment activity's back handler, passing
 * the clicked view; the activity field must be set before a click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;

public final class BackClickListener6 implements android.view.View.OnClickListener{
    public ElectricityBillPaymentActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }

}
