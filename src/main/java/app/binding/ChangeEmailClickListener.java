/*
 * Forwards each click on its view to activity.onBackClicked, so activity must be set before the
 * first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;

public final class ChangeEmailClickListener implements View.OnClickListener {
    public ChangeEmailActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
