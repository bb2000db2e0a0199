package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import com.talvemex.wallet.tashicell.activity.*;
import com.talvemex.wallet.tashicell.merchant.R;

public class Services2Probe4 extends AppTest {
    static void customer() {
        java.util.logging.Logger lg = java.util.logging.Logger.getLogger("com.sun.net.httpserver");
        lg.setLevel(java.util.logging.Level.FINE);
        java.util.logging.ConsoleHandler h = new java.util.logging.ConsoleHandler(); h.setLevel(java.util.logging.Level.FINE); lg.addHandler(h);
        RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0).edit()
                .putBoolean("IS_FIRST_RUN", false).commit();
        LoginActivity login = start(LoginActivity.class, new Intent());
        login.binding.viewModel.usernameInput.setText("17000003");
        login.binding.viewModel.passwordInput.setText("Customer@123");
        click(login, login.getString(R.string.label_login));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Services2Probe3.dlg();
    }

    @Test
    public void offline() {
        customer();
        Activity r = start(RechargeActivity.class, new Intent().putExtra("QUICK_ACTION_SEL_INDEX", 19));
        app.ui2.OfflineBillerFragment f = null;
        for (androidx.fragment.app.Fragment x : ((RechargeActivity) r).getSupportFragmentManager().getFragments()) if (x instanceof app.ui2.OfflineBillerFragment) f = (app.ui2.OfflineBillerFragment) x;
        app.ui2.OfflineBillerFragment g = f;
        waitFor(() -> !g.billerLabels.isEmpty());
        System.out.println("PROBE billers " + f.billerLabels);
        f.binding.billerSpinner.setSelection(f.billerLabels.indexOf("Thimphu Thromde"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        System.out.println("PROBE sel " + f.selectedBiller);
        f.binding.etCustomerId.setText("CON1001");
        f.binding.errorText.performClick();
        waitFor(() -> g.dueAmount > 0 || ShadowDialog.getLatestDialog() != null);
        Services2Probe3.dlg();
        Services2Probe3.p("fetched", r);
        Services2Probe3.ids(f.getView());
        f.binding.etName.setText("640");
        f.binding.formContainer.performClick();
        waitFor(() -> Shadows.shadowOf(r).peekNextStartedActivity() != null);
        Activity pay = follow(r);
        Services2Probe3.p("pay", pay);
    }
}
