/*
 * Handles clicks in dialogs shown by SpinAndWinGameActivity, choosing behavior by kind. Kinds 0
 * and 1 close the dialog and finish the activity. Any other kind checks the network, then either
 * sets up the spin button again from the stored spin reward or asks the view model to reload the
 * game, and finally re-enables the action button.
 */
package app.dramerex.listeners;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.app.gamification_library.model.SpinReward;
import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import utils.FileCompressor;

public final class SpinDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final SpinAndWinGameActivity activity;
    public final Dialog dialog;

    public SpinDialogClickListener(SpinAndWinGameActivity activity, Dialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                dialog.dismiss();
                activity.finish();
                break;
            case 1:
                dialog.dismiss();
                activity.finish();
                break;
            default:

                // Without a connection the dialog stays open and only a toast is shown, but the
                // action button is still re-enabled below.
                if (FileCompressor.isNetworkAvailable(activity.getApplicationContext())) {
                    dialog.dismiss();
                    // Reads the first entry of the stored spin reward, so spinReward must already
                    // hold a non-empty response list. A chancesRemaining of "0", ignoring case,
                    // takes the points path. Any other value reloads the game for gameId.
                    if (activity.spinReward.getResponseObject().get(0).getChancesRemaining().equalsIgnoreCase("0")) {
                        // Compares available points with the first listed cost. For example, 50
                        // points against a cost of 30 shows the overlay and rebinds the spin
                        // button, while 20 against 30 shows the no-points dialog.
                        if (activity.spinReward.getResponseObject().get(0).getAvailablePoints() >= activity.spinReward.getResponseObject().get(0).getCostOfGame().get(0).getCost()) {
                            activity.binding.spinOverlay.setVisibility(View.VISIBLE);
                            // The posted HideViewRunnable hides the overlay again after 2000 ms.
                            new Handler().postDelayed(new HideViewRunnable(activity, 2), 2000);
                            activity.binding.spinButton.setOnClickListener(new ThirdDismissClickListener(activity));
                            activity.binding.spinText.setVisibility(View.VISIBLE);
                            activity.binding.spinText.setText(activity.getString(R.string.spin_now));
                            activity.binding.statusText.setText("");
                            activity.chancesRemaining = activity.spinReward.getResponseObject().get(0).getChancesRemaining();
                        } else {
                            activity.showNoPointsDialog(activity.spinReward.getResponseObject().get(0).getAvailablePoints());
                        }
                    } else {
                        activity.viewModel.loadGame(activity.gameId, false);
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(),activity.getString(R.string.please_check_your_connection), Toast.LENGTH_SHORT).show();
                }

                activity.binding.actionButton.setEnabled(true);
                break;
        }
    }
}
