/*
 * Re-checks whether the cash-in voucher screen's submit control can be enabled each time the
 * watched text changes, by calling the activity's static updateSubmitState. Only onTextChanged
 * does work; the before and after hooks are empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.talvemex.wallet.tashicell.activity.CashInVoucherActivity;

public final class CashInVoucherTextWatcher implements TextWatcher {

    public final int kind;
    public final CashInVoucherActivity activity;

    public CashInVoucherTextWatcher(CashInVoucherActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both branches run the same refresh, so the kind passed to the constructor does not
        // change behaviour.
        switch (this.kind) {
            case 0:
                CashInVoucherActivity.updateSubmitState(this.activity);
                return;
            default:
                CashInVoucherActivity.updateSubmitState(this.activity);
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence seq, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
