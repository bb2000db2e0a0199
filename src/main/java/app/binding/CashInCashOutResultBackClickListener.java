/*
 * Click listener that forwards each click to onBackClicked on the CashInCashOutResultActivity in
 * value. A null value makes onClick throw.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;

public final class CashInCashOutResultBackClickListener implements android.view.View.OnClickListener{
        public CashInCashOutResultActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClicked(view); 
        }
    }
