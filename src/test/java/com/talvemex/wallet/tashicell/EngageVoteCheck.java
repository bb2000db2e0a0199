package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.VotingActivity;

import org.junit.Test;
import org.robolectric.Shadows;

public class EngageVoteCheck extends AppTest {
    @Test
    public void votes() {
        EngageSteps.signIn("77000002", "Merchant@123");
        VotingActivity vote = start(VotingActivity.class, new Intent());
        waitFor(() -> vote.binding.firstSpinner.getCount() > 1);
        vote.binding.firstSpinner.setSelection(1);
        waitFor(() -> vote.binding.secondSpinner.getCount() > 2);
        vote.binding.secondSpinner.setSelection(2);
        vote.binding.accountEditText.setText("3");
        EngageSteps.idle(300);
        System.out.println("V2: " + texts(vote.getWindow().getDecorView()) + " ev=" + vote.selectedEventId + " c=" + vote.selectedContestantId + " can=" + vote.canSubmit + " amt=" + vote.selectedAmount);
        click(vote, "Submit");
        waitFor(() -> Shadows.shadowOf(vote).peekNextStartedActivity() != null);
        Activity summary = follow(vote);
        EngageSteps.idle(1000);
        System.out.println("SUM: " + summary.getClass() + texts(summary.getWindow().getDecorView()));
        ((com.talvemex.wallet.tashicell.activity.VotingSummaryActivity) summary).binding.linearLayout.performClick();
        waitFor(() -> Shadows.shadowOf(summary).peekNextStartedActivity() != null);
        PinVerificationActivity pin = (PinVerificationActivity) follow(summary);
        System.out.println("PIN: " + texts(pin.getWindow().getDecorView()));
        pin.verificationFragment.binding.otpView.otpChildEditText.setText("2345");
        waitFor(() -> Shadows.shadowOf(pin).peekNextStartedActivity() != null);
        Activity result = follow(pin);
        System.out.println("RES: " + result.getClass() + texts(result.getWindow().getDecorView()));
        System.out.println("EV: " + state().events.get(0).votes);
    }
}
