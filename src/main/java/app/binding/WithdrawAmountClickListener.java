/*
 * Forwards each click to onBackClicked on the activity in its field, which must be set before any
 * click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.WithdrawMoneyAmountActivity;

public final class WithdrawAmountClickListener implements View.OnClickListener {

    public WithdrawMoneyAmountActivity activity;
    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
