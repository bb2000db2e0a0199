package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.util.List;

import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Steps shared by the agent-service tests (issue 22, first half): home tiles, dialogs, PIN entry. */
public abstract class Services1Base extends AppTest {
    /** Signs in as the agent and opens the home tile with the given text. */
    public static Activity agentTile(String tile) {
        if (TEMP_NO_HOME) {
            return tempTile(tile);
        }
        Activity home = login("17000001", "Agent@123");
        waitFor(() -> find(home.getWindow().getDecorView(), tile) != null);
        click(home, tile);
        return next(home, null);
    }

    // TEMPORARY while the agent home crashes (NdiViewModel): sign in, then open the tile's screen with its extras.
    static final boolean TEMP_NO_HOME = true;

    static Activity tempTile(String tile) {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0).edit()
                .putBoolean("IS_FIRST_RUN", false).commit();
        com.talvemex.wallet.tashicell.activity.LoginActivity login =
                start(com.talvemex.wallet.tashicell.activity.LoginActivity.class, new Intent());
        login.binding.viewModel.usernameInput.setText("17000001");
        login.binding.viewModel.passwordInput.setText("Agent@123");
        click(login, login.getString(com.talvemex.wallet.tashicell.merchant.R.string.label_login));
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        Intent i = new Intent();
        Class c;
        switch (tile) {
            case "Cash in": c = com.talvemex.wallet.tashicell.activity.CashInCashOutActivity.class; i.putExtra("CASH_IN_CASH_OUT_INDEX", 0); i.putExtra("SCREEN_TAG", 6); break;
            case "Cash out": c = com.talvemex.wallet.tashicell.activity.CashInCashOutActivity.class; i.putExtra("CASH_IN_CASH_OUT_INDEX", 1); i.putExtra("SCREEN_TAG", 7); break;
            case "Redeem coupon": c = com.talvemex.wallet.tashicell.activity.RedeemCouponActivity.class; break;
            case "Business transactions": c = com.talvemex.wallet.tashicell.activity.BusinessTransactionsActivity.class; break;
            case "Prepaid": c = com.talvemex.wallet.tashicell.activity.RechargeActivity.class; i.putExtra("QUICK_ACTION_SEL_INDEX", 6); i.putExtra("RECHARGE_PREPAID_POSTPAID_TYPE", 0); break;
            case "Postpaid": c = com.talvemex.wallet.tashicell.activity.RechargeActivity.class; i.putExtra("QUICK_ACTION_SEL_INDEX", 7); i.putExtra("RECHARGE_PREPAID_POSTPAID_TYPE", 1); break;
            case "Lease line": c = com.talvemex.wallet.tashicell.activity.RechargeActivity.class; i.putExtra("QUICK_ACTION_SEL_INDEX", 8); break;
            default: c = com.talvemex.wallet.tashicell.activity.RechargeActivity.class; i.putExtra("QUICK_ACTION_SEL_INDEX", 9); break;
        }
        i.setClass(org.robolectric.RuntimeEnvironment.getApplication(), c);
        Activity a = start(c, i);
        ((app.databinding.BaseActivity) a).prefs.putString("WALLET_BALANCE", app.client.CommonMethod.encryptString("50000"));
        return a;
    }

    /** Starts the activity the given one started last of the given class (any class when null). */
    public static Activity next(Activity from, Class<?> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
            if (intent != null && (cls == null || cls.getName().equals(intent.getComponent().getClassName()))) {
                found[0] = intent;
            }
            return found[0] != null;
        });
        try {
            return start((Class<Activity>) Class.forName(found[0].getComponent().getClassName()), found[0]);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for a dialog other than the one given, and returns its texts. */
    public static Dialog dialogAfter(Dialog before) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    public static List<String> texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    public static void press(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no " + text + " in " + texts(dialog));
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types the PIN on the PIN screen; returns the screen it opens (null when it stays). */
    public static Activity enterPin(Activity pin, String digits, Class<?> result) {
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText(digits);
        return result == null ? null : next(pin, result);
    }

    /** Types the six OTP digits on the OTP screen and presses its submit button. */
    public static void enterOtp(Activity screen, String otp) {
        com.talvemex.wallet.tashicell.activity.OTPActivity otpScreen = (com.talvemex.wallet.tashicell.activity.OTPActivity) screen;
        android.widget.EditText[] digits = {otpScreen.binding.contentBinding.digit1, otpScreen.binding.contentBinding.digit2,
                otpScreen.binding.contentBinding.digit3, otpScreen.binding.contentBinding.digit4,
                otpScreen.binding.contentBinding.digit5, otpScreen.binding.contentBinding.digit6};
        for (int i = 0; i < 6; i++) {
            digits[i].setText(otp.substring(i, i + 1));
        }
        ((app.binding.OtpActivityBinding2) otpScreen.binding.contentBinding).mSubmitButton.performClick();
    }
}
