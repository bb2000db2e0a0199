/*
 * Click handler for the result dialog's close and done buttons: it dismisses the dialog and then
 * asks the game activity's view model to fetch the events for its gameId again.
 */
package app.welrotia.ui;

import android.app.Dialog;
import android.view.View;

import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity;

public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final SpendAndWinGameActivity activity;
    public final Dialog dialog;

    public DialogButtonListener(SpendAndWinGameActivity activity, Dialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 and any other value take the same steps, so the action number does not change
        // behaviour; the dialog is dismissed before the refetch starts.
        switch (action) {
            case 0: {
                int i = SpendAndWinGameActivity.defaultValue;
                activity.getClass();
                dialog.dismiss();
                activity.viewModel.fetchEvents(activity.gameId);
            }
            break;
            default: {
                int i = SpendAndWinGameActivity.defaultValue;
                activity.getClass();
                dialog.dismiss();
                activity.viewModel.fetchEvents(activity.gameId);
            }
            break;
        }
    }
}
