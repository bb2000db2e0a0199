/*
 * Forwards each view click to the dashboard fragment's onClickMore; handler must be set before any
 * click.
 */
package app.binding;

import app.ui2.HomeDashboardFragment;

public final class MoreClickListener2 implements android.view.View.OnClickListener {

    public HomeDashboardFragment handler;

    @Override
    public void onClick(android.view.View view) {
        this.handler.onClickMore(view);
    }
}
