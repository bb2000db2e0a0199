/*
 * Forwards each click to the activity's onBackClicked. The activity field must be set first, or
 * onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.InsuranceActivity;

public final class InsuranceBackListener implements View.OnClickListener
{
    public InsuranceActivity activity;

    @Override
    public void onClick(final View view) {
        this.activity.onBackClicked(view);
    }
}
