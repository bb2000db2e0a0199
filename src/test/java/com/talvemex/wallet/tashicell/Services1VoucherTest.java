/*
 * Opens the voucher cash-in screen straight after an agent login, with the same intent its caller
 * uses, and drives it through view ids. open fills the voucher and amount fields and idles the
 * looper so the field listeners can update the submit button. A valid voucher VCH1001 with amount
 * 300 goes through the PIN to the result, credits the agent's wallet and its cached balance, and
 * empties the vouchers. An unknown voucher is refused and leaves VCH1001 at 500.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.talvemex.wallet.tashicell.activity.CashInVoucherActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.client.CommonMethod;

import java.util.Arrays;

/**
 * Cash-in with a voucher. Its only caller is the customer home's quick actions (QuickActionFragment, an empty
 * bundle), and login lets no customer in (entities 2 and 5 only): the screen is started as that caller starts it,
 * after the agent signs in.
 */
public class Services1VoucherTest extends Services1Base {
    static CashInVoucherActivity open(String voucher, String amount) {
        Activity home = login("17000001", "Agent@123");
        // A plain intent with no extras, matching the empty bundle the caller passes.
        CashInVoucherActivity screen = start(CashInVoucherActivity.class, new Intent(home, CashInVoucherActivity.class));
        ((EditText) screen.findViewById(R.id.voucher_et)).setText(voucher);
        ((EditText) screen.findViewById(R.id.amount_et)).setText(amount);
        // Lets the text listeners run, so the submit button's enabled state matches the fields.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void voucherCashInCreditsWallet() {
        CashInVoucherActivity screen = open("VCH1001", "300");
        screen.binding.voucherProductSubmitButton.performClick();
        Activity result = enterPin(next(screen, PinVerificationActivity.class), "1234", BillPaidResultActivity.class);
        assertTrue(texts(result).containsAll(Arrays.asList("Cashin Voucher Applied Successfully", "Nu. 300",
                "Available balance 50300")));
        // The balance cached in prefs is stored encrypted; once decrypted it must equal 50000 +
        // 300.
        assertEquals("50300", CommonMethod.decryptString(screen.prefs.getString("WALLET_BALANCE")));
        assertEquals(50300.0, state().byMsisdn("17000001").balance(4), 0.001);
        // Redeeming removes the voucher from the backend.
        assertTrue(state().vouchers.isEmpty());
    }

    @Test
    public void submitWaitsForBothFieldsAndUnknownVoucherIsRefused() {
        CashInVoucherActivity screen = open("", "500");
        // Submit stays disabled while the voucher field is empty.
        assertFalse(screen.binding.voucherProductSubmitButton.isEnabled());
        ((EditText) screen.findViewById(R.id.voucher_et)).setText("VCH9999");
        // Idles so the new text turns the button on before it is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.binding.voucherProductSubmitButton.isEnabled());
        screen.binding.voucherProductSubmitButton.performClick();
        assertEquals(Arrays.asList("Failed", "Invalid voucher code.", "OK"), texts(dialogAfter(null)));
        // The refused code leaves the known voucher VCH1001 with its 500.
        assertEquals(500.0, state().vouchers.get("VCH1001"), 0.001);
    }
}
