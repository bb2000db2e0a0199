/*
 * Click listener that forwards each click to onClickDebitFullBalanceNo on the activity in value.
 * value must be set before the first click.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

public final class AddWithdrawMoneyDebitClickListener implements android.view.View.OnClickListener{
        /**
         * Assigned from outside; while it is null, onClick throws NullPointerException.
         */
        public AddWithdrawMoneyActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDebitFullBalanceNo(view); 
        }
    }
