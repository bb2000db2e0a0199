/*
 * Forwards a click to the activity's onBackClicked, passing the clicked view.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.CashOutActivity;

public final class CashOutBackListener2 implements View.OnClickListener {
    /**
     * Must be set before any click, or onClick throws.
     */
    public CashOutActivity activity;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
