/*
 * Forwards every click to handler's onClickProfile, so handler must be assigned before the view
 * can be clicked.
 */
package app.binding;

import android.view.View;

import app.ui2.AccountFragment;

public final class ProfileClickListener implements View.OnClickListener
{
    public AccountFragment handler;

    @Override
    public final void onClick(View view) {
        this.handler.onClickProfile(view);
    }
}
