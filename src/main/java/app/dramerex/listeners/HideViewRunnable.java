/*
 * Hides the spin overlay of a SpinAndWinGameActivity when run, reaching it through the activity's
 * binding, so it can be posted to a Handler as a delayed task.
 */
package app.dramerex.listeners;

import android.view.View;

import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;

public final class HideViewRunnable implements Runnable {
    public final int kind;
    public final SpinAndWinGameActivity activity;

    public HideViewRunnable(SpinAndWinGameActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Every kind, including values other than 0 and 1, sets the overlay to GONE, so kind does
        // not change the outcome.
        switch (kind) {
            case 0:
                activity.binding.spinOverlay.setVisibility(View.GONE);
                break;
            case 1:
                activity.binding.spinOverlay.setVisibility(View.GONE);
                break;
            default:
                activity.binding.spinOverlay.setVisibility(View.GONE);
                break;
        }
    }

}
