/*
 * Click listener that forwards each click to onBackClicked on the WithdrawMoneyBankActivity in
 * value. value must be set first.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;

public final class WithdrawMoneyBankBackClickListener implements android.view.View.OnClickListener{
        public WithdrawMoneyBankActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClicked(view); 
        }
    }
