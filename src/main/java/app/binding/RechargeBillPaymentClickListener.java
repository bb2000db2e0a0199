/*
 * Forwards each click to value.onClickDeleteAutoPay with the clicked view; value must be assigned
 * before any click.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;

public final class RechargeBillPaymentClickListener implements android.view.View.OnClickListener{
        public RechargeBillPaymentActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDeleteAutoPay(view);
        }
    }
