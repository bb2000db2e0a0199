/*
 * Click listener that passes each click to onBackClicked on the AmountActivity held in value,
 * which must be set first.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.AmountActivity;

public final class AmountBackClickListener implements android.view.View.OnClickListener{
        public AmountActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClicked(view); 
        }
    }
