package app.listeners;

import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;

/**
 * Closing callback of the KYC screen's session and connection dialogs, as KycDialogCallback.
 */
public final class DialogActionListener extends KycDialogCallback {
    public DialogActionListener(UpdateKYCActivity activity, int mode) {
        super(activity, mode);
    }
}
