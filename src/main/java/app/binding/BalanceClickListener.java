/*
 * Forwards a click to the dashboard fragment's show-balance handler; handler must be assigned
 * before the first click arrives.
 */
package app.binding;

import android.view.View;

import app.ui2.HomeDashboardFragment;

public final class BalanceClickListener implements View.OnClickListener {

    public HomeDashboardFragment handler;

    @Override
    public void onClick(View view) {
        this.handler.onClickShowBalance(view);
    }
}
