/*
 * Handles clicks in the guess game's dialogs by mode. Modes 1 and 2 restart the game timer with
 * the time left and then close the dialog. Mode 0, mode 3 and every other mode finish the game
 * activity and then close the dialog.
 */
package app.selterel;

import android.app.Dialog;
import android.view.View;

import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinGame.GuessWinGameActivity;

public final class GuessDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final GuessWinGameActivity activity;
    public final Dialog dialog;

    public GuessDialogClickListener(GuessWinGameActivity selteRelGameActivity, Dialog dialog, int mode) {
        this.mode = mode;
        this.activity = selteRelGameActivity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentMode = mode;
        Dialog shownDialog = this.dialog;
        GuessWinGameActivity selteRelGameActivity = this.activity;
        switch (currentMode) {
            case 0: {
                int requestCode = GuessWinGameActivity.REQUEST_CODE;
                selteRelGameActivity.finish();
                shownDialog.dismiss();
                return;
            }
            case 1:
                // Time left is the total minus the ticks already counted: a total of 60 with 15
                // ticks used restarts the timer at 45.
                selteRelGameActivity.startTimer(selteRelGameActivity.guess.getTimeToComplete() - selteRelGameActivity.timeUtilized);
                shownDialog.dismiss();
                return;
            case 2:
                selteRelGameActivity.startTimer(selteRelGameActivity.guess.getTimeToComplete() - selteRelGameActivity.timeUtilized);
                shownDialog.dismiss();
                return;
            case 3: {
                int requestCode = GuessWinGameActivity.REQUEST_CODE;
                selteRelGameActivity.finish();
                shownDialog.dismiss();
                return;
            }
            default: {
                int requestCode = GuessWinGameActivity.REQUEST_CODE;
                selteRelGameActivity.finish();
                shownDialog.dismiss();
                return;
            }
        }
    }
}
