/*
 * Sets the spin-and-win activity's overlay to GONE when the attached view is clicked, using the
 * activity's binding.
 */
package app.dramerex.listeners;

import android.view.View;

import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;

public final class ThirdDismissClickListener implements View.OnClickListener {
    public final SpinAndWinGameActivity activity;


    @Override
    public final void onClick(View view) {
        activity.binding.overlay.setVisibility(View.GONE);
    }

    public ThirdDismissClickListener(SpinAndWinGameActivity spinAndWinGameActivity) {
        this.activity = spinAndWinGameActivity;
    }
}
