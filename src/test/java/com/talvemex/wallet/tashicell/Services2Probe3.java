package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import com.talvemex.wallet.tashicell.activity.*;

public class Services2Probe3 extends AppTest {
    static void p(String tag, Activity a) {
        System.out.println("PROBE " + tag + " " + a + " " + (a == null ? "" : texts(a.getWindow().getDecorView())));
    }

    static void ids(android.view.View v) {
        if (v instanceof android.widget.TextView) System.out.println("PROBE id " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "-") + " vis=" + v.getVisibility() + " " + ((android.widget.TextView) v).getText());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) ids(((android.view.ViewGroup) v).getChildAt(i));
    }

    static void dlg() {
        if (ShadowDialog.getLatestDialog() != null) System.out.println("PROBE dialog " + texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    static void clickRow(Activity a, String text) {
        android.view.View v = find(a.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners() && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (android.view.View) v.getParent();
        if (!v.hasOnClickListeners()) v = ((android.view.ViewGroup) v).getChildAt(0);
        System.out.println("PROBE clicking " + v + " " + v.hasOnClickListeners());
        v.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    static void agent() {
        Services2Probe.signIn("17000001", "Agent@123");
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("WALLET_BALANCE", app.client.CommonMethod.encryptString("50000.00")).commit();
    }

    @Test
    public void insurance() {
        agent();
        Activity ricbl = start(RICBLActivity.class, new Intent().putExtra("QUICK_ACTION_SEL_INDEX", 12));
        clickRow(ricbl, "Life Insurance");
        Activity li = follow(ricbl);
        p("li", li);
        LifeInsuranceActivity l = (LifeInsuranceActivity) li;
        l.binding.amountInput.setText("PL1001");
        ((app.binding.LifeInsuranceBinding2) l.binding).mboundView2.performClick();
        waitFor(() -> Shadows.shadowOf(li).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        dlg();
        Activity pol = follow(li);
        p("policy", pol);
        click(pol, "Submit");
        waitFor(() -> ((app.binding.InsuranceBinding) ((PolicyActivity) pol).binding).loading);
        dlg();
        p("pol2", pol);
        click(pol, "Submit");
        Activity pin = follow(pol);
        p("pin", pin);
        android.app.Dialog d0 = ShadowDialog.getLatestDialog();
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText("1234");
        waitFor(() -> Shadows.shadowOf(pin).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != d0);
        dlg();
        Activity res = follow(pin);
        p("res", res);

    }

    @Test
    public void annuity() {
        agent();
        Activity ricbl = start(RICBLActivity.class, new Intent().putExtra("QUICK_ACTION_SEL_INDEX", 12));
        clickRow(ricbl, "Life Annuity");
        Activity li = follow(ricbl);
        p("la", li);
        LifeAnnuityActivity l = (LifeAnnuityActivity) li;
        l.binding.amountInput.setText("AN1001");
        click(li, "Status");
        waitFor(() -> Shadows.shadowOf(li).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        dlg();
        Activity pol = follow(li);
        p("annuity", pol);
        click(pol, "Submit");
        waitFor(() -> ((app.binding.AnnuityBinding) ((AnnuityActivity) pol).binding).isLoading);
        dlg();
        p("pol2", pol);
        click(pol, "Submit");
        Activity pin = follow(pol);
        p("pin", pin);
        android.app.Dialog d0 = ShadowDialog.getLatestDialog();
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText("1234");
        waitFor(() -> Shadows.shadowOf(pin).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != d0);
        dlg();
        Activity res = follow(pin);
        p("res", res);

    }

    @Test
    public void loan() {
        agent();
        Activity ricbl = start(RICBLActivity.class, new Intent().putExtra("QUICK_ACTION_SEL_INDEX", 12));
        p("ricbl", ricbl);
        clickRow(ricbl, "Loan Repayments");
        Activity loan = follow(ricbl);
        p("loan", loan);
        LoanRepaymentActivity l = (LoanRepaymentActivity) loan;
        l.binding.etAmount.setText("LN1001");
        click(loan, "Loan");
        waitFor(() -> Shadows.shadowOf(loan).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        dlg();
        Activity conf = follow(loan);
        p("confirm", conf);
        LoanConfirmActivity c = (LoanConfirmActivity) conf;
        ((app.binding.LoanConfirmBinding2) c.binding).amountInput.setText("1000");
        click(conf, "Confirm");
        waitFor(() -> ((app.binding.LoanConfirmBinding2) c.binding).isLoading || ShadowDialog.getLatestDialog() != null);
        dlg();
        p("confirm2", conf);
        click(conf, "Confirm");
        Activity pin = follow(conf);
        p("pin", pin);
        android.app.Dialog d0 = ShadowDialog.getLatestDialog();
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText("1234");
        waitFor(() -> Shadows.shadowOf(pin).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != d0);
        dlg();
        Activity res = follow(pin);
        p("res", res);
        ids(res.getWindow().getDecorView());
        System.out.println("PROBE bill " + state().bills.stream().filter(b -> b.account.equals("LN1001")).findFirst().get().amount);
    }
}
