/*
 * Forwards each click on the bound view to onBackClicked of the activity held in the activity
 * field.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.CashInVoucherActivity;

public final class BackClickListener4 implements View.OnClickListener{
    public CashInVoucherActivity activity;

    @Override
    public void onClick(View view) {
        activity.onBackClicked(view);
    }
}
