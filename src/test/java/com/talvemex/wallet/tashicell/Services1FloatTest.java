/*
 * Tests the Business transactions screen, whose fragments are picked by tab index: 0 sells float
 * to a retail agent and 1 withdraws float from it. fill looks the receiver up with a first press
 * of mButtonLayout and waits for verified. It then fills in the amount, reference and code and
 * presses again. Selling goes straight to the PIN, while withdrawing asks for the retailer's OTP
 * before the PIN. The retailer 17000005 starts at 3000 and the agent 17000001 at 50000.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

import org.junit.Test;

import java.util.Arrays;

import app.ui2.BusinessTransactionFragment;

/** An agent sells float to / withdraws float from a retail agent below it (Business transactions). */
public class Services1FloatTest extends Services1Base {
    /** Tab 0 sells, tab 1 withdraws: looks the receiver up, then fills the form and presses the button again. */
    static BusinessTransactionFragment fill(int tab, String msisdn, String amount, String reference) {
        Activity screen = agentTile("Business transactions");
        BusinessTransactionFragment form = (BusinessTransactionFragment)
                ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(tab);
        form.binding.mMobileInput.setText(msisdn);
        form.binding.mButtonLayout.performClick();
        // The second press only submits after the lookup has marked the receiver verified.
        waitFor(() -> form.verified);
        form.binding.mAmountInput.setText(amount);
        form.binding.mRemarkInput.setText(reference);
        form.binding.mCodeInput.setText("counter float");
        form.binding.mButtonLayout.performClick();
        // Returns without waiting; callers wait on the next screen or on field errors.
        return form;
    }

    @Test
    public void agentSellsFloat() {
        BusinessTransactionFragment form = fill(0, "17000005", "500", "REF1");
        // The receiver's name shows on the form once the lookup has succeeded.
        assertTrue(texts(form.getView()).contains("Name: Dorji"));
        Activity pin = next(form.requireActivity(), PinVerificationActivity.class);
        Activity result = enterPin(pin, "1234", PaidResultActivity.class);
        assertTrue(texts(result).containsAll(Arrays.asList("Paid successfully", "Dorji", "500", "49500")));
        // 3000 + 500 = 3500 for the retailer and 50000 − 500 = 49500 for the agent.
        assertEquals(3500.0, state().byMsisdn("17000005").balance(4), 0.001);
        assertEquals(49500.0, state().byMsisdn("17000001").balance(4), 0.001);
    }

    @Test
    public void agentWithdrawsFloatWithRetailersOtp() {
        BusinessTransactionFragment form = fill(1, "17000005", "300", "REF2");
        Activity otp = next(form.requireActivity(), OTPActivity.class);
        // The retailer's OTP may be created after the OTP screen opens, so the test waits until
        // one exists.
        waitFor(() -> state().lastOtp("17000005") != null);
        enterOtp(otp, state().lastOtp("17000005"));
        // Here the OTP comes before the PIN, the reverse of cash-out.
        Activity result = enterPin(next(otp, PinVerificationActivity.class), "1234", PaidResultActivity.class);
        assertTrue(texts(result).containsAll(Arrays.asList("Paid successfully", "Dorji", "300")));
        // 3000 − 300 = 2700 is left with the retailer.
        assertEquals(2700.0, state().byMsisdn("17000005").balance(4), 0.001);
    }

    @Test
    public void formNeedsAgentAmountAndReference() {
        // An empty amount is refused with an error on the amount field, while the reference REF1
        // is still set.
        BusinessTransactionFragment form = fill(0, "17000005", "", "REF1");
        waitFor(() -> form.binding.mAmountInput.getError() != null);
        assertEquals("Enter Valid Amount", form.binding.mAmountInput.getError().toString());
        form.binding.mAmountInput.setText("500");
        // Clearing the reference while the amount is valid tests the reference check on its own.
        form.binding.mRemarkInput.setText("");
        form.binding.mButtonLayout.performClick();
        waitFor(() -> form.binding.mRemarkInput.getError() != null);
        assertEquals("Enter valid Reference Number", form.binding.mRemarkInput.getError().toString());
    }

    @Test
    public void merchantIsNoFloatReceiver() {
        Activity screen = agentTile("Business transactions");
        BusinessTransactionFragment form = (BusinessTransactionFragment)
                ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        form.binding.mMobileInput.setText("77000002");
        form.binding.mButtonLayout.performClick();
        // The lookup of 77000002 is refused like an unknown user, so the form never becomes
        // verified.
        assertEquals("User does not exist", texts(dialogAfter(null)).get(1));
        assertTrue(!form.verified);
    }
}
