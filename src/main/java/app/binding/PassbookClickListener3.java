/*
 * Passes a click to the dashboard fragment's passbook handler; target must be set before clicking.
 */
package app.binding;

import android.view.View;

import app.ui2.HomeDashboardFragment;

public final class PassbookClickListener3 implements View.OnClickListener {
    public HomeDashboardFragment target;

    @Override
    public void onClick(View view) {
        this.target.onClickPassbook(view);
    }
}
