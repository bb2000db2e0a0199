package listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.ConfirmRegistrationActivity;

import app.listeners.ConfirmRegistrationClickListener;

/**
 * The OK button of the registration confirmation dialog, as ConfirmRegistrationClickListener.
 */
public final class DialogOkClickListener extends ConfirmRegistrationClickListener {
    public DialogOkClickListener(ConfirmRegistrationActivity activity, Dialog dialog) {
        super(activity, dialog);
    }
}
