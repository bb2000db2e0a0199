/*
 * Tests loyalty rewards reached from the agent home: redeeming an offer for points and redeeming
 * points to cash. rewards() logs the agent in, clicks the dashboard's first tile and waits for the
 * 800-point offer to appear. EngageGamesTest also uses it to open this screen. The tests then
 * check the shared back-end state, where the agent starts with 1500 points and a wallet entry of
 * 50000.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MyRewardActivity;
import com.talvemex.wallet.tashicell.activity.RedeemPointsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import app.binding.DashboardFragmentBinding;
import app.binding.RedeemCashBinding;
import app.binding.RedeemOfferBinding2;
import app.binding.RedeemPointsActivityBinding;
import app.ui2.HomeDashboardFragment;
import app.ui2.RedeemFragment;

/** Loyalty rewards, from the agent home's reward tile (a phone-sized screen, so the offers list gets room). */
@Config(qualifiers = "w411dp-h891dp")
public class EngageRewardsTest extends AppTest {
    /**
     * Seeing 800 on screen means the offer list has loaded.
     */
    static MyRewardActivity rewards() {
        HomeActivity home = (HomeActivity) login("17000001", "Agent@123");
        // The dashboard fragment is the one in content_home, and its first tile opens the rewards
        // screen.
        HomeDashboardFragment dash = (HomeDashboardFragment) home.getSupportFragmentManager().findFragmentById(R.id.content_home);
        ((DashboardFragmentBinding) dash.binding).firstLayout.performClick();
        MyRewardActivity rewards = (MyRewardActivity) EngageSteps.next(home);
        waitFor(() -> find(rewards.getWindow().getDecorView(), "800") != null);
        return rewards;
    }

    /** The agent sees the points and redeems the data offer for 800 of the 1500 points. */
    @Test
    public void redeemsOfferForPoints() {
        MyRewardActivity rewards = rewards();
        waitFor(() -> texts(rewards.getWindow().getDecorView()).containsAll(java.util.List.of("1500", "Gold", "Data 1GB")));
        EngageSteps.tap(rewards, "800");
        RedeemPointsActivity redeem = (RedeemPointsActivity) EngageSteps.next(rewards);
        assertTrue(texts(redeem.getWindow().getDecorView()).containsAll(java.util.List.of("17000001", "Data 1GB")));
        ((RedeemPointsActivityBinding) redeem.binding).redeemButton.performClick();
        // 1500 − 800 = 700 points left after the redemption.
        waitFor(() -> state().byMsisdn("17000001").rewardPoints == 700);
        waitFor(() -> EngageSteps.dialog().contains("Points redeemed successfully."));
    }

    /** Redeeming to cash shows Nu. = points / 10, refuses more points than held, then pays the value into the wallet. */
    @Test
    public void redeemsPointsToCash() {
        MyRewardActivity rewards = rewards();
        // The first attached fragment must be the RedeemFragment, or the cast throws.
        RedeemFragment redeem = (RedeemFragment) rewards.getSupportFragmentManager().getFragments().get(0);
        ((RedeemOfferBinding2) redeem.binding).cashTab.performClick();
        // The cash tab's fragment and its binding are created only after the tab click, so the
        // binding is null until then.
        waitFor(() -> redeem.offerFragment.binding != null);
        RedeemCashBinding cash = (RedeemCashBinding) redeem.offerFragment.binding;
        cash.amountInput.setText("2000");
        // Cash shown is points / 10, so 2000 points show Nu.200.
        waitFor(() -> texts(redeem.offerFragment.getView()).contains("Nu.200"));
        cash.submitButton.performClick();
        // 2000 is more than the 1500 points held, so nothing is redeemed.
        waitFor(() -> EngageSteps.dialog().contains("You do not have enough reward points."));
        EngageSteps.tapDialog("OK");
        cash.amountInput.setText("500");
        cash.submitButton.performClick();
        waitFor(() -> EngageSteps.dialog().contains("Redeemed 500 points"));
        // 1500 − 500 = 1000 points left, and 500 / 10 = Nu. 50 is paid in.
        assertEquals(1000, state().byMsisdn("17000001").rewardPoints);
        // 50000 + 50 = 50050 in the wallet entry checked.
        assertEquals(50050.0, state().byMsisdn("17000001").wallets.get(4), 0.001);
        // The rewards screen shows the new total of 1000 points.
        waitFor(() -> find(rewards.getWindow().getDecorView(), "1000") != null);
    }
}
