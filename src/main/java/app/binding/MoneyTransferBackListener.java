/*
 * Passes each click on to onBackClicked of the MoneyTransferActivity held in activity, which must
 * be set first.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.MoneyTransferActivity;

public final class MoneyTransferBackListener implements View.OnClickListener{
    public MoneyTransferActivity activity;

    @Override
    public void onClick(View arg0) {
        this.activity.onBackClicked(arg0);
    }
}
