package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;
import com.talvemex.wallet.tashicell.activity.LoanRepaymentActivity;
import com.talvemex.wallet.tashicell.activity.MainMenuActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;


import app.binding.WaterBillBinding;
import app.ui2.OfflineBillerFragment;
import app.waterbill.WaterBillFragment;
import backend.BackendState;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Steps the services2 tests share (bill, tax and RICBL payments). */
final class Services2Steps {
    private Services2Steps() {
    }

    /** The agent signs in and taps a bill-payment tile of the home screen; returns the screen it opens. */
    static Activity agentTile(String tile) {
        Activity home = AppTest.login("17000001", "Agent@123");
        AppTest.waitFor(() -> AppTest.find(home.getWindow().getDecorView(), tile) != null);
        tapRow(home, tile);
        return AppTest.follow(home);
    }

    /**
     * A customer signs in (login keeps the session it got, then refuses the entity: "info_privilege"), opens the
     * customer home (MainMenuActivity, which nothing in the app starts) and taps its "Thromde services" quick action:
     * the bill-payment tabs with the offline biller tab selected.
     */
    static RechargeActivity customerBills() {
        HomeSteps.customerSignsIn();
        MainMenuActivity home = AppTest.start(MainMenuActivity.class, new Intent());
        AppTest.waitFor(() -> AppTest.texts(home.getWindow().getDecorView()).contains("5000.00"));
        tapRow(home, "Thromde services");
        return (RechargeActivity) next(home);
    }

    /** The agent's repayment of RICBL loan LN1001, up to its confirmation screen. */
    static LoanConfirmActivity loanConfirm() {
        Activity ricbl = agentTile("Insurance");
        tapRow(ricbl, "Loan Repayments");
        LoanRepaymentActivity loan = (LoanRepaymentActivity) AppTest.follow(ricbl);
        loan.binding.etAmount.setText("LN1001");
        AppTest.click(loan, "Loan");
        AppTest.waitFor(() -> Shadows.shadowOf(loan).peekNextStartedActivity() != null);
        return (LoanConfirmActivity) AppTest.follow(loan);
    }

    /** The customer's water-bill tab with the bills of Thromde account 1001 fetched. */
    static WaterBillFragment waterBill1001() {
        RechargeActivity bills = customerBills();
        tapTab(bills, "Water bill");
        WaterBillFragment water = fragment(bills, WaterBillFragment.class);
        WaterBillBinding form = (WaterBillBinding) water.mBinding;
        form.mInputField.setText("1001");
        form.mPayButton.performClick();
        AppTest.waitFor(() -> water.billList != null);
        return water;
    }

    /** The customer's offline-biller tab with Thimphu Thromde's bill CON1001 fetched. */
    static OfflineBillerFragment offlineBill() {
        RechargeActivity bills = customerBills();
        OfflineBillerFragment form = fragment(bills, OfflineBillerFragment.class);
        AppTest.waitFor(() -> form.billerLabels.contains("Thimphu Thromde"));
        form.binding.billerSpinner.setSelection(form.billerLabels.indexOf("Thimphu Thromde"));
        form.binding.etCustomerId.setText("CON1001");
        form.binding.errorText.performClick();
        AppTest.waitFor(() -> form.dueAmount > 0);
        return form;
    }

    /** Taps the tab of the bill-payment screen that shows the text. */
    static void tapTab(RechargeActivity bills, String text) {
        TabLayout tabs = bills.binding.tabLayout;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (text.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no tab " + text);
    }

    /** The fragment of the given class that the activity shows (a tab of RechargeActivity). */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** Taps the list row that shows the text (the row's own click target). */
    static void tapRow(Activity activity, String text) {
        View view = AppTest.find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        if (!view.hasOnClickListeners()) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Waits for the next screen the activity opens and opens it; requests the system answers (a contacts permission
     * asked by a neighbouring tab) are passed over.
     */
    static Activity next(Activity from) {
        AppTest.waitFor(() -> {
            Intent started = Shadows.shadowOf(from).peekNextStartedActivity();
            if (started != null && started.getComponent() == null) {
                Shadows.shadowOf(from).getNextStartedActivity();
                return false;
            }
            return started != null;
        });
        return AppTest.follow(from);
    }

    /** Enters the PIN on the PIN screen the activity opened; returns the screen the payment opens. */
    static Activity pin(Activity from, String pin) {
        PinVerificationActivity screen = (PinVerificationActivity) next(from);
        enterPin(screen, pin);
        return next(screen);
    }

    /** Types the PIN into the PIN screen's PIN view and waits for the answer (a new dialog or a new screen). */
    static void enterPin(PinVerificationActivity screen, String pin) {
        Dialog before = ShadowDialog.getLatestDialog();
        screen.verificationFragment.binding.otpView.otpChildEditText.setText(pin);
        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != before
                || Shadows.shadowOf(screen).peekNextStartedActivity() != null);
    }

    /** Runs the step and returns the texts of the dialog it shows. */
    static String dialogAfter(Runnable step) {
        Dialog before = ShadowDialog.getLatestDialog();
        step.run();
        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && !AppTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).isEmpty());
        return AppTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    /** Taps the button of the shown dialog that reads the text. */
    static void tapDialog(String text) {
        View button = AppTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** What is still due on the stand-in's bill with that account number. */
    static double bill(BackendState state, String account) {
        for (BackendState.Bill b : state.bills) {
            if (b.account.equals(account)) {
                return b.amount;
            }
        }
        throw new AssertionError(account);
    }
}
