/*
 * Forwards each click to onClickDebitFullBalanceYes on the AddWithdrawMoneyActivity in activity,
 * which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

public final class DebitFullBalanceClickListener implements View.OnClickListener {
    public AddWithdrawMoneyActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onClickDebitFullBalanceYes(view);
    }
}
