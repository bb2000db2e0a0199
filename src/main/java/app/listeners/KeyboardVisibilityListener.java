package app.listeners;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.talvemex.wallet.tashicell.activity.BusinessTransactionsActivity;

import app.ui2.BusinessTransactionFragment;

/**
 * Hides the bottom layout while the soft keyboard is shown.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * kind 0 expects target to be a BusinessTransactionsActivity. Any other value expects a
     * BusinessTransactionFragment. A mismatch throws ClassCastException on the first layout pass.
     */
    public final int kind;

    public final Object target;

    public KeyboardVisibilityListener(int tag, Object ref) {
        kind = tag;
        target = ref;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0: {
                BusinessTransactionsActivity context = (BusinessTransactionsActivity) target;
                Rect r = new Rect();
                final View rootView = context.binding.getRoot();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;
                // The keyboard counts as shown when it covers more than 15% of the root height.
                // Example: root 2000 px and r.bottom 1600 give 400 > 300, so it is shown. r.bottom
                // 1850 gives 150, which is not.
                final boolean visible = keypadHeight > screenHeight * 0.15;
                // onGlobalLayout fires on every layout pass, so visibility changes only on a
                // transition. isLayoutReady holds the last keyboard state seen.
                if (context.isLayoutReady != visible) {
                    context.binding.bottomLayout.setVisibility(!visible ? View.VISIBLE : View.GONE);
                }
                context.isLayoutReady = visible;
                break;
            }
            default: {
                BusinessTransactionFragment context = (BusinessTransactionFragment) target;
                Rect r = new Rect();
                final View rootView = context.binding.getRoot();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;
                final boolean visible = keypadHeight > screenHeight * 0.15;
                // Here loading holds the last keyboard state seen, with the same transition rule
                // as above.
                if (context.loading != visible) {
                    context.binding.bottomLayout.setVisibility(!visible ? View.VISIBLE : View.GONE);
                }
                context.loading = visible;
                break;
            }
        }
    }
}
