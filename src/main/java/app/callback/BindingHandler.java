package app.callback;

/**
 * A binding that handles the clicks of its RechargeClickListeners.
 */
public interface BindingHandler extends ClickCallback {
}
