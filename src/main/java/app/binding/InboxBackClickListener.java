/*
 * Forwards each click to value.onBackClicked with the clicked view; value must be assigned first.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.InboxActivity;

public final class InboxBackClickListener implements android.view.View.OnClickListener{
        public InboxActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClicked(view);
        }
    }
