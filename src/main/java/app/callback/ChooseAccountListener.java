package app.callback;

import android.app.Dialog;

/**
 * Receives the choice made in a two-button dialog: 1 for yes, 0 for no.
 */
public interface ChooseAccountListener {
    void onDialogChoice(Dialog dialog, int choice);
}
