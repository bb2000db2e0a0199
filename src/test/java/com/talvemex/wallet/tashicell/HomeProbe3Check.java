package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.*;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

public class HomeProbe3Check extends AppTest {
    static void p(String s) { System.out.println("PROBE " + s); }
    @Test
    public void probe() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0).edit().putBoolean("IS_FIRST_RUN", false).commit();
        LoginActivity login = start(LoginActivity.class, new Intent());
        login.binding.viewModel.usernameInput.setText("17000003");
        login.binding.viewModel.passwordInput.setText("Customer@123");
        click(login, login.getString(R.string.label_login));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        p("login dlg " + texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        MainMenuActivity m = start(MainMenuActivity.class, new Intent());
        waitFor(() -> true);
        p("main texts " + texts(m.getWindow().getDecorView()));
        try { waitFor(() -> texts(m.getWindow().getDecorView()).toString().contains("5000")); } catch (AssertionError e) { p("no balance"); }
        p("main texts2 " + texts(m.getWindow().getDecorView()));
        p("dialogs " + ShadowDialog.getShownDialogs().size());
    }
}
