package app.callback;

import android.app.Dialog;

/**
 * Receives the choice made in a two-button dialog: 1 for yes, 0 for no. Each name hands the call
 * on to the next, so the one a screen implements is reached.
 */
public interface ChooseAccountListener {
    default void onDialogChoice(Dialog dialog, int choice) {
        onDialogClick(dialog, choice);
    }

    default void onDialogClick(Dialog dialog, int choice) {
    }
}
