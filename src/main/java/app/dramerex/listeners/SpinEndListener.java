/*
 * Shows the spin-and-win result dialog, passing true, once the animation ends. Start, cancel and
 * repeat do nothing, though a cancelled Animator still calls onAnimationEnd afterwards.
 */
package app.dramerex.listeners;

import android.animation.Animator;

import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;

public final class SpinEndListener implements Animator.AnimatorListener {
    public final SpinAndWinGameActivity activity;


    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        activity.showResultDialog(true);
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    public SpinEndListener(SpinAndWinGameActivity spinAndWinGameActivity) {
        this.activity = spinAndWinGameActivity;
    }
}
