/*
 * Forwards each click to handler.onClickAddMoney, so handler must be assigned before the first
 * click.
 */
package app.binding;

import android.view.View;

import app.ui2.HomeDashboardFragment;

public final class AddMoneyClickListener implements View.OnClickListener {
    public HomeDashboardFragment handler;

    @Override
    public void onClick(View view) {
        this.handler.onClickAddMoney(view);
    }
}
