package callbacks;

import app.listener.ConfirmListener;

/**
 * A screen that shows its confirmations through CommonMethod.showConfirmDialog.
 */
public interface DialogResultListener extends ConfirmListener {
}
