/*
 * Buys lottery tickets from the series list through the cart, summary and PIN screens, and checks
 * ticket states in the back end. leafletSeries signs a merchant in and opens the leaflet series
 * list, which both tests share. Each ticket is stored under a key without zero padding: label A002
 * is key A2. Element 2 of a ticket's array is its state: "0" when free, "1" after one tap, "2"
 * after payment. Two tickets cost Nu. 100.00, which takes the 20000 wallet down to 19900.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.LotteryActivity;
import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;
import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;
import com.talvemex.wallet.tashicell.activity.LotteryTicketsActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Lottery tickets. The lottery quick action is customer-only and login admits only agents and merchants, so the
 * screen starts as the quick action starts it (empty extras) after a merchant signs in.
 */
public class EngageLotteryTest extends AppTest {
    static LotteryLeafletSeriesActivity leafletSeries() {
        EngageSteps.signIn("77000002", "Merchant@123");
        LotteryActivity lottery = start(LotteryActivity.class, new Intent());
        // The Leaflet entry only appears once the lottery screen has loaded.
        waitFor(() -> find(lottery.getWindow().getDecorView(), "Leaflet") != null);
        click(lottery, "Leaflet");
        LotteryLeafletSeriesActivity series = (LotteryLeafletSeriesActivity) EngageSteps.next(lottery);
        // Waiting for the range row keeps the callers from clicking before the list is filled.
        waitFor(() -> find(series.getWindow().getDecorView(), "Leaflet series A001 to A005") != null);
        return series;
    }

    /** Two tickets of a leaflet go to the cart, are paid with the PIN and are sold on the back end. */
    @Test
    public void buysTwoLeafletTickets() {
        LotteryLeafletSeriesActivity series = leafletSeries();
        click(series, "Leaflet series A001 to A005");
        click(series, "Proceed");
        LotteryTicketsActivity tickets = (LotteryTicketsActivity) EngageSteps.next(series);
        waitFor(() -> find(tickets.getWindow().getDecorView(), "A002") != null);
        click(tickets, "A002");
        // The tap is sent to the back end, and the ticket's state there changes from "0" to "1".
        waitFor(() -> "1".equals(state().lotteries.get(0).leaflets.get("A2")[2]));
        click(tickets, "A004");
        waitFor(() -> "1".equals(state().lotteries.get(0).leaflets.get("A4")[2]));
        // Lets the screen take in the back end's replies before Proceed reads the selection.
        EngageSteps.idle(200);
        click(tickets, "Proceed");
        Activity cart = EngageSteps.next(tickets);
        assertEquals(LotteryCartActivity.class, cart.getClass());
        click(cart, "Checkout");
        Activity summary = EngageSteps.next(cart);
        // Two tickets at 50 each give the Nu. 100.00 total.
        waitFor(() -> find(summary.getWindow().getDecorView(), "Nu. 100.00") != null);
        assertTrue(texts(summary.getWindow().getDecorView()).toString().startsWith("[ A-A002, A-A004, Nu. 100.00"));
        click(summary, "Confirm");
        Activity pin = EngageSteps.next(summary);
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText("2345");
        Activity result = EngageSteps.next(pin);
        assertEquals(PaidResultActivity.class, result.getClass());
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(java.util.List.of("Paid successfully", "Druk Lottery", "19900")));
        // A paid ticket moves from "1" to "2", and an untouched ticket (A3) stays "0".
        assertEquals("2", state().lotteries.get(0).leaflets.get("A2")[2]);
        assertEquals("0", state().lotteries.get(0).leaflets.get("A3")[2]);
    }

    /** Going on needs a chosen range, then at least one ticket; a ticket tapped twice is released again. */
    @Test
    public void rangeAndTicketsAreNeeded() {
        LotteryLeafletSeriesActivity series = leafletSeries();
        click(series, "Proceed");
        // Proceed with no range chosen shows a toast and doesn't leave the screen.
        assertEquals("No Range selected", ShadowToast.getTextOfLatestToast());
        click(series, "Leaflet series A001 to A005");
        click(series, "Proceed");
        LotteryTicketsActivity tickets = (LotteryTicketsActivity) EngageSteps.next(series);
        waitFor(() -> find(tickets.getWindow().getDecorView(), "A001") != null);
        click(tickets, "Proceed");
        assertEquals("No Tickets Selected", ShadowToast.getTextOfLatestToast());
        click(tickets, "A001");
        waitFor(() -> "1".equals(state().lotteries.get(0).leaflets.get("A1")[2]));
        click(tickets, "A001");
        // A second tap on the same ticket puts its state back from "1" to "0".
        waitFor(() -> "0".equals(state().lotteries.get(0).leaflets.get("A1")[2]));
        EngageSteps.idle(200);
        click(tickets, "Proceed");
        // With its only ticket released, the selection is empty again and Proceed is refused as
        // before.
        assertEquals("No Tickets Selected", ShadowToast.getTextOfLatestToast());
    }
}
