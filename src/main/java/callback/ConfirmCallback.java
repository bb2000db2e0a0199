package callback;

import app.listener.ConfirmListener;

/**
 * A screen that shows its confirmations through CommonMethod.showConfirmDialog.
 */
public interface ConfirmCallback extends ConfirmListener {
}
