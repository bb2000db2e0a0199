package app.dramerex.listeners;

import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;

import rubikstudio.library.LuckyWheelView;

/**
 * Told when the spin wheel has stopped on the won reward: shows the game's result dialog.
 */
public final class RewardSelectedListener implements LuckyWheelView.LuckyRoundItemSelectedListener {
    public final SpinAndWinGameActivity activity;
    public final int kind;
    public final String rewardId;

    public RewardSelectedListener(SpinAndWinGameActivity activity, int kind, String rewardId) {
        this.activity = activity;
        this.kind = kind;
        this.rewardId = rewardId;
    }

    @Override
    public final void LuckyRoundItemSelected(int index) {
        this.activity.showResultDialog(true);
    }
}
