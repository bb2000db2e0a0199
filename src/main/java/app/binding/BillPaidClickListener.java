/*
 * Click listener that forwards every click, with the clicked view, to onClickEnableAutoPay of the
 * assigned activity.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;

public final class BillPaidClickListener implements View.OnClickListener {
    public BillPaidResultActivity activity;

    @Override
    public void onClick(View v) {
        activity.onClickEnableAutoPay(v);
    }
}
