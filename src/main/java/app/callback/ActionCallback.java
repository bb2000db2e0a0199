package app.callback;

import android.os.Bundle;

/**
 * Told which list entry was picked; the bundle carries the entry.
 */
public interface ActionCallback {
    void onAction(Bundle bundle);
}
