/*
 * Forwards every click to handler's onClickWeekly, so handler must be assigned before the view is
 * clicked.
 */
package app.binding;

import android.view.View;

import app.ui2.HomeDashboardFragment;

public final class WeeklyClickListener2 implements View.OnClickListener
{
    public HomeDashboardFragment handler;

    @Override
    public final void onClick(View view) {
        this.handler.onClickWeekly(view);
    }
}
