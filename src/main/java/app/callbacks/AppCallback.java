/*
 * Delivers asynchronous results to app screens. onComplete receives the messaging-token task and
 * stores the token; onChanged receives LiveData values and dispatches on the kind fixed at
 * construction. Each case casts target to one screen and obj to the value that screen's observer
 * emits, then updates views, starts the next screen or shows a dialog. Cases 1 to 6 resolve an
 * ApiResponse status through ResponseObserver.statusCode, while 21 to 28 and the default branch
 * test an HTTP code. Beyond kind and target no state is kept, so one instance can serve repeated
 * deliveries.
 */
package app.callbacks;

// The app's own cases of the first commit's merged MultiCallback (that file also holds decompiled
// datatransport/Firebase internals that only compile inside those libraries and stays out of the build).

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import com.app.gamification_library.model.DailyReward;
import com.app.gamification_library.model.Game;
import com.app.gamification_library.model.LeaderBoard;
import com.app.gamification_library.model.MyRewards;
import com.app.gamification_library.ui.activity.DailyRewards.DailyRewardsActivity;
import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinLanding.GuessWinLandingActivity;
import com.app.gamification_library.ui.activity.LeaderBoard.LeaderBoardActivity;
import com.app.gamification_library.ui.activity.MyRewards.MyRewardsActivity;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinLanding.SpendAndWinActivity;
import com.app.gamification_library.ui.activity.Survey.SurveyLanding.SurveyAndWinActivity;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;
import com.talvemex.wallet.tashicell.activity.AddLocationActivity;
import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;
import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.activity.CashInVoucherActivity;
import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;
import com.talvemex.wallet.tashicell.activity.ChangeMsisdnActivity;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.InboxDetailActivity;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.AddBankAccountBean;
import app.model.ExceptionBean;
import app.model.NearByOfferBean;
import app.model.NearByOfferPromotionBean;
import app.model.NearByOfferPromotionBeanImpl;
import app.model.ResponseBean;
import app.model.ResultHandler;
import app.model.SevenStringBean;

import app.listeners.AccountNumberDialogListener;
import app.listeners.ChangeEmailDialogListener;
import app.listeners.ChangeMsisdnDialogListener;

import app.client.CommonMethod;

import app.databinding.ClickAction;

import app.callback.DialogCallback;

import app.util.StringFormatter;

import app.adapter.LeaderBoardAdapter;
import app.adapter.RewardAdapter;

import adapter.AddressAdapter;

import api.ApiResponse;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import observer.ResponseObserver;

import retrofit2.Response;

/**
 * One callback type that switches on kind. Each kind expects its own target type, and a mismatched
 * pair fails with ClassCastException only when the callback fires. onComplete (kind 20) takes the
 * messaging token for BaseApplication. onChanged handles 1 to 6, 21 to 28 and a
 * NearByOfferActivity default.
 */
public final class AppCallback implements Observer, OnCompleteListener {
    /**
     * Chosen by the creator and never changed; it must agree with the type of target, e.g. kind 3
     * only works with a LeaderBoardActivity target and an ApiResponse value.
     */
    public final int kind;
    /**
     * The screen or application this callback writes to; a strong reference, so it stays reachable
     * as long as this callback is.
     */
    public final Object target;

    public AppCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        // The cast happens regardless of kind, so calling onComplete on a callback built for a
        // screen throws ClassCastException.
        BaseApplication baseApplication = (BaseApplication) target;
        // The result is discarded; the call's effect is a NullPointerException when target is
        // null, before the task is read.
        baseApplication.getClass();
        // On success, the token is written to the private (mode 0) "ETEERU_CREDENTIALS"
        // preferences under FCM_TOKEN. apply() persists it asynchronously. A failed task
        // is only logged, and any earlier token is kept.
        if (task.isSuccessful()) {
            // getResult is read only after isSuccessful, since on a failed task it throws instead
            // of returning a value.
            String str = (String) task.getResult();
            baseApplication.getApplicationContext().getSharedPreferences("ETEERU_CREDENTIALS",
                    0).edit().putString("FCM_TOKEN", str).apply();
            return;
        }
        // The task's exception is attached so the log carries its stack trace; no retry is started
        // from here.
        Log.w("FCM", "Fetching the messaging token failed", task.getException());
    }

    @Override
    public final void onChanged(Object obj) {
        // Each case ends with its own return, so no case falls through into the next.
        switch (kind) {
            case 1: {
                DailyRewardsActivity dailyRewardsActivity = (DailyRewardsActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                // The same discarded getClass() call opens most cases below; it only raises
                // NullPointerException for a null target.
                dailyRewardsActivity.getClass();
                // Every screen here treats resolve 0 as show progress, 1 as parse the body and 2
                // as show the error. Any other value leaves the UI untouched. Throughout,
                // visibility 0 is View.VISIBLE and 8 is View.GONE.
                int resolve = ResponseObserver.statusCode(apiResponse.status);
                // Loading only shows the bar; nothing is cleared, so an earlier result stays on
                // screen until the next one arrives.
                if (resolve == 0) {
                    dailyRewardsActivity.binding.loadingBar.setVisibility(0);
                } else if (resolve == 1) {
                    // A new Gson instance is made on every delivery; it holds no state between
                    // calls.
                    Gson jsonBuilder = new Gson();
                    // Gson maps the body to a DailyReward and stores it on the activity, replacing
                    // any earlier result.
                    dailyRewardsActivity.dailyReward = (DailyReward) jsonBuilder.fromJson(apiResponse.body, DailyReward.class);
                    dailyRewardsActivity.binding.loadingBar.setVisibility(8);
                    // equalsIgnoreCase means a lower-case sc0000 also counts as success.
                    if (dailyRewardsActivity.dailyReward.getRespCode().equalsIgnoreCase("SC0000")) {
                        // Both formatters use the default locale: the first reads year-month-day
                        // text, the second writes day, abbreviated month name and year, so the
                        // month text follows the device language.
                        SimpleDateFormat simpleDateFormatMain = new SimpleDateFormat("yyyy-MM-dd");
                        SimpleDateFormat simpleDateFormatFormat = new SimpleDateFormat("dd MMM yyyy");
                        String expiryDate = "";
                        try {
                            // Reformats a yyyy-MM-dd string as dd MMM yyyy. If parsing fails, the
                            // expiry text is set to an empty string.
                            expiryDate = simpleDateFormatFormat.format(simpleDateFormatMain.parse(dailyRewardsActivity.dailyReward.getExpiryDate()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        dailyRewardsActivity.binding.subtitleText.setText(expiryDate);
                        dailyRewardsActivity.binding.titleText.setText(dailyRewardsActivity.getString(R.string.list_expires_on));
                        // The adapter receives the activity and the reward list as parsed, with no
                        // filtering.
                        RewardAdapter rewardsAdapter = new RewardAdapter(dailyRewardsActivity,
                                dailyRewardsActivity.dailyReward.getRewardLists());
                        // Three columns, so seven rewards fill rows of 3, 3 and 1.
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(dailyRewardsActivity, 3);
                        dailyRewardsActivity.binding.recyclerView.setAdapter(rewardsAdapter);
                        dailyRewardsActivity.binding.recyclerView.setLayoutManager(gridLayoutManager);
                    } else {
                        // A non-success code first shows the empty text and hides the list, before
                        // the check below recomputes both.
                        dailyRewardsActivity.binding.valueText.setVisibility(0);
                        dailyRewardsActivity.binding.recyclerView.setVisibility(8);
                    }
                    // This runs after either branch and overrides it. An empty reward list shows
                    // the empty view; a non-empty one shows the list. If the list is missing, the
                    // exception is swallowed and the earlier visibility stays.
                    try {
                        dailyRewardsActivity.binding.valueText.setVisibility(dailyRewardsActivity.dailyReward.getRewardLists().isEmpty() ? 0 : 8);
                        dailyRewardsActivity.binding.recyclerView.setVisibility(dailyRewardsActivity.dailyReward.getRewardLists().isEmpty() ? 8 : 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (resolve == 2) {
                    // The error path leaves the list's visibility as it was and shows the empty
                    // text alongside the toast.
                    dailyRewardsActivity.binding.valueText.setVisibility(0);
                    dailyRewardsActivity.binding.loadingBar.setVisibility(8);
                    // Duration 0 is Toast.LENGTH_SHORT, as in every toast in this class.
                    Toast.makeText(dailyRewardsActivity.getApplicationContext(), dailyRewardsActivity.getString(R.string.please_try_again), 0).show();
                }
                return;
            }
            case 2: {
                GuessWinLandingActivity selteRelLandingActivity = (GuessWinLandingActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                selteRelLandingActivity.getClass();
                int resolve = ResponseObserver.statusCode(apiResponse.status);
                if (resolve == 0) {
                    // Loading shows the bar and disables the play button with the disabled
                    // background; in this case only the success branch turns it back on.
                    selteRelLandingActivity.binding.progressBar.setVisibility(0);
                    selteRelLandingActivity.binding.button.setEnabled(false);
                    selteRelLandingActivity.binding.button.setBackgroundResource(R.drawable.drawable_disabled_button);
                } else if (resolve == 1) {
                    Gson jsonBuilder = new Gson();
                    // Each success replaces the activity's game with the newly parsed one.
                    selteRelLandingActivity.game = (Game) jsonBuilder.fromJson(apiResponse.body, Game.class);
                    try {
                        // The play button stays disabled from the loading state unless a game
                        // whose id matches gameId is found. An exception here also leaves it
                        // disabled.
                        if (selteRelLandingActivity.game.getRespCode().equalsIgnoreCase("SC0000") && !selteRelLandingActivity.game.getResponseDetail().getGames().isEmpty()) {
                            Iterator it = selteRelLandingActivity.game.getResponseDetail().getGames().iterator();
                            while (it.hasNext()) {
                                Game.ResponseDetail.GameList gameList = (Game.ResponseDetail.GameList) it.next();
                                // Ids are compared as text: String.valueOf turns the game id into
                                // a string, so an id of 12 matches a gameId of "12" but not "012".
                                if (String.valueOf(gameList.getGameId()).equals(selteRelLandingActivity.gameId)) {
                                    // The loop keeps going after a match, so if several games
                                    // share the id, the header ends up with the last one's name.
                                    selteRelLandingActivity.binding.header.setText(gameList.getDisplayDetails().getName());
                                    selteRelLandingActivity.binding.button.setEnabled(true);
                                    selteRelLandingActivity.binding.button.setBackgroundResource(R.drawable.drawable_button_background);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Placed after the try, so the bar is hidden whether or not the game checks
                    // threw.
                    selteRelLandingActivity.binding.progressBar.setVisibility(8);
                } else if (resolve == 2) {
                    selteRelLandingActivity.binding.progressBar.setVisibility(8);
                    // The toast uses the application context, so it can still show after finish on
                    // the next line.
                    Toast.makeText(selteRelLandingActivity.getApplicationContext(), selteRelLandingActivity.getString(R.string.please_try_again), 0).show();
                    // A failed load closes the screen after the toast.
                    selteRelLandingActivity.finish();
                }
                return;
            }
            case 3: {
                LeaderBoardActivity leaderBoardActivity = (LeaderBoardActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                leaderBoardActivity.getClass();
                int resolve = ResponseObserver.statusCode(apiResponse.status);
                if (resolve == 0) {
                    // Loading shows the bar only; podium and list keep whatever an earlier
                    // response drew.
                    leaderBoardActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    // Unlike case 1, the bar is hidden before parsing, so it is already gone if
                    // parsing throws.
                    leaderBoardActivity.binding.progressBar.setVisibility(8);
                    Gson jsonBuilder = new Gson();
                    leaderBoardActivity.leaderBoard = (LeaderBoard) jsonBuilder.fromJson(apiResponse.body, LeaderBoard.class);
                    // Logs the whole parsed leaderboard at error level on each success; the text
                    // is whatever LeaderBoard.toString returns.
                    Log.e("TAG", "renderSuccessResponse: \n\n\n" + leaderBoardActivity.leaderBoard);
                    // A null parse result, as Gson returns for an empty body, closes the screen
                    // with the retry toast through the else below.
                    if (leaderBoardActivity.leaderBoard != null) {
                        if (leaderBoardActivity.leaderBoard.getRespCode().equalsIgnoreCase("SC0000")) {
                            // An SC0000 response with a null or empty leaderboard skips this
                            // block, leaving the podium and list as they were.
                            if (leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard() != null && !leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().isEmpty()) {
                                try {
                                    // The podium is made visible before any slot is filled, so a
                                    // throw in the slots below leaves it visible with partial
                                    // content.
                                    leaderBoardActivity.binding.podiumLayout.setVisibility(0);
                                    // This copy feeds the list below. Each podium slot that gets
                                    // filled removes the head of the copy, so with five entries
                                    // three go to the podium and two go to the list.
                                    ArrayList arrayList = new ArrayList(leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard());
                                    // rank is the user's own rank, compared with each podium entry
                                    // and passed on to the list adapter.
                                    String rank = leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getRank();
                                    // Each slot tests the original list's size and entry at a
                                    // fixed index 0, 1 or 2, while each filled slot removes the
                                    // copy's current head; a null entry skips a slot without
                                    // removing it, so that null stays in the copy for the list.
                                    if (leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().size() > 0 && leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(0) != null) {
                                        leaderBoardActivity.binding.firstName.setText(LeaderBoardActivity.getFullName((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(0)));
                                        leaderBoardActivity.binding.firstAcronym.setText(LeaderBoardActivity.getInitials((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(0)));
                                        // Rank labels come from the podium position, not from the
                                        // entry's own rank value.
                                        leaderBoardActivity.binding.firstRank.setText("1ST");
                                        // The podium slot whose rank equals the user's rank gets
                                        // the highlighted background.
                                        if (((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(0)).getRank().equals(rank)) {
                                            leaderBoardActivity.binding.firstLayout.setBackgroundResource(R.drawable.gamification_leaderboard_selected);
                                        }
                                        arrayList.remove(0);
                                    }
                                    if (leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().size() > 1 && leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(1) != null) {
                                        leaderBoardActivity.binding.secondName.setText(LeaderBoardActivity.getFullName((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(1)));
                                        leaderBoardActivity.binding.secondAcronym.setText(LeaderBoardActivity.getInitials((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(1)));
                                        leaderBoardActivity.binding.secondRank.setText("2ND");
                                        if (((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(1)).getRank().equals(rank)) {
                                            leaderBoardActivity.binding.secondLayout.setBackgroundResource(R.drawable.gamification_leaderboard_selected);
                                        }
                                        arrayList.remove(0);
                                    }
                                    if (leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().size() > 2 && leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(2) != null) {
                                        leaderBoardActivity.binding.thirdName.setText(LeaderBoardActivity.getFullName((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(2)));
                                        leaderBoardActivity.binding.thirdAcronym.setText(LeaderBoardActivity.getInitials((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(2)));
                                        leaderBoardActivity.binding.thirdRank.setText("3RD");
                                        if (((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(2)).getRank().equals(rank)) {
                                            leaderBoardActivity.binding.thirdLayout.setBackgroundResource(R.drawable.gamification_leaderboard_selected);
                                        }
                                        arrayList.remove(0);
                                    }
                                    // The adapter gets the leftover entries and the user's rank;
                                    // with three entries and all slots filled, the list is empty.
                                    LeaderBoardAdapter leaderBoardAdapter = new LeaderBoardAdapter(leaderBoardActivity, arrayList, rank);
                                    leaderBoardActivity.binding.leaderboardRecycler.setAdapter(leaderBoardAdapter);
                                    // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
                                    leaderBoardActivity.binding.leaderboardRecycler.setLayoutManager(new LinearLayoutManager(leaderBoardActivity, 1, false));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (leaderBoardActivity.leaderBoard.getRespCode().equalsIgnoreCase("SC0001")) {
                            leaderBoardActivity.finish();
                            // The toast uses the finishing activity as context; finish only
                            // schedules the close, so the toast is still created.
                            Toast.makeText(leaderBoardActivity, leaderBoardActivity.leaderBoard.getRespDesc(), 0).show();
                        }
                    } else {
                        // A null leaderboard closes the screen with the generic retry toast.
                        leaderBoardActivity.finish();
                        Toast.makeText(leaderBoardActivity, leaderBoardActivity.getString(R.string.please_try_again), 0).show();
                    }
                } else if (resolve == 2) {
                    leaderBoardActivity.binding.progressBar.setVisibility(8);
                    // An error hides the bar, closes the screen and shows the retry toast, the
                    // same outcome as a null parse.
                    leaderBoardActivity.finish();
                    Toast.makeText(leaderBoardActivity, leaderBoardActivity.getString(R.string.please_try_again), 0).show();
                }
                return;
            }
            case 4: {
                MyRewardsActivity myRewardsActivity = (MyRewardsActivity) target;
                ApiResponse resp = (ApiResponse) obj;
                myRewardsActivity.getClass();
                int resolve = ResponseObserver.statusCode(resp.status);
                if (resolve == 0) {
                    myRewardsActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    myRewardsActivity.binding.progressBar.setVisibility(8);
                    Gson jsonBuilder = new Gson();
                    myRewardsActivity.rewards = (MyRewards) jsonBuilder.fromJson(resp.body, MyRewards.class);
                    try {
                        // SC0000 shows the offers and SC0001 shows the empty view. Other codes
                        // change nothing beyond the hidden progress bar.
                        if (myRewardsActivity.rewards != null && myRewardsActivity.rewards.getRespCode().equalsIgnoreCase("SC0000")) {
                            // showOffers is called only when rewards is non-null and the code is
                            // SC0000; what it draws is decided in the activity.
                            myRewardsActivity.showOffers();
                        } else if (myRewardsActivity.rewards.getRespCode().equalsIgnoreCase("SC0001")) {
                            myRewardsActivity.binding.noRewardText.setVisibility(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (resolve == 2) {
                    // An error shows the empty text with no toast, unlike the other gamification
                    // cases here.
                    myRewardsActivity.binding.progressBar.setVisibility(8);
                    myRewardsActivity.binding.noRewardText.setVisibility(0);
                }
                return;
            }
            case 5: {
                SpendAndWinActivity welroTiaActivity = (SpendAndWinActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                welroTiaActivity.getClass();
                int resolve = ResponseObserver.statusCode(apiResponse.status);
                if (resolve == 0) {
                    welroTiaActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    Gson jsonBuilder = new Gson();
                    welroTiaActivity.game = (Game) jsonBuilder.fromJson(apiResponse.body, Game.class);
                    // The bar is hidden right after parsing, before the game list is checked.
                    welroTiaActivity.binding.progressBar.setVisibility(8);
                    // SC0001 or a missing or empty game list is treated as a failure here. Any
                    // other code enables play and shows the name of the first game in the list.
                    if (welroTiaActivity.game.getRespCode().equalsIgnoreCase("SC0001") || welroTiaActivity.game.getResponseDetail() == null || welroTiaActivity.game.getResponseDetail().getGames() == null || welroTiaActivity.game.getResponseDetail().getGames().isEmpty()) {
                        // A failed or empty result toasts and closes the screen; the button is not
                        // touched.
                        Toast.makeText(welroTiaActivity.getApplicationContext(), welroTiaActivity.getString(R.string.please_try_again), 0).show();
                        welroTiaActivity.finish();
                    } else {
                        // This case never disables the button; the failure path closes the screen
                        // instead.
                        welroTiaActivity.binding.button.setEnabled(true);
                        welroTiaActivity.binding.textView.setText(((Game.ResponseDetail.GameList) welroTiaActivity.game.getResponseDetail().getGames().get(0)).getDisplayDetails().getName());
                    }
                } else if (resolve == 2) {
                    // An error here shows the toast only. The progress bar keeps its state and the
                    // screen stays open.
                    Toast.makeText(welroTiaActivity.getApplicationContext(), welroTiaActivity.getString(R.string.please_try_again), 0).show();
                }
                return;
            }
            case 6: {
                // Same flow as case 5, with the game name written to the title view instead of a
                // view named textView.
                SurveyAndWinActivity surveyAndWinActivity = (SurveyAndWinActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                surveyAndWinActivity.getClass();
                int resolve = ResponseObserver.statusCode(apiResponse.status);
                if (resolve == 0) {
                    surveyAndWinActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    Gson jsonBuilder = new Gson();
                    surveyAndWinActivity.game = (Game) jsonBuilder.fromJson(apiResponse.body, Game.class);
                    surveyAndWinActivity.binding.progressBar.setVisibility(8);
                    // SC0001 or a missing or empty game list is treated as a failure here. Any
                    // other code enables play and shows the name of the first game in the list.
                    if (surveyAndWinActivity.game.getRespCode().equalsIgnoreCase("SC0001") || surveyAndWinActivity.game.getResponseDetail() == null || surveyAndWinActivity.game.getResponseDetail().getGames() == null || surveyAndWinActivity.game.getResponseDetail().getGames().isEmpty()) {
                        Toast.makeText(surveyAndWinActivity.getApplicationContext(), surveyAndWinActivity.getString(R.string.please_try_again), 0).show();
                        surveyAndWinActivity.finish();
                    } else {
                        surveyAndWinActivity.binding.button.setEnabled(true);
                        surveyAndWinActivity.binding.title.setText(((Game.ResponseDetail.GameList) surveyAndWinActivity.game.getResponseDetail().getGames().get(0)).getDisplayDetails().getName());
                    }
                } else if (resolve == 2) {
                    // An error here shows the toast only. The progress bar keeps its state and the
                    // screen stays open.
                    Toast.makeText(surveyAndWinActivity.getApplicationContext(), surveyAndWinActivity.getString(R.string.please_try_again), 0).show();
                }
                return;
            }
            case 21: {
                // Cases 21 to 28 receive a ResultHandler, except case 23, which receives a
                // Retrofit Response.
                AccountNumberActivity accountNumberActivity = (AccountNumberActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = AccountNumberActivity.DEFAULT_SCREEN_TAG;
                accountNumberActivity.getClass();
                // A null result does nothing here, not even hiding a progress bar.
                if (handler != null) {
                    // Only exactly 200 counts as success; 201 or 204 would go down the failure
                    // path and read failureObj.
                    if (handler.code == 200) {
                        AddBankAccountBean bean = (AddBankAccountBean) handler.successObj;
                        Bundle args = new Bundle();
                        // The extras carry the screen tag and the bank and account number held by
                        // the activity, keyed SCREEN_TAG, BANK and ACCOUNT_NUMBER, for the next
                        // screen.
                        args.putInt("SCREEN_TAG", accountNumberActivity.screenTag);
                        args.putString("BANK", accountNumberActivity.bankName);
                        args.putString("ACCOUNT_NUMBER", accountNumberActivity.accountNumber);
                        int tag = accountNumberActivity.screenTag;
                        // Only screen tag 5 moves on to AmountActivity. For other tags, a 200
                        // shows nothing.
                        if (tag == 5) {
                            // AmountActivity is opened with the bundle; this case does not finish
                            // the current activity.
                            CommonMethod.startActivityWithExtras(accountNumberActivity, AmountActivity.class, args);
                        }
                    } else {
                        // On any non-200 code, failureObj is cast to ExceptionBean, whose
                        // statusCode and message decide the dialog below.
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        // Status 167 gets the session-out dialog and 119 gets the connection-error
                        // dialog, each with its own listener variant. Anything else shows the
                        // server message. The same pattern repeats in the cases below.
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // AccountNumberDialogListener variant 0 follows the session-out dialog
                            // and variant 1 the connection-error dialog.
                            CommonMethod.showDialogWithCallback(accountNumberActivity,
                                    accountNumberActivity.getString(R.string.info_failed),
                                    accountNumberActivity.getString(R.string.info_session_out),
                                    new AccountNumberDialogListener(accountNumberActivity, 0));
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(accountNumberActivity, accountNumberActivity.getResources().getString(R.string.txt_connect_error), accountNumberActivity.getResources().getString(R.string.txt_unable_connect), new AccountNumberDialogListener(accountNumberActivity, 1));
                        } else {
                            // Any other status shows the server's message in a plain info dialog
                            // with no follow-up callback.
                            CommonMethod.showInfoDialog(accountNumberActivity, accountNumberActivity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
                return;
            }
            case 22: {
                AddLocationActivity addLocationActivity = (AddLocationActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                // The progress bar is hidden before the result is checked, so it is hidden even
                // for a null result.
                addLocationActivity.binding.contentBinding.progressIndicator.setVisibility(8);
                if (handler != null) {
                    if (handler.code == 200) {
                        // The success text is a fixed string, while the OK button goes to
                        // ClickAction kind 1 with this activity.
                        CommonMethod.showDialogWithCallback(addLocationActivity, addLocationActivity.getResources().getString(R.string.info_success), "Location added successfully", new ClickAction(1, addLocationActivity));
                    } else {
                        // Every failure, 167 and 119 included, shows the server message here; this
                        // case has no session-out dialog.
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        CommonMethod.showInfoDialog(addLocationActivity, addLocationActivity.getResources().getString(R.string.info_failed), bean.message);
                    }
                }
                return;
            }
            case 23: {
                AddressFilterActivity addressFilterActivity = (AddressFilterActivity) target;
                // Unlike its neighbours, this case receives a Retrofit Response directly and
                // checks response.code().
                Response response = (Response) obj;
                addressFilterActivity.binding.appBar.progressIndicator.setVisibility(8);
                // The secure-screen state is cleared on every delivery, before the response is
                // checked.
                CommonMethod.clearSecureScreen(addressFilterActivity);
                if (response != null) {
                    // Only a 200 installs an adapter. A null or failed response just hides the
                    // progress bar.
                    if (response.code() == 200) {
                        Object value = response.body();
                        // The return value is discarded, so this line changes nothing unless the
                        // body's toString does.
                        Objects.toString(value);
                        // The body is cast to a raw List; the new adapter replaces the activity's
                        // stored adapter and the one on its RecyclerView in one step.
                        AddressAdapter addressFilterAdapter = addressFilterActivity.adapter = new AddressAdapter((List) value, addressFilterActivity);
                        addressFilterActivity.recyclerView.setAdapter(addressFilterAdapter);
                        return;
                    }
                }
                return;
            }
            case 24: {
                CashInVoucherActivity cashInVoucherActivity = (CashInVoucherActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = CashInVoucherActivity.INITIAL_STATE;
                cashInVoucherActivity.getClass();
                if (handler != null) {
                    if (handler.code == 200) {
                        Bundle args = StringFormatter.bundleOf("SCREEN_TAG", 46);
                        // The voucher serial is sent under EFFECTIVE_AMOUNT and the pin under
                        // VOUCHER_CODE, with screen tag 46. The receiving screen has to read the
                        // same keys.
                        args.putString("EFFECTIVE_AMOUNT", cashInVoucherActivity.voucherSerial);
                        args.putString("VOUCHER_CODE", cashInVoucherActivity.voucherPin);
                        // Success moves straight on to PIN verification with those extras; no
                        // dialog is shown first.
                        CommonMethod.startActivityWithExtras(cashInVoucherActivity, PinVerificationActivity.class, args);
                    } else {
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        // Only 167 gets a dialog with a callback here; 119 and all other codes
                        // show the server message.
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // ClickAction kind 2 handles the OK button of the session-out dialog.
                            CommonMethod.showDialogWithCallback(cashInVoucherActivity, cashInVoucherActivity.getString(R.string.info_failed), cashInVoucherActivity.getString(R.string.info_session_out), new ClickAction(2, cashInVoucherActivity));
                        } else {
                            CommonMethod.showInfoDialog(cashInVoucherActivity, cashInVoucherActivity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
                return;
            }
            case 25: {
                ChangeEmailActivity changeEmailActivity = (ChangeEmailActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                // The bar and secure-screen state are reset on every delivery, before the null
                // check.
                changeEmailActivity.binding.progressIndicator.setVisibility(8);
                CommonMethod.clearSecureScreen(changeEmailActivity);
                if (handler != null) {
                    if (handler.code == 200) {
                        handler.toString();
                        // On 200, successObj is cast to String and shown as the success dialog's
                        // message.
                        String message = (String) handler.successObj;
                        // The trimmed email from the input is saved only after the server accepts
                        // it, before the dialog is shown.
                        changeEmailActivity.prefs.putString2("EMAIL", changeEmailActivity.binding.emailInput.getText().toString().trim());
                        // ChangeEmailDialogListener variant 0 follows success, 1 a session-out and
                        // 2 a connection error.
                        CommonMethod.showDialogWithCallback(changeEmailActivity, changeEmailActivity.getString(R.string.info_success), message, new ChangeEmailDialogListener(changeEmailActivity, 0));
                    } else {
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(changeEmailActivity, changeEmailActivity.getString(R.string.info_failed), changeEmailActivity.getString(R.string.info_session_out), new ChangeEmailDialogListener(changeEmailActivity, 1));
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(changeEmailActivity, changeEmailActivity.getResources().getString(R.string.txt_connect_error), changeEmailActivity.getResources().getString(R.string.txt_unable_connect), new ChangeEmailDialogListener(changeEmailActivity, 2));
                        } else {
                            CommonMethod.showInfoDialog(changeEmailActivity, changeEmailActivity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
                return;
            }
            case 26: {
                ChangeMsisdnActivity changeMsisdnActivity = (ChangeMsisdnActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = ChangeMsisdnActivity.DEFAULT_SCREEN_TAG;
                changeMsisdnActivity.getClass();
                if (handler != null) {
                    if (handler.code == 200) {
                        // On 200, successObj is a ResponseBean whose message becomes the dialog
                        // text.
                        ResponseBean bean = (ResponseBean) handler.successObj;
                        // Success only shows the message; unlike case 25, nothing is saved to
                        // preferences here.
                        CommonMethod.showInfoDialog(changeMsisdnActivity, changeMsisdnActivity.getString(R.string.info_success), bean.message);
                    } else {
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // Variants 0 and 1 of ChangeMsisdnDialogListener follow session-out
                            // and connection errors.
                            CommonMethod.showDialogWithCallback(changeMsisdnActivity, changeMsisdnActivity.getString(R.string.info_failed), changeMsisdnActivity.getString(R.string.info_session_out), new ChangeMsisdnDialogListener(changeMsisdnActivity, 0));
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(changeMsisdnActivity, changeMsisdnActivity.getResources().getString(R.string.txt_connect_error), changeMsisdnActivity.getResources().getString(R.string.txt_unable_connect), new ChangeMsisdnDialogListener(changeMsisdnActivity, 1));
                        } else {
                            CommonMethod.showInfoDialog(changeMsisdnActivity, changeMsisdnActivity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
                return;
            }
            case 27: {
                HomeActivity homeActivity = (HomeActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = HomeActivity.DEFAULT_INDEX;
                homeActivity.getClass();
                if (handler != null) {
                    // No UI changes on any path; a non-200 result is dropped without a dialog.
                    if (handler.code == 200) {
                        handler.toString();
                        // FCM_TOKEN_PUSHED is set only on 200. Failures and null results leave it
                        // as it was.
                        homeActivity.prefs.putBoolean2("FCM_TOKEN_PUSHED", true);
                        return;
                    }
                    return;
                }
                return;
            }
            case 28: {
                InboxDetailActivity inboxDetailActivity = (InboxDetailActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = InboxDetailActivity.DEFAULT_VALUE;
                inboxDetailActivity.getClass();
                if (handler != null) {
                    if (handler.code == 200) {
                        // On success, the detail is refreshed and the binding is updated. Failures
                        // change nothing.
                        inboxDetailActivity.refreshDetail(null);
                        // executePendingBindings applies the changed binding values to the views
                        // at once instead of on the next frame.
                        inboxDetailActivity.binding.executePendingBindings();
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                // Every kind not listed above, including 20, 7 to 19 and any value below 1 or
                // above 28, lands here and needs a NearByOfferActivity target.
                onOffersLoadedBridge(obj);
                return;
        }
    }

    /**
     * Handles the offer list result: success flattens promotions into the activity's offers and
     * refreshes the adapter; failure shows either the connection-error dialog or the server
     * message.
     */
    private final void onOffersLoadedBridge(Object result) {
        NearByOfferActivity nearByOfferActivity = (NearByOfferActivity) target;
        // The value is cast to ResultHandler without a check, so any other value type fails here
        // with ClassCastException.
        ResultHandler handler = (ResultHandler) result;
        // The progress bar is hidden before the result is checked, so it is hidden even for a null
        // result.
        nearByOfferActivity.binding.progressBar.setVisibility(8);
        // The secure-screen state is cleared before the null check, like the progress bar.
        CommonMethod.clearSecureScreen(nearByOfferActivity);
        // The string is discarded; the line changes nothing unless the result's toString does.
        Objects.toString(handler);
        if (handler != null) {
            // The failure branch comes first here, the reverse of the earlier cases, but the test
            // is the same exact 200.
            if (handler.code != 200) {
                // Any exception while building the failure dialog is swallowed, leaving the screen
                // with only the progress bar hidden.
                try {
                    // failureObj is cast to ExceptionBean inside the try, so a failure object of
                    // another type is caught and ignored.
                    ExceptionBean bean = (ExceptionBean) handler.failureObj;
                    // Only 119 has its own dialog here; 167 is handled like any other failure and
                    // shows the server message.
                    if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                        // ClickAction kind 7 handles the OK button of the connection-error dialog.
                        CommonMethod.showDialogWithCallback(nearByOfferActivity, nearByOfferActivity.getResources().getString(R.string.txt_connect_error), nearByOfferActivity.getResources().getString(R.string.txt_unable_connect), new ClickAction(7, nearByOfferActivity));
                    } else {
                        // The activity is cast to DialogCallback and becomes the dialog's
                        // listener; if it is not one, the ClassCastException is swallowed by the
                        // catch below.
                        CommonMethod.showDialogWithCallback(nearByOfferActivity, nearByOfferActivity.getString(R.string.info_failed), bean.message, (DialogCallback) nearByOfferActivity);
                    }
                } catch (Exception e) {
                }
            } else {
                // Produces one row per promotion, with the merchant fields repeated. Two offers
                // with three and zero promotions give three rows; an offer without promotions adds
                // nothing. Rows are appended to offers, which is not cleared here.
                for (NearByOfferBean offer : (List<NearByOfferBean>) handler.successObj) {
                    // promotionList is cast to a list of promotions; each promotion becomes one
                    // row.
                    for (NearByOfferPromotionBean promotion : (List<NearByOfferPromotionBean>) offer.promotionList) {
                        // Each row takes userId, company name, msisdn and street from the offer,
                        // and campaign name, description and expiry date from the promotion.
                        NearByOfferPromotionBean item = new NearByOfferPromotionBeanImpl(offer.userId, offer.companyName,
                                promotion.campaignName, promotion.campaignDesc, promotion.expiryDate, offer.msisdn,
                                offer.streetName);
                        // Rows are appended to offers, so two successful deliveries of the same
                        // data list every row twice.
                        nearByOfferActivity.offers.add(item);
                    }
                }
                // The adapter is told once, after the whole batch, rather than once per row.
                nearByOfferActivity.adapter.notifyDataSetChanged();
                int size = nearByOfferActivity.offers.size();
                View emptyView = nearByOfferActivity.binding.emptyText;
                // The empty view follows the total list size after appending, not only the rows
                // from this batch.
                if (size == 0) {
                    // Visibility 0 shows the empty text only when offers holds no rows at all.
                    emptyView.setVisibility(0);
                } else {
                    emptyView.setVisibility(8);
                }
            }
        }
    }
}
