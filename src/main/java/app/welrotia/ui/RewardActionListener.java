/*
 * Click handler for a reward dialog's explore button, shared by three game screens. The action
 * number picks which activity type the host is cast to, and the first reward's type decides
 * whether MyRewardsActivity opens; the host is then finished and the dialog dismissed. The host
 * must be the activity type that matches the action, and its reward response list must have at
 * least one entry, or the cast or get(0) throws.
 */
package app.welrotia.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.databinding.BaseActivity;

import com.app.gamification_library.model.SpendReward;
import com.app.gamification_library.model.SpinReward;
import com.app.gamification_library.model.SurveyReward;
import com.app.gamification_library.ui.activity.MyRewards.MyRewardsActivity;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity;
import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;
import com.app.gamification_library.ui.activity.Survey.SurveyGame.SurveyGameActivity;

public final class RewardActionListener implements View.OnClickListener {
    public final int action;
    public final BaseActivity host;
    /**
     * Set from the respCode check in the result observer; when false no screen is opened, and the
     * click only finishes the host and dismisses the dialog.
     */
    public final boolean winner;
    public final Dialog dialog;

    public RewardActionListener(BaseActivity host, boolean winner, Dialog dialog, int action) {
        this.action = action;
        this.host = host;
        this.winner = winner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                SpendAndWinGameActivity activity = (SpendAndWinGameActivity) host;
                // Reward types 7, 4 and 8 never open MyRewardsActivity: a winner with type 3 is
                // sent there, while a winner with type 8 only has the game screen finished.
                if (activity.spendReward.getResponseObject().get(0).getRewardType() != 7 && activity.spendReward.getResponseObject().get(0).getRewardType() != 4 && activity.spendReward.getResponseObject().get(0).getRewardType() != 8) {
                    if (winner) {
                        activity.startActivity(new Intent(activity.getApplicationContext(), MyRewardsActivity.class));
                    }
                }
                // finish runs for every outcome, winner or not, so the game screen is closed after
                // this button whether or not a new screen was started.
                activity.finish();
                dialog.dismiss();
            }
            break;
            case 1: {
                SpinAndWinGameActivity activity = (SpinAndWinGameActivity) host;
                if (activity.spinReward.getResponseObject().get(0).getRewardType() != 7 && activity.spinReward.getResponseObject().get(0).getRewardType() != 4 && activity.spinReward.getResponseObject().get(0).getRewardType() != 8) {
                    if (winner) {
                        activity.startActivity(new Intent(activity.getApplicationContext(), MyRewardsActivity.class));
                    }
                }
                activity.finish();
                dialog.dismiss();
            }
            break;
            default: {
                SurveyGameActivity activity = (SurveyGameActivity) host;
                if (activity.surveyReward.getResponseObject().get(0).getRewardType() != 7 && activity.surveyReward.getResponseObject().get(0).getRewardType() != 4 && activity.surveyReward.getResponseObject().get(0).getRewardType() != 8) {
                    if (winner) {
                        activity.startActivity(new Intent(activity.getApplicationContext(), MyRewardsActivity.class));
                    }
                }
                activity.finish();
                dialog.dismiss();
            }
            break;
        }
    }
}
