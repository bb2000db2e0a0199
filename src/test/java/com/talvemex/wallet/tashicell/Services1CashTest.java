/*
 * Drives the agent's cash-in and cash-out screen end to end. fill types the customer's number and
 * amount and presses mboundView12 once to start the lookup. confirm waits for isConfirmed, presses
 * the same view again, answers "Yes" and hands back the PIN screen. Each test then reads the
 * screen's texts and the wallet balances from state(). Cash-in goes from the PIN straight to the
 * result, while cash-out passes through the customer's OTP after the PIN. The agent 17000001
 * starts at 50000 and the customer 17000003 at 5000.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.binding.CashInCashOutBinding;

/** An agent cashes in / out for a customer at the counter. */
public class Services1CashTest extends Services1Base {
    /** Types the customer's number and the amount and presses the button (balance check, charges, lookup). */
    static void fill(CashInCashOutActivity screen, String msisdn, String amount) {
        // Checks the hint first, so a layout where this field is no longer the number input fails
        // here instead of typing into the wrong field.
        assertEquals("Mobile number", String.valueOf(screen.binding.msisdnInput.getHint()));
        screen.binding.msisdnInput.setText(msisdn);
        screen.binding.amountInput.setText(amount);
        ((CashInCashOutBinding) screen.binding).mboundView12.performClick();
        // Runs what the click posted to the main looper, so refusal messages and dialogs are
        // already showing when fill returns.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Needs fill to have run first: the second press of mboundView12 only submits once the lookup
     * has set isConfirmed.
     */
    static Activity confirm(CashInCashOutActivity screen) {
        waitFor(() -> screen.isConfirmed);
        ((CashInCashOutBinding) screen.binding).mboundView12.performClick();
        press(dialogAfter(null), "Yes");
        return next(screen, PinVerificationActivity.class);
    }

    @Test
    public void agentCashesInForCustomer() {
        CashInCashOutActivity screen = (CashInCashOutActivity) agentTile("Cash in");
        fill(screen, "17000003", "100");
        waitFor(() -> screen.isConfirmed);
        // The customer's name only appears after the lookup, which shows that 17000003 was
        // resolved.
        assertTrue(texts(screen).contains("Sonam Choden"));
        Activity result = enterPin(confirm(screen), "1234", CashInCashOutResultActivity.class);
        assertTrue(texts(result).containsAll(java.util.Arrays.asList("Cash In Successful", "Available balance 49900")));
        // The 100 moves from the agent (50000 − 100 = 49900, as shown above) to the customer (5000
        // + 100 = 5100).
        assertEquals(5100.0, state().byMsisdn("17000003").balance(4), 0.001);
    }

    @Test
    public void agentCashesOutWithCustomersOtp() {
        CashInCashOutActivity screen = (CashInCashOutActivity) agentTile("Cash out");
        fill(screen, "17000003", "200");
        // Unlike cash-in, the PIN leads to an OTP screen rather than to the result.
        Activity otp = enterPin(confirm(screen), "1234", OTPActivity.class);
        assertTrue(texts(otp).contains("Enter the OTP sent to 17000003"));
        enterOtp(otp, state().lastOtp("17000003"));
        Activity result = next(otp, CashInCashOutResultActivity.class);
        assertTrue(texts(result).containsAll(java.util.Arrays.asList("Cash Out Successful", "Available balance 50200")));
        // The agent receives the 200: 50000 + 200 = 50200.
        assertEquals(50200.0, state().byMsisdn("17000001").balance(4), 0.001);
    }

    @Test
    public void unknownCustomerAndEmptyAmountAreRefused() {
        CashInCashOutActivity screen = (CashInCashOutActivity) agentTile("Cash in");
        // The screen itself catches an empty amount, before any lookup runs.
        fill(screen, "17000003", "");
        assertTrue(texts(screen).contains("Please enter an amount."));
        fill(screen, "17009999", "100");
        // Index 1 of a dialog's texts is its message, after the title.
        assertEquals("User does not exist", texts(dialogAfter(null)).get(1));
        // Neither refusal touched the customer's starting 5000.
        assertEquals(5000.0, state().byMsisdn("17000003").balance(4), 0.001);
    }

    @Test
    public void cashInAboveAgentsBalanceIsRefused() {
        CashInCashOutActivity screen = (CashInCashOutActivity) agentTile("Cash in");
        // 60000 is more than the agent's 50000, so the balance check refuses it.
        fill(screen, "17000003", "60000");
        assertEquals("Insufficient balance", texts(dialogAfter(null)).get(1));
        // The refusal leaves isValid unset.
        assertEquals(null, screen.isValid);
    }

    @Test
    public void wrongOtpKeepsCustomersMoney() {
        CashInCashOutActivity screen = (CashInCashOutActivity) agentTile("Cash out");
        fill(screen, "17000003", "200");
        Activity otp = enterPin(confirm(screen), "1234", OTPActivity.class);
        // Picks a code that always differs from the one sent: if the last OTP is 000000 it sends
        // 111111, otherwise 000000.
        enterOtp(otp, state().lastOtp("17000003").equals("000000") ? "111111" : "000000");
        assertTrue(texts(dialogAfter(null)).get(1).startsWith("Invalid OTP"));
        // The failed OTP leaves the customer's 5000 where it was.
        assertEquals(5000.0, state().byMsisdn("17000003").balance(4), 0.001);
    }
}
