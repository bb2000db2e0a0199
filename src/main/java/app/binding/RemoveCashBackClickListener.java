/*
 * Forwards each click to the activity's onClickRemoveCashBack, so activity must be assigned before
 * the view can be clicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;

public final class RemoveCashBackClickListener implements View.OnClickListener {
    public MobileRechargeActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onClickRemoveCashBack(view);
    }
}
