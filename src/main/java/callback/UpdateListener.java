package callback;

import android.app.Dialog;

/**
 * Told when the button of an update alert is pressed.
 */
public interface UpdateListener {
    void onUpdateClicked(Dialog dialog);
}
