/*
 * Forwards a click on its view to the assigned registration activity's onBackClicked, so
 * registrationActivity must be set before any click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RegistrationActivity;

public final class BackClickListener2 implements View.OnClickListener
{
    public RegistrationActivity registrationActivity;

    @Override
    public void onClick(View paramView)
    {
        this.registrationActivity.onBackClicked(paramView);
    }
}
