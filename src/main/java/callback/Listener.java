package callback;

import app.callback.ClickCallback;

/**
 * A binding that handles the clicks of its OnClickListeners.
 */
public interface Listener extends ClickCallback {
}
