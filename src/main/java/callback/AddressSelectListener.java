package callback;

import app.callback.ActionCallback;

/**
 * A screen that is told which address was picked from its list.
 */
public interface AddressSelectListener extends ActionCallback {
}
