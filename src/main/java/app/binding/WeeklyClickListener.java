/*
 * Click listener that forwards each click, with its view, to onClickWeekly on mFragment, which
 * must be set first.
 */
package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

public final class WeeklyClickListener implements View.OnClickListener {
    public MerchantHomeFragment mFragment;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.mFragment.onClickWeekly(view);
    }
}
