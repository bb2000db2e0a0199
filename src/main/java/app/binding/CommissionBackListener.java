/*
 * Forwards each click to the activity's onBackClicked; the activity must be set first, or onClick
 * throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.CommissionTransferActivity;

public final class CommissionBackListener implements View.OnClickListener {
    public CommissionTransferActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
