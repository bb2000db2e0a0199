/*
 * Drives the agent's add-money flow from a linked bank through the real screens and checks the
 * results against the fake back end read through state(). addMoney walks the screens up to the OTP
 * step and hands back the OTP screen. Each test then types a code read back as the last OTP sent
 * to the agent's number. One test checks the credit and the result screen. The other checks the
 * countdown, and that a wrong code leaves the screen open and the balance untouched until the
 * right code is typed.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.dialog;
import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;

/** The agent adds money from a linked bank account, confirmed by the OTP the bank sends; the OTP step's rules. */
public class PayAddMoneyTest extends AppTest {
    /** Agent home, "add money", "from linked bank", amount, charges, the linked account: the OTP screen. */
    private static OTPActivity addMoney(String amount) {
        // The one-element array lets addMoneyChooser hand back the chooser activity as well as the
        // view whose topLayout is clicked.
        Activity[] chooser = new Activity[1];
        PaySteps.addMoneyChooser(chooser).topLayout.performClick();
        AddWithdrawMoneyActivity add = (AddWithdrawMoneyActivity) follow(chooser[0]);
        add.binding.contentBinding.amountInput.setText(amount);
        // The fee row is tapped twice. The first tap is followed by a wait until totalAmount is
        // positive, and the second by a wait until a next activity has been started, which is then
        // cast to the account chooser.
        add.binding.contentBinding.feeLayout.performClick();
        waitFor(() -> add.totalAmount > 0);
        add.binding.contentBinding.feeLayout.performClick();
        waitFor(() -> org.robolectric.Shadows.shadowOf(add).peekNextStartedActivity() != null);
        ChooseAccountActivity choose = (ChooseAccountActivity) follow(add);
        PaySteps.pickFirstAccount(choose);
        choose.binding.contentBinding.contentLayout.performClick();
        OTPActivity otp = (OTPActivity) follow(choose);
        // The OTP screen is returned only once transactionId is set, so no test types a code
        // before it exists.
        waitFor(() -> otp.transactionId != null);
        return otp;
    }

    @Test
    public void agentAddsMoneyFromLinkedBankWithOtp() {
        OTPActivity otp = addMoney("1000");
        // The prompt shows the linked account masked and the amount typed in addMoney.
        assertTrue(screen(otp).toString(), screen(otp).contains("Add money to 1xxxxx678 Nu.1000"));
        PaySteps.otp(otp, state().lastOtp("17000001"));
        Activity result = follow(otp);
        assertEquals(MoneyAddedResultActivity.class, result.getClass());
        assertTrue(screen(result).toString(), screen(result).containsAll(Arrays.asList("Money Added Successfully", "Available balance 51000")));
        // The holder's name is waited for rather than asserted at once, as it may appear after the
        // rest of the result screen.
        waitFor(() -> screen(result).contains(state().user("1001").fullName()));
        // The starting balance of 50000 (asserted unchanged in the next test) plus the 1000 added
        // gives 51000, matching the result screen.
        assertEquals(51000, state().user("1001").balance(4), 0.001);
    }

    @Test
    public void bankOtpRunsThreeMinutesAndAWrongOneMayBeRetyped() {
        OTPActivity otp = addMoney("1000");
        assertTrue(screen(otp).toString(), screen(otp).contains("2 : 59"));
        String code = state().lastOtp("17000001");
        // Chooses a six-digit code that always differs from the one sent: 111111 if the sent code
        // happens to be 000000, else 000000.
        PaySteps.otp(otp, code.equals("000000") ? "111111" : "000000");
        assertEquals(Arrays.asList("Failed", "Invalid OTP. Please enter the OTP sent to your mobile number.", "OK"), dialog());
        assertFalse(otp.isFinishing());
        // The unchanged 50000 shows the rejected code credited nothing. The same still-open screen
        // then accepts the right code.
        assertEquals(50000, state().user("1001").balance(4), 0.001);
        PaySteps.otp(otp, code);
        assertEquals(MoneyAddedResultActivity.class, follow(otp).getClass());
    }
}
