package callback;

import app.callback.ClickCallback;

/**
 * A binding that handles the clicks of its click listeners.
 */
public interface BindingListener extends ClickCallback {
}
