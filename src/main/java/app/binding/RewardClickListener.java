/*
 * Forwards each click to listener.onRewardClickListener; listener must be set first, or the click
 * throws NullPointerException.
 */
package app.binding;

import android.view.View;

import app.ui2.HomeDashboardFragment;

public final class RewardClickListener implements View.OnClickListener {
    public HomeDashboardFragment listener;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.listener.onRewardClickListener(view);
    }
}
