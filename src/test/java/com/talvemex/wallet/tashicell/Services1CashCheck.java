package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;

import org.junit.Test;

import app.binding.CashInCashOutBinding;

/** J36: an agent cashes in / out for a customer at the counter. */
public class Services1CashCheck extends Services1Base {
    static Dialog fill(CashInCashOutActivity screen, String msisdn, String amount) {
        screen.binding.msisdnInput.setText(msisdn);
        screen.binding.amountInput.setText(amount);
        ((CashInCashOutBinding) screen.binding).mboundView12.performClick();
        waitFor(() -> screen.binding.isBusy && screen.isConfirmed);
        ((CashInCashOutBinding) screen.binding).mboundView12.performClick();
        return dialogAfter(null);
    }

    @Test
    public void agentCashesInForCustomer() {
        CashInCashOutActivity screen = (CashInCashOutActivity) agentTile("Cash in");
        System.out.println("S1 " + texts(screen.getWindow().getDecorView()));
        Dialog confirm = fill(screen, "17000003", "100");
        System.out.println("S1 " + texts(confirm));
        press(confirm, "Yes");
        Activity pin = next(screen, PinVerificationActivity.class);
        Activity result = enterPin(pin, "1234", CashInCashOutResultActivity.class);
        System.out.println("S1 " + texts(result.getWindow().getDecorView()));
        assertEquals(5100.0, state().byMsisdn("17000003").balance(4), 0.001);
    }

    @Test
    public void agentCashesOutForCustomer() {
        CashInCashOutActivity screen = (CashInCashOutActivity) agentTile("Cash out");
        Dialog confirm = fill(screen, "17000003", "200");
        System.out.println("S1 " + texts(confirm));
        press(confirm, "Yes");
        Activity pin = next(screen, PinVerificationActivity.class);
        Activity otp = enterPin(pin, "1234", com.talvemex.wallet.tashicell.activity.OTPActivity.class);
        System.out.println("S1 " + texts(otp.getWindow().getDecorView()));
        enterOtp(otp, state().lastOtp("17000003"));
        Activity result = next(otp, CashInCashOutResultActivity.class);
        System.out.println("S1 " + texts(result.getWindow().getDecorView()));
        System.out.println("S1 " + state().byMsisdn("17000003").wallets + state().byMsisdn("17000001").wallets);
    }

    static void ShadowLooperIdle() {
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); try { Thread.sleep(50); } catch (InterruptedException e) { } }
    }
}
