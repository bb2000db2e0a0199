/*
 * Forwards each click to the activity's onClickSaveListener; activity has to be assigned before
 * the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;

public final class BillPaidSaveListener implements View.OnClickListener {

    public BillPaidResultActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onClickSaveListener(view);
    }
}
