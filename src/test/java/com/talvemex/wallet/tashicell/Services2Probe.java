package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.talvemex.wallet.tashicell.activity.*;
import com.talvemex.wallet.tashicell.merchant.R;

public class Services2Probe extends AppTest {
    static void signIn(String user, String pwd) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0).edit()
                .putBoolean("IS_FIRST_RUN", false).commit();
        LoginActivity login = start(LoginActivity.class, new Intent());
        login.binding.viewModel.usernameInput.setText(user);
        login.binding.viewModel.passwordInput.setText(pwd);
        click(login, login.getString(R.string.label_login));
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        Shadows.shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void probe() {
        java.util.logging.Logger lg = java.util.logging.Logger.getLogger("com.sun.net.httpserver");
        lg.setLevel(java.util.logging.Level.ALL);
        java.util.logging.ConsoleHandler h = new java.util.logging.ConsoleHandler(); h.setLevel(java.util.logging.Level.ALL); lg.addHandler(h);
        signIn("17000001", "Agent@123");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TaxActivity.class).putExtra("QUICK_ACTION_SEL_INDEX", 20);
        Activity tax = start(TaxActivity.class, i);
        System.out.println("PROBE tax " + tax + " " + texts(tax.getWindow().getDecorView()));
        TaxActivity t = (TaxActivity) tax;
        app.binding.TaxVoucherBinding b = (app.binding.TaxVoucherBinding) t.binding;
        b.taxInput.setText("1001");
        b.imageView.performClick();
        waitFor(() -> t.validated || org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        System.out.println("PROBE tax2 " + t.validated + " " + texts(tax.getWindow().getDecorView()));
        b.imageView.performClick();
        Activity detail = follow(tax);
        System.out.println("PROBE detail " + detail + " " + texts(detail.getWindow().getDecorView()));
        click(detail, "Submit");
        Activity pin = follow(detail);
        System.out.println("PROBE pin " + pin + " " + texts(pin.getWindow().getDecorView()));
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText("1234");
        waitFor(() -> Shadows.shadowOf(pin).peekNextStartedActivity() != null || org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        Intent nx; while ((nx = Shadows.shadowOf(pin).getNextStartedActivity()) != null) System.out.println("PROBE started " + nx + " " + nx.getExtras());
        Activity res = null;
        waitFor(() -> Shadows.shadowOf(pin).peekNextStartedActivity() != null || org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        res = follow(pin);
        System.out.println("PROBE res " + res + " " + (res == null ? texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()) : texts(res.getWindow().getDecorView())));
    }
}
