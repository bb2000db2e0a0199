/*
 * Passes each click on to the HomeDashboardFragment in host, which must be set beforehand.
 */
package app.binding;

import android.view.View;

import app.ui2.HomeDashboardFragment;

public final class ReferAndEarnClickListener2 implements View.OnClickListener {

    public HomeDashboardFragment host;

    @Override
    public void onClick(View v) {
        host.onReferAndEarnClickListener(v);
    }
}
