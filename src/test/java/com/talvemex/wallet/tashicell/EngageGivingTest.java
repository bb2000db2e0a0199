/*
 * Walks paid voting and donation from the form to the PIN screen and on to the paid result, then
 * checks the back-end state. voteScreen signs a merchant in and waits for the event spinner, and
 * pay types the PIN so that verification moves on by itself. After each payment the tests check
 * the texts on screen and the back-end records: vote counts, money collected and the wallet
 * balance. The refusal tests look at dialogs and check that no next activity was started. The
 * balances imply a starting wallet of 20000: 19970 after 30 in votes and 19750 after a 250
 * donation.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.DonationActivity;
import com.talvemex.wallet.tashicell.activity.DonationSummaryActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.VotingActivity;
import com.talvemex.wallet.tashicell.activity.VotingSummaryActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

import org.junit.Test;

/**
 * Paid voting and donation. Their entry (the customer quick actions) is customer-only and login admits only
 * agents and merchants, so the screens start as the quick action starts them (empty extras) after a merchant signs in.
 */
public class EngageGivingTest extends AppTest {
    /**
     * signIn also waits until the wallet balance is stored, which the spinner wait then builds on.
     */
    static VotingActivity voteScreen() {
        EngageSteps.signIn("77000002", "Merchant@123");
        VotingActivity vote = start(VotingActivity.class, new Intent());
        // A count above one means position 1, which every caller selects, exists.
        waitFor(() -> vote.binding.firstSpinner.getCount() > 1);
        return vote;
    }

    /**
     * The cast throws if the screen is not the PIN screen. Filling the OTP field is enough to
     * submit it, and next() then waits for the screen that verification opens.
     */
    static Activity pay(Activity pin, String digits) {
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText(digits);
        return EngageSteps.next(pin);
    }

    /** Three votes for a contestant cost three times the vote price and count on the back end. */
    @Test
    public void votesForContestant() {
        VotingActivity vote = voteScreen();
        vote.binding.firstSpinner.setSelection(1);
        // A count above two makes position 2 available for selection.
        waitFor(() -> vote.binding.secondSpinner.getCount() > 2);
        vote.binding.secondSpinner.setSelection(2);
        // The vote count goes in accountEditText; three votes at 10 each come to the 30.0 checked
        // on the PIN screen.
        vote.binding.accountEditText.setText("3");
        click(vote, "Submit");
        VotingSummaryActivity summary = (VotingSummaryActivity) EngageSteps.next(vote);
        assertTrue(texts(summary.getWindow().getDecorView()).contains("Namgay"));
        ((app.binding.VotingSummaryBinding2) summary.binding).imageArrow.performClick();
        summary.binding.linearLayout.performClick();
        Activity pin = EngageSteps.next(summary);
        // Nu.30.0 is 3 votes × 10, so the vote price here is 10.
        assertTrue(texts(pin.getWindow().getDecorView()).contains("Vote to Namgay Nu.30.0"));
        Activity result = pay(pin, "2345");
        assertEquals(PaidResultActivity.class, result.getClass());
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(java.util.List.of("Voted successfully", "19970")));
        // The contestant chosen at spinner position 2 is stored under key "12" in the first
        // event's votes.
        assertEquals(Integer.valueOf(3), state().events.get(0).votes.get("12"));
        // 20000 − 30 = 19970, which matches the balance shown on the result screen.
        assertEquals(19970.0, state().byMsisdn("77000002").wallets.get(4), 0.001);
    }

    /** Submit stays off until an event, a contestant and a vote count are chosen. */
    @Test
    public void voteSubmitNeedsEventContestantAndCount() {
        VotingActivity vote = voteScreen();
        vote.binding.accountEditText.setText("3");
        // Each idle lets about 200 ms of main-looper work run, so the button state has settled
        // before it is read.
        EngageSteps.idle(200);
        assertFalse(vote.binding.voteButton.isEnabled());
        vote.binding.firstSpinner.setSelection(1);
        waitFor(() -> vote.binding.secondSpinner.getCount() > 2);
        EngageSteps.idle(200);
        assertFalse(vote.binding.voteButton.isEnabled());
        vote.binding.secondSpinner.setSelection(1);
        EngageSteps.idle(200);
        assertTrue(vote.binding.voteButton.isEnabled());
        // A count of zero turns Submit off again, even with both spinners chosen.
        vote.binding.accountEditText.setText("0");
        EngageSteps.idle(200);
        assertFalse(vote.binding.voteButton.isEnabled());
    }

    /** Votes costing more than the wallet holds are stopped before the PIN step. */
    @Test
    public void votesBeyondBalanceAreRefused() {
        // The price is set before the screen loads so that the event it fetches carries it: 100
        // votes × 500 = 50000, well over the 20000 balance.
        state().events.get(0).price = 500;
        VotingActivity vote = voteScreen();
        vote.binding.firstSpinner.setSelection(1);
        waitFor(() -> vote.binding.secondSpinner.getCount() > 2);
        vote.binding.secondSpinner.setSelection(1);
        vote.binding.accountEditText.setText("100");
        click(vote, "Submit");
        waitFor(() -> EngageSteps.dialog().contains("Insufficient balance"));
        // No activity was started, so the flow stopped before the PIN screen.
        assertEquals(null, org.robolectric.Shadows.shadowOf(vote).peekNextStartedActivity());
        assertTrue(state().events.get(0).votes.isEmpty());
    }

    /** A donation reaches the event and leaves the wallet. */
    @Test
    public void donatesToEvent() {
        EngageSteps.signIn("77000002", "Merchant@123");
        DonationActivity donate = start(DonationActivity.class, new Intent());
        // A non-null eventId means the screen has loaded its event; until then the form isn't
        // checked.
        waitFor(() -> donate.eventId != null);
        assertFalse(donate.binding.btnDonate.isEnabled());
        donate.binding.amountInput.setText("250");
        donate.binding.remarksInput.setText("books");
        waitFor(() -> donate.binding.btnDonate.isEnabled());
        click(donate, "Donate");
        Activity summary = EngageSteps.next(donate);
        assertEquals(DonationSummaryActivity.class, summary.getClass());
        // Gives the summary screen time to load before Pay is clicked.
        EngageSteps.idle(500);
        click(summary, "Pay");
        Activity pin = EngageSteps.next(summary);
        Activity result = pay(pin, "2345");
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(java.util.List.of("Donated successfully", "School Library", "19750")));
        // The money lands on the second event (index 1), and 20000 − 250 = 19750 on the result
        // screen.
        assertEquals(250.0, state().events.get(1).collected, 0.001);
    }

    /** A donation above the event's goal asks before going on. */
    @Test
    public void donationAboveGoalAsksFirst() {
        EngageSteps.signIn("77000002", "Merchant@123");
        DonationActivity donate = start(DonationActivity.class, new Intent());
        waitFor(() -> donate.eventId != null);
        // 150000 is far above any amount the other tests use. The test checks only the goal
        // dialog, not what happens after it.
        donate.binding.amountInput.setText("150000");
        waitFor(() -> donate.binding.btnDonate.isEnabled());
        click(donate, "Donate");
        assertTrue(EngageSteps.dialog().contains("Large donation"));
    }
}
