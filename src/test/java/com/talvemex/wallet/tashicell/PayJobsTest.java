/*
 * Runs the merchant's send and receive flows: the receive QR code, paying a mobile number with the
 * PIN, wrong PINs, number checks, paying an agent, and an expired session. Most tests reach the
 * PIN screen through PaySteps, follow the activity each step starts, and check both the screen
 * texts and the balances held by the fake back end. paymentForm prepares a customer payment with
 * the amount already typed for the session test.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.dialog;
import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.QRCodeDetailActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

/** Receiving and sending money from the merchant's home, the PIN step and the result screen. */
public class PayJobsTest extends AppTest {
    @Test
    public void merchantShowsQrCodeToReceivePayment() {
        Activity home = PaySteps.merchant();
        PaySteps.home(home).rechargeCard.performClick();
        QRCodeDetailActivity qr = (QRCodeDetailActivity) follow(home);
        assertTrue(screen(qr).containsAll(Arrays.asList("Karma General Shop", "77000002")));
        // The receive QR bitmap is checked to be 600 pixels wide.
        assertEquals(600, ((BitmapDrawable) qr.binding.qrImage.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void merchantSendsMoneyToMobileNumberWithPin() {
        PinVerificationActivity pin = PaySteps.payNumber(PaySteps.merchant(), "17000003", "100");
        // Typing 100 asks for 101, and the payer's balance then drops from 20000 to 19899, so 101
        // is debited.
        assertTrue(screen(pin).toString(), screen(pin).contains("Pay 17000003 Nu.101"));
        PaySteps.pin(pin, "2345");
        Activity result = follow(pin);
        assertEquals(PaidResultActivity.class, result.getClass());
        assertTrue(screen(result).toString(), screen(result).containsAll(Arrays.asList("Paid successfully", "Sonam Choden", "19899")));
        assertEquals(5100, state().user("1003").balance(4), 0.001);
        assertEquals(19899, state().user("1002").balance(4), 0.001);
        // The share is tried only after the result's scroll content has been laid out with a
        // height.
        waitFor(() -> ((PaidResultActivity) result).binding.contentBinding.scrollView.getChildAt(0).getHeight() > 0);
        PaySteps.freshFileProvider();
        ((PaidResultActivity) result).binding.contentBinding.shareIcon.performClick();
        // Sharing first requests permission with request code 101. Granting both entries of the
        // home fragment's permission list through the callback lets the ACTION_SEND intent go out.
        assertEquals(101, shadowOf(result).getLastRequestedPermission().requestCode);
        ((PaidResultActivity) result).onRequestPermissionsResult(101, app.ui2.MerchantHomeFragment.STORAGE_PERMISSIONS, new int[] {0, 0});
        assertEquals(android.content.Intent.ACTION_SEND, PaySteps.shared(result).getAction());
    }

    @Test
    public void wrongPinMayBeRetypedTwiceThenThePaymentFails() {
        PinVerificationActivity pin = PaySteps.payNumber(PaySteps.merchant(), "17000003", "100");
        // Each of two wrong PINs gives the dialog and keeps the PIN screen open.
        for (int attempt = 1; attempt <= 2; attempt++) {
            PaySteps.pin(pin, "1111");
            assertEquals(Arrays.asList("Failed", "Invalid PIN. Please enter the correct PIN.", "OK"), dialog());
            assertFalse(pin.isFinishing());
        }
        // A third wrong PIN is typed. Back is ignored while it is checked, the screen finishes
        // once backAllowed is set, the result shows the failure, and the balance stays 20000.
        pin.verificationFragment.binding.otpView.otpChildEditText.setText("1111");
        pin.onBackPressed();
        assertFalse("Back is blocked while the PIN is checked", pin.isFinishing());
        waitFor(() -> pin.backAllowed);
        assertTrue(pin.isFinishing());
        Activity result = follow(pin);
        assertEquals(PaidResultActivity.class, result.getClass());
        assertTrue(screen(result).contains("Invalid PIN. Please enter the correct PIN."));
        assertEquals(20000, state().user("1002").balance(4), 0.001);
    }

    @Test
    public void numberMustHaveMobilePrefixAndUnregisteredIsNamedSo() {
        EnterMobileActivity enter = PaySteps.enterMobile(PaySteps.merchant());
        // 12345678 fails the number check; 17999999 passes it but belongs to no registered user.
        enter.binding.binding.mobileInput.setText("12345678");
        enter.binding.binding.submitButton.performClick();
        assertEquals(Arrays.asList("Invalid mobile number", "Please enter a valid mobile number.", "OK"), dialog());
        assertNull(shadowOf(enter).peekNextStartedActivity());
        enter.binding.binding.mobileInput.setText("17999999");
        enter.binding.binding.submitButton.performClick();
        PaymentActivity pay = (PaymentActivity) follow(enter);
        waitFor(() -> screen(pay).contains("This number is not registered with Merchant Wallet"));
        // entityTypeCode is 0 for this unregistered number, against 1 for the customer in
        // paymentForm and 2 for the agent below.
        assertEquals(0, pay.entityTypeCode);
        PinVerificationActivity pin = PaySteps.amount(pay, "100");
        PaySteps.pin(pin, "2345");
        assertTrue(screen(follow(pin)).contains("Money sent. The receiver collects it with the code sent by SMS."));
    }

    @Test
    public void agentIsPaidTheQuotedChargesAndAnAmountIsAskedFor() {
        EnterMobileActivity enter = PaySteps.enterMobile(PaySteps.merchant());
        enter.binding.binding.mobileInput.setText("17000001");
        enter.binding.binding.submitButton.performClick();
        PaymentActivity pay = (PaymentActivity) follow(enter);
        waitFor(() -> pay.entityTypeCode == 2 && pay.receiverMsisdn != null);
        // the balance comes with its own call
        waitFor(() -> screen(pay).contains("Available balance 20000.00"));
        // Clears earlier dialogs so dialog() reads only the one raised by the empty submit.
        ShadowDialog.reset();
        pay.binding.contentBinding.submitButton.performClick();
        assertEquals(Arrays.asList("Error", "Please enter a valid amount.", "OK"), dialog());
        PinVerificationActivity pin = PaySteps.amount(pay, "40");
        // 40 is asked for as typed: the payer goes from 20000 to 19960, and the agent's number
        // ends at 50040.
        assertTrue(screen(pin).contains("Pay 17000001 Nu.40"));
        PaySteps.pin(pin, "2345");
        assertTrue(screen(follow(pin)).contains("19960"));
        assertEquals(19960, state().user("1002").balance(4), 0.001);
        assertEquals(50040, state().byMsisdn("17000001").balance(4), 0.001);
    }

    /** Form of a payment to the customer, with the amount typed: the pay button is next. */
    private static PaymentActivity paymentForm() {
        EnterMobileActivity enter = PaySteps.enterMobile(PaySteps.merchant());
        enter.binding.binding.mobileInput.setText("17000003");
        enter.binding.binding.submitButton.performClick();
        PaymentActivity pay = (PaymentActivity) follow(enter);
        waitFor(() -> pay.entityTypeCode == 1 && pay.receiverMsisdn != null);
        pay.binding.contentBinding.amountEditText.setText("100");
        // Resetting dialogs here makes later dialog() checks see only those raised after the form
        // is ready.
        ShadowDialog.reset();
        return pay;
    }

    @Test
    public void expiredSessionSendsThePayerBackToLogin() {
        PaymentActivity pay = paymentForm();
        // Emptying the back end's sessions makes the next call fail as expired.
        state().sessions.clear();
        pay.binding.contentBinding.submitButton.performClick();
        List<android.app.Dialog> shown = new ArrayList<>();
        // The predicate keeps the Failed dialog in shown, because add returns true, so a later
        // dialog cannot replace the one inspected below.
        waitFor(() -> dialog() != null && dialog().contains("Failed") && shown.add(ShadowDialog.getLatestDialog()));
        assertEquals(Arrays.asList("Failed", "Your session has expired. Please log in again.", "OK"),
                texts(shown.get(0).getWindow().getDecorView()));
        // The dialog's OK button must start LoginActivity.
        find(shown.get(0).getWindow().getDecorView(), "OK").performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
    }
}
