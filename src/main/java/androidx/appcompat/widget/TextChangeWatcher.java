package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankDetailsActivity;

/**
 * Keeps the amount typed on the RMA amount screen in the screen's bankName field, from which the
 * bank request takes it as txnAmount.
 */
public final class TextChangeWatcher implements TextWatcher {
    public final int kind;
    public final RmaBankDetailsActivity activity;

    public TextChangeWatcher(int kind, RmaBankDetailsActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        this.activity.bankName = s.toString().trim();
    }
}
