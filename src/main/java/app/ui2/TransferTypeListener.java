/*
 * Reports the chosen transfer type to one of two callbacks whenever the radio group's check
 * changes. rb_normal gives type 0 and rb_tashi_cell gives type 1. Any other checked id, including
 * -1 when the check is cleared, returns without a call.
 */
package app.ui2;

import android.widget.RadioGroup;

import com.talvemex.wallet.tashicell.merchant.R;

import callbacks.TransferTypeCallback;

public final class TransferTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final RedeemFragment transferFragment;
    public final TransferTypeCallback normalCallback;
    public final TransferTypeCallback tashiCellCallback;

    public TransferTypeListener(RedeemFragment transferFragment,
                                TransferTypeCallback normalCallback,
                                TransferTypeCallback tashiCellCallback) {
        this.transferFragment = transferFragment;
        this.normalCallback = normalCallback;
        this.tashiCellCallback = tashiCellCallback;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int flag = RedeemFragment.NO_OPTION;
        // The id comes from the group's current state rather than from the checkedId argument.
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
        TransferTypeCallback callback;
        int type;

        if (checkedRadioButtonId == R.id.rb_normal) {
            type = 0;
            // Both buttons choose the callback the same way: normalCallback while cashFragment is
            // visible, tashiCellCallback otherwise. Only the type differs.
            callback = transferFragment.cashFragment.isVisible() ? normalCallback : tashiCellCallback;

        } else if (checkedRadioButtonId == R.id.rb_tashi_cell) {
            type = 1;
            callback = transferFragment.cashFragment.isVisible() ? normalCallback : tashiCellCallback;
        } else {
            return;
        }

        callback.onTypeSelected(type);
    }
}
