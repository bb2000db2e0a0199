/*
 * Forwards every click to handler's onClickMonthly, so handler must be assigned before the view
 * can be clicked.
 */
package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

public final class MonthlyClickListener implements View.OnClickListener
{
    public MerchantHomeFragment handler;

    @Override
    public final void onClick(View view) {
        this.handler.onClickMonthly(view);
    }
}
