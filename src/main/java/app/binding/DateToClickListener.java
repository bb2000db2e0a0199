/*
 * Relays every click to the fragment's onClickDateTo; listenerHost has to be set before a click.
 */
package app.binding;

import android.view.View;

import app.ui2.RechargeHistoryFragment;

public final class DateToClickListener implements View.OnClickListener {

    public RechargeHistoryFragment listenerHost;

    @Override
    public void onClick(View view) {
        this.listenerHost.onClickDateTo(view);
    }
}
