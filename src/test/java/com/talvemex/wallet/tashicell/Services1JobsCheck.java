package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class Services1JobsCheck extends AppTest {
    static void signIn(String user, String password) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0).edit()
                .putBoolean("IS_FIRST_RUN", false).commit();
        LoginActivity login = start(LoginActivity.class, new Intent());
        login.binding.viewModel.usernameInput.setText(user);
        login.binding.viewModel.passwordInput.setText(password);
        click(login, login.getString(R.string.label_login));
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
    }

    static void click2(android.app.Dialog d, String t) {
        android.view.View v = find(d.getWindow().getDecorView(), t);
        if (v != null) { v.performClick(); org.robolectric.shadows.ShadowLooper.idleMainLooper(); }
    }

    @Test
    public void probe() {
        signIn("17000001", "Agent@123");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CashInCashOutActivity.class);
        i.putExtra("CASH_IN_CASH_OUT_INDEX", 0);
        i.putExtra("SCREEN_TAG", 6);
        CashInCashOutActivity next = start(CashInCashOutActivity.class, i);
        next.prefs.putString("WALLET_BALANCE", app.client.CommonMethod.encryptString("50000"));
        next.binding.msisdnInput.setText("17000003");
        next.binding.amountInput.setText("100");
        ((app.binding.CashInCashOutBinding) next.binding).mboundView12.performClick();
        waitFor(() -> next.binding.isBusy && next.binding.progress.getVisibility() != android.view.View.VISIBLE);
        System.out.println("S1NEXT " + texts(next.getWindow().getDecorView()));
        ((app.binding.CashInCashOutBinding) next.binding).mboundView12.performClick();
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("S1DLG " + d.getClass() + texts(d.getWindow().getDecorView()));
        click2(d, "Yes"); click2(d, "OK"); click2(d, "Confirm");
        Activity pin = follow(next);
        System.out.println("S1PIN " + pin.getClass() + texts(pin.getWindow().getDecorView()));
        ((com.talvemex.wallet.tashicell.activity.PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText("1234");
        waitFor(() -> Shadows.shadowOf(pin).peekNextStartedActivity() != null || org.robolectric.shadows.ShadowDialog.getLatestDialog() != d);
        if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != d) System.out.println("S1DLG2 " + texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        for (Intent it; (it = Shadows.shadowOf(pin).getNextStartedActivity()) != null; ) System.out.println("S1INTENT " + it + " " + it.getExtras());
        Activity res = pin;
        System.out.println("S1RES " + res.getClass() + texts(res.getWindow().getDecorView()));
        System.out.println("S1BAL " + state().byMsisdn("17000003").wallets + state().byMsisdn("17000001").wallets);
    }
}
