package callback;

import app.callback.ClickCallback;

/**
 * A binding that handles the clicks of its RechargeClickListeners.
 */
public interface RechargeClickHandler extends ClickCallback {
}
