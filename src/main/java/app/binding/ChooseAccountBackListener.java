/*
 * Forwards each click to the activity's onBackClicked. The public activity field must be assigned
 * first, or onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;

public final class ChooseAccountBackListener implements View.OnClickListener
{
    public ChooseAccountActivity activity;

    @Override
    public void onClick(final View view) {
        this.activity.onBackClicked(view);
    }
}
