/*
 * Buys a lottery booklet as a merchant. The test moves through the booklet, cart, summary and PIN
 * screens, each reached with EngageSteps.next. It checks the back end at two points: after the
 * booklet is tapped, field 3 of BKA1 must read "1". After the PIN, it must read "2" and the main
 * wallet must be 500 lower.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import backend.BackendState;
import com.talvemex.wallet.tashicell.activity.LotteryActivity;
import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

import org.junit.Test;

/** Lottery booklets, started as EngageLotteryTest starts the lottery screen (merchant login, empty extras). */
public class EngageBookletTest extends AppTest {
    /** A booklet chosen on the booklet screen is reserved, paid with the PIN and sold on the back end. */
    @Test
    public void buysABooklet() {
        EngageSteps.signIn("77000002", "Merchant@123");
        LotteryActivity lottery = start(LotteryActivity.class, new Intent());
        waitFor(() -> find(lottery.getWindow().getDecorView(), "Booklet") != null);
        click(lottery, "Booklet");
        LotteryBookletSeriesActivity booklets = (LotteryBookletSeriesActivity) EngageSteps.next(lottery);
        waitFor(() -> find(booklets.getWindow().getDecorView(), "Leaflet series 1001 to 1010") != null);
        BackendState.User me = state().byMsisdn("77000002");
        // me is read again after payment, so the final check relies on the back end updating this
        // same User's wallets.
        double before = me.wallets.get(BackendState.MAIN);
        EngageSteps.tap(booklets, "Leaflet series 1001 to 1010");
        Activity cart = EngageSteps.next(booklets);
        // Tapping the series alone must reserve BKA1, before any checkout.
        assertEquals("1", state().lotteries.get(0).booklets.get("BKA1")[3]);
        click(cart, "Checkout");
        Activity summary = EngageSteps.next(cart);
        // The summary total loads asynchronously; 500.00 matches the amount deducted at the end.
        waitFor(() -> find(summary.getWindow().getDecorView(), "Nu. 500.00") != null);
        assertTrue(texts(summary.getWindow().getDecorView()).contains(" 1001-1010(A)"));
        click(summary, "Confirm");
        Activity pin = EngageSteps.next(summary);
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText("2345");
        Activity result = EngageSteps.next(pin);
        assertEquals(PaidResultActivity.class, result.getClass());
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(java.util.List.of("Paid successfully", "Druk Lottery", "19500")));
        assertEquals("2", state().lotteries.get(0).booklets.get("BKA1")[3]);
        // The 0.001 tolerance absorbs floating-point rounding in the double balance.
        assertEquals(before - 500, me.wallets.get(BackendState.MAIN), 0.001);
    }
}
