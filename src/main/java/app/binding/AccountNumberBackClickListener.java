/*
 * Forwards each click to value.onBackClicked with the clicked view; value must be assigned before
 * any click arrives.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;

public final class AccountNumberBackClickListener implements android.view.View.OnClickListener{
        public AccountNumberActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClicked(view);
        }
    }
