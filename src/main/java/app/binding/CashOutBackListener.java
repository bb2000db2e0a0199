/*
 * Forwards each click to the activity's onBackClicked. The public activity field must be assigned
 * first, or onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;

public final class CashOutBackListener implements View.OnClickListener
{
    public CashInCashOutActivity activity;

    @Override
    public void onClick(final View view) {
        this.activity.onBackClicked(view);
    }
}
