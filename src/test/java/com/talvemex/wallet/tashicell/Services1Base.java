package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.binding.OtpActivityBinding2;
import app.databinding.BaseActivity;

/** Steps shared by the agent-service tests: home tiles, dialogs, PIN and OTP entry. */
public abstract class Services1Base extends AppTest {
    /** Signs in as the agent and taps the home tile with the given text; returns the screen it opens. */
    public static Activity agentTile(String tile) {
        Activity home = login("17000001", "Agent@123");
        waitFor(() -> !((BaseActivity) home).prefs.getString("WALLET_BALANCE").isEmpty());
        View label = find(home.getWindow().getDecorView(), tile);
        if (label == null) {
            throw new AssertionError("no tile " + tile + " in " + texts(home));
        }
        // the tile's row (the grid's child) takes the click, not its label
        while (!(label.getParent() instanceof RecyclerView)) {
            label = (View) label.getParent();
        }
        label.performClick();
        return next(home, null);
    }

    /** Starts the next activity of the given class (any class when null) that the given one started. */
    public static Activity next(Activity from, Class<?> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null
                    && (cls == null || cls.getName().equals(intent.getComponent().getClassName()))) {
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

    /** Waits for a shown dialog other than the one given. */
    public static Dialog dialogAfter(Dialog before) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    public static List<String> texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static void press(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no " + text + " in " + texts(dialog));
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types the PIN on the PIN screen; returns the screen it opens of the given class (null: none awaited). */
    public static Activity enterPin(Activity pin, String digits, Class<?> result) {
        ((PinVerificationActivity) pin).verificationFragment.binding.otpView.otpChildEditText.setText(digits);
        return result == null ? null : next(pin, result);
    }

    /** Types the six OTP digits on the OTP screen and presses its submit button. */
    public static void enterOtp(Activity screen, String otp) {
        OTPActivity otpScreen = (OTPActivity) screen;
        EditText[] digits = {otpScreen.binding.contentBinding.digit1, otpScreen.binding.contentBinding.digit2,
                otpScreen.binding.contentBinding.digit3, otpScreen.binding.contentBinding.digit4,
                otpScreen.binding.contentBinding.digit5, otpScreen.binding.contentBinding.digit6};
        for (int i = 0; i < 6; i++) {
            digits[i].setText(otp.substring(i, i + 1));
        }
        ((OtpActivityBinding2) otpScreen.binding.contentBinding).mSubmitButton.performClick();
    }
}
