/*
 * Click listener that forwards each click to onBackClicked on the PaymentActivity in value, which
 * must be set first.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;

public final class PaymentBackClickListener implements android.view.View.OnClickListener{
        public PaymentActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClicked(view); 
        }
    }
