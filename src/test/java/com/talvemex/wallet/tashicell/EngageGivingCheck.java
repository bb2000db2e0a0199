package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.DonationActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;

import org.junit.Test;
import org.robolectric.Shadows;

public class EngageGivingCheck extends AppTest {
    @Test
    public void donates() {
        EngageSteps.signIn("77000002", "Merchant@123");
        DonationActivity donate = start(DonationActivity.class, new Intent());
        waitFor(() -> donate.eventId != null);
        donate.binding.amountInput.setText("250");
        donate.binding.remarksInput.setText("books");
        waitFor(() -> find(donate.getWindow().getDecorView(), "Donate").isEnabled());
        click(donate, "Donate");
        waitFor(() -> Shadows.shadowOf(donate).peekNextStartedActivity() != null);
        Activity summary = follow(donate);
        EngageSteps.idle(1000);
        System.out.println("SUM: " + summary.getClass() + texts(summary.getWindow().getDecorView()));
        click(summary, "Pay");
        waitFor(() -> Shadows.shadowOf(summary).peekNextStartedActivity() != null);
        PinVerificationActivity pin = (PinVerificationActivity) follow(summary);
        System.out.println("PIN: " + texts(pin.getWindow().getDecorView()));
        pin.verificationFragment.binding.otpView.otpChildEditText.setText("2345");
        waitFor(() -> Shadows.shadowOf(pin).peekNextStartedActivity() != null);
        Activity result = follow(pin);
        System.out.println("RES: " + result.getClass() + texts(result.getWindow().getDecorView()));
        System.out.println("EV: " + state().events.get(1).collected);
    }
}
