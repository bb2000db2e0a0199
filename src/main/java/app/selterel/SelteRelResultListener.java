/*
 * Observes the guess game's API responses and also serves as its answer callback, with the mode
 * choosing the job. Mode 0 handles the answer submission: it parses the body into a
 * SubmitResponse, stores it on the activity, and shows a result dialog whose buttons wire into
 * GuessDialogClickListener and GuessActionClickListener. Any other mode handles loading the game:
 * it parses a Guess, builds the QuestionAdapter with a mode 2 instance of this class as its result
 * listener, and starts the countdown. That adapter-side instance forwards submitAnswers to the
 * activity.
 */
package app.selterel;

import android.app.Dialog;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import adapter.QuestionAdapter;
import adapter.ResultCallback;

import api.ApiResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.app.gamification_library.model.GuessAndWin.Guess;
import com.app.gamification_library.model.GuessAndWin.SubmitResponse.DisplayDetail;
import com.app.gamification_library.model.GuessAndWin.SubmitResponse.ResponseObject;
import com.app.gamification_library.model.GuessAndWin.SubmitResponse.SubmitResponse;
import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinGame.GuessWinGameActivity;
import com.bumptech.glide.Glide;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;


import observer.ResponseObserver;
import com.google.gson.Gson;

public final class SelteRelResultListener implements Observer, ResultCallback {
    public final int mode;
    public final GuessWinGameActivity activity;

    public SelteRelResultListener(GuessWinGameActivity selteRelGameActivity, int mode) {
        this.mode = mode;
        this.activity = selteRelGameActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object result) {
        int messageId;
        int currentMode = mode;
        Object target = activity;
        switch (currentMode) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) result;
                GuessWinGameActivity selteRelGameActivity = (GuessWinGameActivity) target;
                selteRelGameActivity.getClass();
                // Status 1 means a body to parse and status 2 means a retry toast; any other
                // status is ignored in this mode.
                int statusCode = ResponseObserver.getStatusCode(apiResponse.status);
                if (statusCode != 1) {
                    if (statusCode != 2) {
                        return;
                    }
                    Toast.makeText(selteRelGameActivity.getApplicationContext(), selteRelGameActivity.getString(R.string.please_try_again), 0).show();
                    return;
                } else {
                    // The parsed value is stored on the activity before it is checked, so a null
                    // or failing response still replaces the earlier one.
                    Object value = new Gson().fromJson(apiResponse.body, SubmitResponse.class);
                    selteRelGameActivity.submitResponse = (SubmitResponse) value;
                    // Only a non-null response whose code is SC0000 or SC0003 opens the dialog. A
                    // null body, a null code or any other code falls through to the retry toast.
                    if (value == null || ((SubmitResponse) value).getRespCode() == null || !(((SubmitResponse) selteRelGameActivity.submitResponse).getRespCode().equalsIgnoreCase("SC0000") || ((SubmitResponse) selteRelGameActivity.submitResponse).getRespCode().equalsIgnoreCase("SC0003"))) {
                        messageId = R.string.please_try_again;
                    } else {
                        SubmitResponse submitResponse = selteRelGameActivity.submitResponse;
                        // The dialog cannot be cancelled with back or an outside touch, so it
                        // closes only through its buttons.
                        Dialog dialog = new Dialog(selteRelGameActivity, R.style.Theme_AppCompat_Light);
                        dialog.setCancelable(false);
                        dialog.setContentView(R.layout.dialog_result);
                        Button doneButton = (Button) dialog.findViewById(R.id.done);
                        ImageView closeButton = (ImageView) dialog.findViewById(R.id.close);
                        TextView mainTitle = (TextView) dialog.findViewById(R.id.mainTitle);
                        TextView title = (TextView) dialog.findViewById(R.id.title);
                        TextView description = (TextView) dialog.findViewById(R.id.description);
                        TextView failureText = (TextView) dialog.findViewById(R.id.failureText);
                        TextView exploreGames = (TextView) dialog.findViewById(R.id.exploreGames);
                        ImageView animationImage = (ImageView) dialog.findViewById(R.id.animationFile);
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) dialog.findViewById(R.id.lottieConfetti);
                        // SC0000 loads the winner image and SC0003 loads the loser image into the
                        // animation view.
                        Glide.with(selteRelGameActivity.getApplicationContext()).load(submitResponse.getRespCode().equalsIgnoreCase("SC0000") ? R.drawable.winner : R.drawable.loser).into(animationImage);
                        if (submitResponse.getRespCode().equalsIgnoreCase("SC0000")) {
                            mainTitle.setText(selteRelGameActivity.getString(R.string.wooo));
                            // 0 is VISIBLE, so confetti is shown only for a win; the SC0003 branch
                            // leaves it as the layout sets it.
                            lottieAnimationView.setVisibility(0);
                            // Win text depends on the first response object's reward type. Types 7
                            // and 4 name the first display detail's prize and hide the title. Type
                            // 8 shows the voucher text. Any other type shows the reward title with
                            // an explore-rewards link. The response list must not be empty, nor
                            // its display details for any type but 8.
                            if (((ResponseObject) submitResponse.getResponseObject().get(0)).getRewardType() == 7 || ((ResponseObject) submitResponse.getResponseObject().get(0)).getRewardType() == 4) {
                                description.setText(selteRelGameActivity.getString(R.string.you_have_won) + " " + ((DisplayDetail) ((ResponseObject) submitResponse.getResponseObject().get(0)).getDisplayDetails().get(0)).getName());
                                title.setVisibility(8);
                                exploreGames.setText(selteRelGameActivity.getString(R.string.explore_games));
                            } else if (((ResponseObject) submitResponse.getResponseObject().get(0)).getRewardType() == 8) {
                                description.setText(selteRelGameActivity.getString(R.string.voucher_description));
                                title.setVisibility(8);
                                exploreGames.setText(selteRelGameActivity.getString(R.string.explore_games));
                            } else {
                                title.setText(selteRelGameActivity.getString(R.string.congarts_you_have_a_reward));
                                exploreGames.setText(selteRelGameActivity.getString(R.string.explore_rewards));
                                description.setText(selteRelGameActivity.getString(R.string.enjoy) + " " + ((DisplayDetail) ((ResponseObject) submitResponse.getResponseObject().get(0)).getDisplayDetails().get(0)).getName());
                            }
                        } else {
                            // For SC0003 the explore text stays as the layout sets it.
                            title.setText(selteRelGameActivity.getString(R.string.never_give_up));
                            description.setText(selteRelGameActivity.getString(R.string.better_luck_next_time));
                            mainTitle.setText(selteRelGameActivity.getString(R.string.oh_no));
                        }
                        // Done and close both finish the game and dismiss the dialog. Only the
                        // explore link goes through GuessActionClickListener, which may also open
                        // My Rewards.
                        doneButton.setOnClickListener(new GuessDialogClickListener(selteRelGameActivity, dialog, 3));
                        closeButton.setOnClickListener(new GuessDialogClickListener(selteRelGameActivity, dialog, 4));
                        exploreGames.setOnClickListener(new GuessActionClickListener(0, selteRelGameActivity, submitResponse, dialog));
                        dialog.setCancelable(false);
                        dialog.show();
                        return;
                    }
                    // Reached only from the failed-check branch above.
                    Toast.makeText(selteRelGameActivity, selteRelGameActivity.getString(messageId), 0).show();
                    return;
                }
            default:
                ApiResponse guessResponse = (ApiResponse) result;
                GuessWinGameActivity gameActivity = (GuessWinGameActivity) target;
                gameActivity.getClass();
                int guessStatus = ResponseObserver.getStatusCode(guessResponse.status);
                // In this mode status 0 shows the progress bar, 2 hides it with a retry toast, 1
                // parses the game, and any other status is ignored.
                if (guessStatus == 0) {
                    gameActivity.binding.progressBar.setVisibility(0);
                    return;
                } else if (guessStatus != 1) {
                    if (guessStatus != 2) {
                        return;
                    }
                    gameActivity.binding.progressBar.setVisibility(8);
                    Toast.makeText(gameActivity.getApplicationContext(), gameActivity.getString(R.string.please_try_again), 0).show();
                    return;
                } else {
                    Object guessValue = new Gson().fromJson(guessResponse.body, Guess.class);
                    gameActivity.guess = (Guess) guessValue;
                    try {
                        // With no questionnaire, no adapter or timer is created and only the
                        // progress bar is hidden.
                        if (((Guess) guessValue).getQuestionaire() != null) {
                            gameActivity.adapter = new QuestionAdapter(gameActivity, gameActivity.guess.getQuestionaire());
                            QuestionAdapter questionAdapter = gameActivity.adapter;
                            // The adapter's mode 2 listener sends answers back to this activity's
                            // submitAnswers.
                            questionAdapter.resultListener = new SelteRelResultListener(gameActivity, 2);
                            gameActivity.pager.setAdapter(questionAdapter);
                            // Swiping is off, so pages change only when code moves the pager.
                            gameActivity.pager.setUserInputEnabled(false);
                            gameActivity.pager.setOffscreenPageLimit(1);
                            // One segment is made per question, with the first already marked done
                            // since the first page is showing.
                            gameActivity.binding.segmentedProgressBar.setSegmentCount(gameActivity.guess.getQuestionaire().size());
                            gameActivity.binding.segmentedProgressBar.setCompletedSegments(1);
                            gameActivity.adapter.refresh();
                            // Starts from the full time to complete; timeUtilized is not reset
                            // here.
                            gameActivity.startTimer(gameActivity.guess.getTimeToComplete());
                        }
                    } catch (Exception e) {
                        // Any failure during setup is printed and swallowed, including the one
                        // thrown when the body parses to a null game. The progress bar below is
                        // hidden either way.
                        e.printStackTrace();
                    }
                    gameActivity.binding.progressBar.setVisibility(8);
                    return;
                }
        }
    }

    @Override // adapter.ResultCallback
    public final void submitAnswers(ArrayList answers, int page) {
        // Used when the adapter calls back; the mode plays no part here.
        activity.submitAnswers(answers, page);
    }
}
