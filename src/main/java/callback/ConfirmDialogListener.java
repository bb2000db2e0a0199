package callback;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Receives the yes/no buttons of a ConfirmDialog; the yes button hands back the dialog's extras.
 * The dialog stays open: the listener dismisses it.
 */
public interface ConfirmDialogListener {
    void dismissDialogWithState(Dialog dialog, Bundle extras);

    void dismissDialog(Dialog dialog);
}
