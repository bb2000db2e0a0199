/*
 * Forwards each click to the activity's onClickCloseBottomSheet. The activity field must be
 * assigned first, or onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;

public final class MobileRechargeCloseListener implements View.OnClickListener
{
    public MobileRechargeActivity activity;

    @Override
    public void onClick(final View view) {
        this.activity.onClickCloseBottomSheet(view);
    }
}
