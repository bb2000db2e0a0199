package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

import org.junit.Test;

import app.ui2.BusinessTransactionFragment;

/** J37: an agent sells float to / withdraws float from a retail agent below it. */
public class Services1FloatCheck extends Services1Base {
    static BusinessTransactionFragment tab(Activity screen, int index) {
        return (BusinessTransactionFragment) ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(index);
    }

    static void fill(BusinessTransactionFragment form, String msisdn, String amount, String reference) {
        form.binding.mMobileInput.setText(msisdn);
        form.binding.mButtonLayout.performClick();
        waitFor(() -> form.verified);
        form.binding.mAmountInput.setText(amount);
        form.binding.mRemarkInput.setText(reference);
        form.binding.mCodeInput.setText("float");
        form.binding.mButtonLayout.performClick();
    }

    @Test
    public void agentSellsFloat() {
        Activity screen = agentTile("Business transactions");
        System.out.println("S1 " + texts(screen.getWindow().getDecorView()) + ((FragmentActivity) screen).getSupportFragmentManager().getFragments());
        fill(tab(screen, 0), "17000005", "500", "REF1");
        System.out.println("S1 " + texts(screen.getWindow().getDecorView()));
        Activity pin = next(screen, PinVerificationActivity.class);
        System.out.println("S1 " + texts(pin.getWindow().getDecorView()));
        Activity result = enterPin(pin, "1234", PaidResultActivity.class);
        System.out.println("S1 " + texts(result.getWindow().getDecorView()));
        System.out.println("S1 " + state().byMsisdn("17000005").wallets + state().byMsisdn("17000001").wallets);
    }

    @Test
    public void agentWithdrawsFloat() {
        Activity screen = agentTile("Business transactions");
        fill(tab(screen, 1), "17000005", "300", "REF2");
        Activity otp = next(screen, OTPActivity.class);
        System.out.println("S1 " + texts(otp.getWindow().getDecorView()));
        waitFor(() -> state().lastOtp("17000005") != null);
        enterOtp(otp, state().lastOtp("17000005"));
        Activity pin = next(otp, PinVerificationActivity.class);
        System.out.println("S1 " + texts(pin.getWindow().getDecorView()));
        Activity result = enterPin(pin, "1234", PaidResultActivity.class);
        System.out.println("S1 " + texts(result.getWindow().getDecorView()));
        System.out.println("S1 " + state().byMsisdn("17000005").wallets + state().byMsisdn("17000001").wallets);
    }
}
