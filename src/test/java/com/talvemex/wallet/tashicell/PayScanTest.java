/*
 * Drives the merchant's scan-to-pay flow in Robolectric. scan opens the scanner from the merchant
 * home and feeds decoded QR text straight into handleResult. Each test then follows the screens
 * that were started, through the payment form and PIN screen to the result, or checks the dialog
 * that refuses the code. Steps and screen text come from PaySteps; follow, waitFor and state come
 * from AppTest. Every valid code is an encrypted text carrying the number 77000004 and the code 5.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.dialog;
import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.client.CommonMethod;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

/** The merchant pays another merchant by scanning its wallet QR code; codes the app can't read; coupons. */
public class PayScanTest extends AppTest {
    /** Home, "M2M pay": the camera decodes the given text. */
    private static ScanningActivity scan(Activity home, String text) {
        // The quotaCard tile on the merchant home starts the scanner, and follow opens the
        // ScanningActivity it started.
        PaySteps.home(home).quotaCard.performClick();
        ScanningActivity scan = (ScanningActivity) follow(home);
        // Calls the decoder's callback directly with a QR result, so no camera frame is needed;
        // only the text matters to the screen.
        scan.handleResult(new Result(text, null, null, BarcodeFormat.QR_CODE));
        // The condition is already true, so this only lets work queued by handling the result run
        // before callers read dialogs or started screens.
        waitFor(() -> true);
        return scan;
    }

    @Test
    public void merchantPaysMerchantByScanningItsQrCode() {
        String tashiCafe = CommonMethod.encryptString("ETEERU|77000004|5");
        PaymentActivity pay = (PaymentActivity) follow(scan(PaySteps.merchant(), tashiCafe));
        waitFor(() -> "Tashi Cafe".equals(pay.binding.description));
        // The type code 5 carried in the scanned text reaches the payment screen.
        assertEquals(5, pay.entityTypeCode);
        PinVerificationActivity pin = PaySteps.amount(pay, "50");
        assertTrue(screen(pin).contains("Pay 77000004 Nu.50"));
        PaySteps.pin(pin, "2345");
        Activity result = follow(pin);
        assertEquals(PaidResultActivity.class, result.getClass());
        // 19950 is the merchant's 20000 balance less the 50 paid.
        assertTrue(screen(result).toString(), screen(result).containsAll(Arrays.asList("Paid successfully", "Tashi Cafe", "19950")));
        // The payee's wallet of type 4 holds 1050 after the payment.
        assertEquals(1050, state().user("1004").balance(4), 0.001);
    }

    @Test
    public void unreadableCodeAndWrongNumberAreRefused() {
        Activity home = PaySteps.merchant();
        ScanningActivity scan = scan(home, "hello");
        // Text that is not a readable payment code raises the wrong-code dialog and starts no
        // screen.
        assertEquals(Arrays.asList("Wrong QR code", "This QR code cannot be used for payment.", "OK"), dialog());
        assertNull(org.robolectric.Shadows.shadowOf(scan).peekNextStartedActivity());
        // A well-formed code whose number 12345678 the app rejects fails with the mobile-number
        // dialog instead.
        ScanningActivity scan2 = scan(home, CommonMethod.encryptString("ETEERU|12345678|1"));
        assertEquals(Arrays.asList("Invalid mobile number", "Please enter a valid mobile number.", "OK"), dialog());
        assertNull(org.robolectric.Shadows.shadowOf(scan2).peekNextStartedActivity());
    }

    @Test
    public void couponMustBeKnownAndNotAboveTheAmountAndIsTakenOff() {
        PaymentActivity pay = (PaymentActivity) follow(scan(PaySteps.merchant(), CommonMethod.encryptString("ETEERU|77000004|5")));
        waitFor(() -> "Tashi Cafe".equals(pay.binding.description));
        pay.binding.contentBinding.amountEditText.setText("40");
        // BOGUS is unknown; the second coupon is refused because its value is more than the 40
        // typed.
        for (String[] coupon : new String[][] {{"BOGUS", "Invalid coupon code"}, {"FESTIVE50", "The coupon value is more than the amount."}}) {
            // Resetting before each try makes dialog() return only the dialog this coupon raised,
            // not the one from the previous pass.
            ShadowDialog.reset();
            pay.binding.couponBinding.couponEditText.setText(coupon[0]);
            pay.binding.couponBinding.applyText.performClick();
            waitFor(() -> dialog() != null);
            assertEquals(Arrays.asList("Failed", coupon[1], "OK"), dialog());
        }
        pay.binding.couponBinding.couponEditText.setText("SAVE10");
        pay.binding.couponBinding.applyText.performClick();
        waitFor(() -> pay.couponApplied);
        // The amount stays as typed: typing it again drops the coupon.
        waitFor(() -> pay.binding.contentBinding.progressIndicator.getVisibility() != android.view.View.VISIBLE);
        PinVerificationActivity pin = PaySteps.submit(pay);
        // The 40 typed, less SAVE10's 10 off, leaves Nu.30 on the PIN screen.
        assertTrue(screen(pin).contains("Pay 77000004 Nu.30"));
    }

    @Test
    public void changedAmountDropsTheCoupon() {
        PaymentActivity pay = (PaymentActivity) follow(scan(PaySteps.merchant(), CommonMethod.encryptString("ETEERU|77000004|5")));
        waitFor(() -> "Tashi Cafe".equals(pay.binding.description));
        pay.binding.contentBinding.amountEditText.setText("40");
        pay.binding.couponBinding.couponEditText.setText("SAVE10");
        pay.binding.couponBinding.applyText.performClick();
        waitFor(() -> pay.couponApplied);
        // Retyping 50 after the coupon was applied clears it, so the PIN screen asks for the full
        // Nu.50.
        assertTrue(screen(PaySteps.amount(pay, "50")).contains("Pay 77000004 Nu.50"));
    }
}
