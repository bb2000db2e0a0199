/*
 * Forwards a view click to AddWithdrawMoneyActivity's delete-auto-pay handler; activity must be
 * assigned before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

public final class DeleteAutoPayClickListener implements View.OnClickListener {
    public AddWithdrawMoneyActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onClickDeleteAutoPay(view);
    }
}
