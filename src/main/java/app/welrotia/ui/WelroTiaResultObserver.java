/*
 * Receives API responses for the spend-and-win game screen and updates that activity's shared
 * fields and views; the type given at construction picks the handler. Type 0 parses a reward
 * result into activity.spendReward and shows a non-cancelable result dialog whose buttons hand off
 * to DialogButtonListener and RewardActionListener. Type 1 parses a Success and triggers a new
 * event fetch, and any other type parses the event list into activity.spendItem and rebuilds the
 * list adapter. Each handler reads response.status through Enums.ordinal, where 1 is the branch
 * that parses the body and 2 shows a retry toast.
 */
package app.welrotia.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.gamification_library.model.SpendItem;
import com.app.gamification_library.model.SpendReward;
import com.app.gamification_library.model.Success;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity;
import com.bumptech.glide.Glide;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapter.SpendAdapter;

import observer.ResponseObserver;

import java.util.ArrayList;


import api.ApiResponse;

import util.Enums;
import com.google.gson.Gson;

public final class WelroTiaResultObserver implements Observer, ResponseObserver {
    public final SpendAndWinGameActivity activity;
    /**
     * Fixed per observer: 0 for the reward result, 1 for the Success response and anything else
     * for the event list, so one instance serves one kind of response.
     */
    public final int type;

    public WelroTiaResultObserver(SpendAndWinGameActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object result) {
        switch (type) {
            case 0: {
                ApiResponse response = (ApiResponse) result;
                activity.getClass();
                // Only status 1 reaches the parsing branch; 2 refreshes the adapter and shows a
                // retry toast, and any other value, such as 0, is ignored here.
                int status = Enums.ordinal(response.status);
                if (status != 1) {
                    if (status == 2) {
                        activity.binding.notifyDataSetChanged();
                        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The parsed reward is stored on the activity because RewardActionListener
                    // reads activity.spendReward later, when the explore button is clicked.
                    activity.spendReward = (SpendReward) new Gson().fromJson(response.body, SpendReward.class);
                    if (activity.spendReward.getResponseObject() != null) {
                        // A respCode of SC0000, compared ignoring case, counts as a win and drives
                        // the image, the confetti, the title text and the winner flag passed to
                        // the explore button.
                        boolean isWon = activity.spendReward.getRespCode().equalsIgnoreCase("SC0000");
                        Dialog dialog = new Dialog(activity, R.style.AppTheme);
                        dialog.setContentView(R.layout.dialog_result);
                        ImageView close = (ImageView) dialog.findViewById(R.id.close);
                        Button done = (Button) dialog.findViewById(R.id.done);
                        TextView title = (TextView) dialog.findViewById(R.id.title);
                        TextView description = (TextView) dialog.findViewById(R.id.description);
                        TextView chancesText = (TextView) dialog.findViewById(R.id.chancesText);
                        TextView mainTitle = (TextView) dialog.findViewById(R.id.mainTitle);
                        TextView exploreGames = (TextView) dialog.findViewById(R.id.exploreGames);
                        ImageView animationFile = (ImageView) dialog.findViewById(R.id.animationFile);
                        LottieAnimationView lottieConfetti = (LottieAnimationView) dialog.findViewById(R.id.lottieConfetti);
                        Glide.with(activity.getApplicationContext()).load(isWon ? R.drawable.winner : R.drawable.loser).into(animationFile);
                        lottieConfetti.setVisibility(isWon ? View.VISIBLE : View.GONE);
                        mainTitle.setText(activity.getString(isWon ? R.string.wooo : R.string.oh_no));
                        if (isWon) {
                            // Only the first response object is shown. Types 7 and 4 name its
                            // first display detail as the prize, and type 8 uses the voucher text;
                            // both hide the title and offer more games. Any other type
                            // congratulates and offers rewards.
                            if (activity.spendReward.getResponseObject().get(0).getRewardType() == 7 || activity.spendReward.getResponseObject().get(0).getRewardType() == 4) {
                                String sb = activity.getString(R.string.you_have_won) + " " + activity.spendReward.getResponseObject().get(0).getDisplayDetails().get(0).getName();
                                description.setText(sb);
                                title.setVisibility(View.GONE);
                                exploreGames.setText(activity.getString(R.string.explore_games));
                            } else if (activity.spendReward.getResponseObject().get(0).getRewardType() == 8) {
                                description.setText(activity.getString(R.string.voucher_description));
                                title.setVisibility(View.GONE);
                                exploreGames.setText(activity.getString(R.string.explore_games));
                            } else {
                                title.setText(activity.getString(R.string.congarts_you_have_a_reward));
                                exploreGames.setText(activity.getString(R.string.explore_rewards));
                                String sb = activity.getString(R.string.enjoy) + " " + activity.spendReward.getResponseObject().get(0).getDisplayDetails().get(0).getName();
                                description.setText(sb);
                            }
                        } else {
                            title.setText(activity.getString(R.string.never_give_up));
                            String sb = activity.getString(R.string.better_luck_next_time);
                            description.setText(sb);
                        }
                        // Close and done both dismiss the dialog and ask for the events again,
                        // whereas explore ends the screen and may open MyRewardsActivity.
                        close.setOnClickListener(new DialogButtonListener(activity, dialog, 0));
                        exploreGames.setOnClickListener(new RewardActionListener(activity, isWon, dialog, 0));
                        done.setOnClickListener(new DialogButtonListener(activity, dialog, 1));
                        // With cancel disabled, back presses and outside taps cannot close the
                        // dialog, so the user closes it through one of the three listeners above.
                        dialog.setCancelable(false);
                        dialog.show();
                    } else {
                        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                    }
                }
            }
            break;
            case 1: {
                ApiResponse response = (ApiResponse) result;
                activity.getClass();
                int status = Enums.ordinal(response.status);
                // As in type 0, only status 1 parses the body and 2 shows the retry toast; this
                // branch does not touch the adapter.
                if (status != 1) {
                    if (status == 2) {
                        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    activity.success = (Success) new Gson().fromJson(response.body, Success.class);
                    // On SC0000 the events for activity.gameId are fetched again; any other
                    // respCode is itself shown as the toast text.
                    if (activity.success.getRespCode().equalsIgnoreCase("SC0000")) {
                        activity.viewModel.fetchEvents(activity.gameId);
                    } else {
                        Toast.makeText(activity.getApplicationContext(), activity.success.getRespCode(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
            break;
            default: {
                ApiResponse response = (ApiResponse) result;
                // The pull-to-refresh spinner is stopped for every status, including 0, which
                // shows the progress bar instead.
                activity.binding2.swipeRefreshLayout.setRefreshing(false);
                int status = Enums.ordinal(response.status);
                switch (status) {
                    case 0:
                        activity.binding2.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        activity.binding2.swipeRefreshLayout.setRefreshing(false);
                        activity.spendItem = (SpendItem) new Gson().fromJson(response.body, SpendItem.class);
                        activity.binding2.progressBar.setVisibility(View.GONE);
                        // SC0001 shows the retry toast and finishes the activity, but finish does
                        // not return from this method, so the events check below still runs.
                        if (activity.spendItem.getRespCode().equalsIgnoreCase("SC0001")) {
                            Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                            activity.finish();
                        }
                        // Each successful load builds a new SpendAdapter over the returned events
                        // and installs it with a fresh vertical layout manager, replacing the one
                        // stored in activity.binding; a null events list shows the no-data view
                        // instead.
                        if (activity.spendItem.getEvents() != null) {
                            ArrayList<SpendItem.Events> spendItemList = activity.spendItem.getEvents();
                            activity.binding = new SpendAdapter(activity, spendItemList, activity);
                            activity.binding2.recyclerView.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), RecyclerView.VERTICAL, false));
                            activity.binding2.recyclerView.setAdapter(activity.binding);
                            activity.binding.notifyDataSetChanged();
                            activity.binding2.noData.setVisibility(View.GONE);
                            activity.binding2.recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            activity.binding2.noData.setVisibility(View.VISIBLE);
                            activity.binding2.recyclerView.setVisibility(View.GONE);
                        }
                        break;
                    // Status 2 hides the progress bar and shows the no-data view, so a failed load
                    // does not leave the spinner running over an empty list.
                    case 2:
                        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        activity.binding2.progressBar.setVisibility(View.GONE);
                        activity.binding2.noData.setVisibility(View.VISIBLE);
                        activity.binding2.recyclerView.setVisibility(View.GONE);
                        break;
                }
            }
            break;
        }
    }
}
