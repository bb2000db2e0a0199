/*
 * Fills the dialog_result layout for a game outcome and returns the dialog unshown, styled with
 * AppTheme and not cancelable. It wires no buttons, so the caller must attach listeners to close,
 * done and exploreGames before calling show, as the spin and survey screens do.
 */
package com.app.gamification_library.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The result dialog of a game (dialog_result), filled as the spend game's one: won or lost, and for
 * a win the reward's name; reward types 7 and 4 are prizes, 8 a voucher, others a reward to
 * explore. The caller sets the close, done and explore actions and shows it.
 */
public final class ResultDialog {

    public static Dialog create(Activity activity, boolean won, int rewardType, String rewardName, String chances) {
        Dialog dialog = new Dialog(activity, R.style.AppTheme);
        dialog.setContentView(R.layout.dialog_result);
        TextView title = dialog.findViewById(R.id.title);
        TextView description = dialog.findViewById(R.id.description);
        TextView chancesText = dialog.findViewById(R.id.chancesText);
        TextView mainTitle = dialog.findViewById(R.id.mainTitle);
        TextView exploreGames = dialog.findViewById(R.id.exploreGames);
        ImageView animationFile = dialog.findViewById(R.id.animationFile);
        View confetti = dialog.findViewById(R.id.lottieConfetti);
        // Glide loads the winner or loser drawable into the picture; the confetti view and the
        // main title follow the same won flag.
        Glide.with(activity.getApplicationContext()).load(won ? R.drawable.winner : R.drawable.loser).into(animationFile);
        confetti.setVisibility(won ? View.VISIBLE : View.GONE);
        mainTitle.setText(activity.getString(won ? R.string.wooo : R.string.oh_no));
        // A null chances keeps whatever text the layout gives chancesText; the survey screen
        // passes null here.
        if (chances != null) {
            chancesText.setText(chances);
        }
        if (won) {
            // Example: a win with type 4 and name "Data pack" sets description to the you_have_won
            // text, a space and "Data pack", and hides the title.
            if (rewardType == 7 || rewardType == 4) {
                description.setText(activity.getString(R.string.you_have_won) + " " + rewardName);
                title.setVisibility(View.GONE);
                exploreGames.setText(activity.getString(R.string.explore_games));
            } else if (rewardType == 8) {
                description.setText(activity.getString(R.string.voucher_description));
                title.setVisibility(View.GONE);
                exploreGames.setText(activity.getString(R.string.explore_games));
            } else {
                title.setText(activity.getString(R.string.congarts_you_have_a_reward));
                exploreGames.setText(activity.getString(R.string.explore_rewards));
                description.setText(activity.getString(R.string.enjoy) + " " + rewardName);
            }
        } else {
            // On a loss the exploreGames label is left as the layout sets it.
            title.setText(activity.getString(R.string.never_give_up));
            description.setText(activity.getString(R.string.better_luck_next_time));
        }
        // Back presses cannot dismiss it, so only the listeners the caller sets can close it.
        dialog.setCancelable(false);
        return dialog;
    }
}
