/*
 * Forwards each click to value.onBackClicked with the clicked view; value must be assigned first.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.PlansActivity;

public final class PlansBackClickListener implements android.view.View.OnClickListener{
        public PlansActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClicked(view);
        }
    }
