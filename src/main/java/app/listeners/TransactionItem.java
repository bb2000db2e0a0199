package app.listeners;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;

/**
 * Closing callback of the payment screen's dialogs, as PaymentDialogListener.
 */
public final class TransactionItem extends PaymentDialogListener {
    public TransactionItem(PaymentActivity activity, int step) {
        super(activity, step);
    }
}
