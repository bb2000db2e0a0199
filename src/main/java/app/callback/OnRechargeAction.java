package app.callback;

/**
 * A binding that handles the clicks of its RechargeClickListeners.
 */
public interface OnRechargeAction extends ClickCallback {
}
