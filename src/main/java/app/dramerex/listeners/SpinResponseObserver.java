/*
 * Observes ApiResponse values for the spin-and-win screen and writes the results into shared
 * fields of SpinAndWinGameActivity. Kind 0 parses an Offer body and builds the wheel, filling the
 * activity's offers and rewards lists together so that a wheel slot and its reward id share an
 * index. Any other kind parses a SpinReward, finds that shared index for the returned achievement
 * id and spins the wheel to it. The offer branch must fill rewards before a spin result arrives;
 * otherwise the search finds nothing and the wheel targets index 0.
 */
package app.dramerex.listeners;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import api.ApiResponse;

import com.app.gamification_library.model.Offer;
import com.app.gamification_library.model.SpinReward;
import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import androidx.core.content.ContextCompat;

import java.util.Random;

import observer.ResponseObserver;


import reward.RewardItem;


import rubikstudio.library.model.LuckyItem;
import com.google.gson.Gson;

public final class SpinResponseObserver implements Observer {

    public final int kind;
    public final SpinAndWinGameActivity activity;

    public SpinResponseObserver(SpinAndWinGameActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ApiResponse response;
        switch (kind) {
            case 0:
                response = (ApiResponse) o;
                // Only status codes 1 and 2 are handled, and any other value leaves the screen as
                // it is.
                int offerStatus = ResponseObserver.statusCode(response.status);
                switch (offerStatus) {
                    case 1:
                        activity.offer = new Gson().fromJson(response.body, Offer.class);

                        if (activity.offer.getOffers() != null) {
                            activity.binding.spinText.setVisibility(View.VISIBLE);
                            for (int i = 0; i < activity.offer.getOffers().size(); i++) {
                                // spinning becomes true when at least one offer is flagged as the
                                // default reward. This loop only ever sets it to true.
                                if (activity.offer.getOffers().get(i).isDefaultReward()) {
                                    activity.spinning = true;
                                }
                            }

                            // Slots alternate real offers with blank separators. With no default
                            // reward, 4 offers give 4 + 4 = 8 slots. With a default reward among 4
                            // offers, the count is 4 + 4 - 2 = 6, room for the 3 non-default
                            // offers and 3 blanks.
                            int size = 0;
                            if (!activity.spinning) {
                                size = activity.offer.getOffers().size();
                                size = activity.offer.getOffers().size() + size;
                            } else {
                                size = activity.offer.getOffers().size();
                                size = activity.offer.getOffers().size() + size - 2;
                            }


                            for (int i = 0, j = 0; i < size; i++) {
                                int color = i % 2 == 0 ? (ContextCompat.getColor(activity.getApplicationContext(), R.color.white)) : (ContextCompat.getColor(activity.getApplicationContext(), R.color.spin_back_grey));

                                // Even slots take the next non-default offer. The while loop skips
                                // default rewards but stops at the last index, and the check below
                                // adds nothing if that last offer is also default. Offers and
                                // rewards are always appended together, so their indices stay
                                // aligned.
                                if (i % 2 == 0) {
                                    while (j < activity.offer.getOffers().size() - 1 && activity.offer.getOffers().get(j).isDefaultReward()) j++;
                                    if (j < activity.offer.getOffers().size() && !activity.offer.getOffers().get(j).isDefaultReward()) {
                                        activity.offers.add(new LuckyItem(activity.offer.getOffers().get(j).getRewardTitle(), color));
                                        activity.rewards.add(new RewardItem(activity.offer.getOffers().get(j).getRewardId()));
                                        j++;
                                    }
                                } else {
                                    // Odd slots are blank and grey. Their reward id is "-1" when a
                                    // default reward exists and "0" otherwise, so a returned
                                    // achievement id equal to that value matches a blank slot.
                                    if (activity.spinning) {
                                        activity.offers.add(new LuckyItem("", color));
                                        activity.rewards.add(new RewardItem("-1"));
                                    } else {
                                        activity.offers.add(new LuckyItem("", color));
                                        activity.rewards.add(new RewardItem("0"));
                                    }
                                }
                            }

                            activity.binding.luckyWheel.setData(activity.offers);
                            // With touch disabled the wheel does not respond to the user; it is
                            // turned by startLuckyWheelWithTargetIndex in the spin-result branch.
                            activity.binding.luckyWheel.setTouchEnabled(false);
                            activity.binding.luckyWheel.setRound(8);
                            activity.binding.luckyWheel.setBorderWidth(10);
                            activity.binding.luckyWheel.setBorderColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.white));
                            activity.binding.luckyWheel.setLuckyWheelBackgrouldColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.white));
                            activity.binding.wheelContainer.setVisibility(View.VISIBLE);
                            activity.binding.titleText.setVisibility(View.VISIBLE);
                            activity.binding.subtitleText.setVisibility(View.VISIBLE);
                            activity.binding.wheelPointer.setVisibility(View.VISIBLE);
                        } else {
                            // A null offer list ends the screen after showing the response
                            // description.
                            Toast.makeText(activity.getApplicationContext(), activity.offer.getRespDesc(), Toast.LENGTH_LONG).show();
                            activity.finish();
                        }
                        break;
                    case 2:
                        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        activity.finish();
                        break;
                }
                break;
            default:
                response = (ApiResponse) o;
                int status = ResponseObserver.statusCode(response.status);
                switch (status) {
                    case 1:
                        activity.spinReward = new Gson().fromJson(response.body, SpinReward.class);
                        if (activity.spinReward.getResponseObject() != null) {
                            activity.binding.actionButton.setEnabled(false);
                            // While the wheel spins, the action button is disabled and canGoBack
                            // is false. The status 2 branch sets canGoBack back to true.
                            activity.canGoBack = false;
                            int rewardListIndex = 0;
                            // Keeps the last index whose reward id equals the achievement id,
                            // ignoring case. With no match the index stays 0, the first slot. For
                            // example, ids "7", "0", "9", "0" with achievement id "0" give index
                            // 3.
                            for (int i = 0; i < activity.rewards.size(); i++) {
                                if (activity.spinReward.getResponseObject().get(0).getAchievmentId().equalsIgnoreCase(activity.rewards.get(i).rewardId)) {
                                    rewardListIndex = i;
                                }
                            }
                            new Random();
                            activity.binding.luckyWheel.startLuckyWheelWithTargetIndex(rewardListIndex);
                            String rewardId = activity.spinReward.getResponseObject().get(0).getAchievmentId();
                            // The listener is attached after the spin starts and is given the
                            // achievement id from the response.
                            activity.binding.luckyWheel.setLuckyRoundItemSelectedListener(new RewardSelectedListener(activity, 0, rewardId));
                        } else {
                            Toast.makeText(activity.getApplicationContext(), activity.spinReward.getRespDesc(), Toast.LENGTH_SHORT).show();
                            activity.finish();
                        }
                        break;
                    case 2:
                        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        // On status 2 the activity stays open, unlike the offer branch, and back
                        // navigation is allowed again.
                        activity.canGoBack = true;
                        break;
                }
                break;
        }
    }
}
