/*
 * Robolectric tests that drive the intro pager, landing, login and the screens login leads to
 * (new-device OTP, forced PIN or password change, terms, password reset, logout) by clicking real
 * views and reading the next Intent from each activity's shadow. Each test first adjusts account
 * data through state(), such as a device id, a force flag, a minimum version or the session list,
 * then asserts both on what the screens show and on what state() holds afterwards, such as a
 * stored PIN or the session count. dialog() and verifyNewDevice() are shared steps used by several
 * tests. Wherever the next screen follows a reply rather than the click itself, waitFor on
 * peekNextStartedActivity comes before follow or getNextStartedActivity.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.activity.ChangePasswordActivity;
import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.activity.LandingActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.MainActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.activity.TermsAndConditionActivity;
import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.binding.ChangePasswordBinding2;
import app.binding.ChangePinBinding;
import app.binding.ForgotPasswordBinding2;
import app.binding.IntroActivityBindingImpl;
import app.binding.LandingBinding;
import app.binding.LandingBinding2;
import app.binding.LoginBindingImpl;
import app.binding.OtpActivityBinding2;
import app.binding.TermsAndConditionBinding;
import app.binding.TermsAndConditionBinding3;
import app.binding.VerifyOtpBinding2;
import app.client.CommonMethod;
import app.client.InputDialog;

/** Intro pager, landing, and the log-in screen's own checks. */
public class AccessJobsTest extends AppTest {

    /** Texts of the dialog shown last, once one is showing; the dialog is then closed. */
    static List<String> dialog() {
        // The isShowing check matters because the latest dialog may be one already closed by an
        // earlier call; waiting for a showing one makes this call read a new dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        List<String> shown = texts(d.getWindow().getDecorView());
        // Closing it here lets the next dialog() call wait for a fresh dialog instead of returning
        // this one again.
        d.dismiss();
        return shown;
    }


    @Test
    public void introPagerOffersRegistrationAndLogin() {
        IntroActivity intro = start(IntroActivity.class, null);
        // The intro pager holds exactly three pages.
        assertEquals(3, intro.binding.introPager.vpBanner.getAdapter().getCount());
        ((IntroActivityBindingImpl) intro.binding.introPager).tvNext.performClick();
        assertEquals(RegistrationActivity.class.getName(),
                Shadows.shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        // The view is found by its label_register text; it leads to LoginActivity flagged as
        // coming from the intro, and the intro is then recorded as shown.
        click(intro, intro.getString(R.string.label_register));
        Intent next = Shadows.shadowOf(intro).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("IS_FROM_INRO", false));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(intro).getBoolean("IS_INTRO_SHOWN", false));
    }

    @Test
    public void landingOpensLoginAndReopensItOnToLogin() {
        // Written with commit() before the splash starts, so it is already stored when the splash
        // reads preferences; the cast to LandingActivity below relies on the splash going to
        // landing.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("IS_INTRO_SHOWN", true).commit();
        MainActivity splash = start(MainActivity.class, null);
        // Advances the main looper 2.5 seconds so any delayed step of the splash up to that length
        // has run before follow reads what it started.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        LandingActivity landing = (LandingActivity) follow(splash);
        // Landing's binding is fetched from the first child of the content frame, then its
        // contentLanding part is cast to the type that exposes loginButton.
        LandingBinding2 content = (LandingBinding2) ((LandingBinding) DataBindingUtil.getBinding(
                ((ViewGroup) landing.findViewById(android.R.id.content)).getChildAt(0))).contentLanding;
        content.loginButton.performClick();
        ShadowActivity shadow = Shadows.shadowOf(landing);
        ShadowActivity.IntentForResult sent = shadow.getNextStartedActivityForResult();
        assertEquals(101, sent.requestCode);
        assertEquals(LoginActivity.class.getName(), sent.intent.getComponent().getClassName());
        // Replying RESULT_OK with TO_LOGIN true makes landing start login again with the same
        // request code 101.
        shadow.receiveResult(sent.intent, Activity.RESULT_OK, new Intent().putExtra("TO_LOGIN", true));
        assertEquals(101, shadow.getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void loginNeedsCurrentVersion() {
        // Built from the app_name resource, so the expected text follows whatever name is in
        // effect.
        String update = "Please update " + RuntimeEnvironment.getApplication().getString(R.string.app_name) + " to continue.";
        // Set before typing so the version check applies to this login and again to the OTP path
        // below.
        state().setMinVersionAllowed("4.0");
        LoginActivity login = typeLogin("77000002", "Merchant@123");
        List<String> shown = dialog();
        assertTrue(shown.toString(), shown.contains(update) && shown.contains("Update"));
        // No next Intent proves the login stopped at the update alert.
        assertEquals(null, Shadows.shadowOf(login).getNextStartedActivity());
        // The same alert must appear after new-device OTP verification, and the OTP screen must
        // start nothing either.
        OTPActivity otp = verifyNewDevice();
        assertTrue(dialog().contains(update));
        assertEquals(null, Shadows.shadowOf(otp).getNextStartedActivity());
    }

    @Test
    public void loginRefusesBadInput() {
        LoginActivity login = typeLogin("77000002", "Wrong@123");
        assertTrue(dialog().contains("Invalid user name or password."));
        assertEquals(null, Shadows.shadowOf(login).getNextStartedActivity());
        // An empty user name is answered with the info_user_name text.
        typeLogin("", "Merchant@123");
        assertTrue(dialog().contains(login.getString(R.string.info_user_name)));
        LoginActivity noPassword = typeLogin("77000002", "");
        // With an empty password no dialog is read; the check is only that signUpText stays
        // visible.
        assertEquals(View.VISIBLE, noPassword.binding.viewModel.signUpText.getVisibility());
        // None of the three attempts so far left a session behind.
        assertTrue(state().sessions.isEmpty());
        // Correct credentials of 17000003 still end at the info_privilege message with no next
        // screen.
        LoginActivity customer = typeLogin("17000003", "Customer@123");
        assertTrue(dialog().contains(login.getString(R.string.info_privilege)));
        assertEquals(null, Shadows.shadowOf(customer).getNextStartedActivity());
    }

    /** Signs in from another device than the bound one, confirms the number and types the OTP sent. */
    OTPActivity verifyNewDevice() {
        // A stored device id unlike this device's makes the login take the device-check path with
        // its input dialog.
        state().byMsisdn("77000002").deviceId = "another-phone";
        LoginActivity login = typeLogin("77000002", "Merchant@123");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof InputDialog);
        InputDialog ask = (InputDialog) ShadowDialog.getLatestDialog();
        assertEquals(login.getString(R.string.txt_device_error_msg), ask.messageView.getText().toString());
        // A number other than the one logging in keeps the dialog open with its error view shown.
        ask.inputField.setText("77000004");
        ask.okButton.performClick();
        assertEquals(View.VISIBLE, ask.errorView.getVisibility());
        ask.inputField.setText("77000002");
        ask.okButton.performClick();
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        OTPActivity otp = (OTPActivity) follow(login);
        // Each of the code's first six characters goes into one digit box in order, so a code
        // shorter than six characters makes substring throw.
        String code = state().lastOtp("77000002");
        OtpActivityBinding2 box = (OtpActivityBinding2) otp.binding.contentBinding;
        EditText[] digits = {box.digit1, box.digit2, box.digit3, box.digit4, box.digit5, box.digit6};
        for (int i = 0; i < 6; i++) {
            digits[i].setText(code.substring(i, i + 1));
        }
        // Submits without waiting; callers wait for the next screen themselves.
        box.mSubmitButton.performClick();
        return otp;
    }

    @Test
    public void newDeviceIsVerifiedWithOtp() {
        OTPActivity otp = verifyNewDevice();
        waitFor(() -> Shadows.shadowOf(otp).peekNextStartedActivity() != null);
        assertEquals(MerchantHomeActivity.class, follow(otp).getClass());
        // Verification replaces the stored device id with this device's Android id.
        assertEquals(CommonMethod.getAndroidId(otp), state().byMsisdn("77000002").deviceId);
    }

    @Test
    public void forcedPinChangeAfterNewDevice() {
        // Set before verification so the OTP leads to ChangePinActivity rather than the merchant
        // home.
        state().byMsisdn("77000002").forcePinChange = true;
        OTPActivity otp = verifyNewDevice();
        waitFor(() -> Shadows.shadowOf(otp).peekNextStartedActivity() != null);
        ChangePinActivity change = (ChangePinActivity) follow(otp);
        ChangePinBinding pins = (ChangePinBinding) change.binding.contentBinding;
        // The test relies on 2345 being the current PIN of 77000002; after the change the stored
        // PIN must read 5678.
        pins.oldPinInput.setOTP("2345");
        pins.newPinInput.setOTP("5678");
        pins.confirmPinInput.setOTP("5678");
        pins.submitButton.performClick();
        waitFor(() -> Shadows.shadowOf(change).peekNextStartedActivity() != null);
        assertEquals(MerchantHomeActivity.class, follow(change).getClass());
        assertEquals("5678", state().byMsisdn("77000002").pin);
    }

    @Test
    public void firstLoginAsksToAcceptTerms() {
        LoginActivity login = typeLogin("17000001", "Agent@123", true);
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        TermsAndConditionActivity terms = (TermsAndConditionActivity) follow(login);
        TermsAndConditionBinding content = ((TermsAndConditionBinding3) DataBindingUtil.getBinding(
                ((ViewGroup) terms.findViewById(android.R.id.content)).getChildAt(0))).mContent;
        // The first text in the terms content must contain "Agent"; the full list is printed if it
        // does not.
        assertTrue(texts(content.getRoot()).toString(), texts(content.getRoot()).get(0).contains("Agent"));
        // Pressing the button before ticking the box shows info_term_condition and starts nothing.
        content.mActionButton.performClick();
        assertTrue(dialog().contains(terms.getString(R.string.info_term_condition)));
        assertEquals(null, Shadows.shadowOf(terms).getNextStartedActivity());
        content.mAcceptCheckBox.setChecked(true);
        content.mActionButton.performClick();
        assertEquals(HomeActivity.class.getName(),
                Shadows.shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
        // The default of true means a missing IS_FIRST_RUN key also fails; accepting must store it
        // as false.
        assertEquals(false, terms.getSharedPreferences("ETEERU_CREDENTIALS", 0).getBoolean("IS_FIRST_RUN", true));
    }

    @Test
    public void forgottenPasswordIsResetWithOtp() {
        LoginActivity login = start(LoginActivity.class, new Intent());
        ((LoginBindingImpl) login.binding.viewModel).mHelpText.performClick();
        ForgotPasswordActivity forgot = (ForgotPasswordActivity) follow(login);
        forgot.binding.viewModel.mobileInput.setText("77000002");
        ForgotPasswordBinding2 form = (ForgotPasswordBinding2) forgot.binding.viewModel;
        form.helpText.performClick();
        // helpText opens a date picker; the cast fails if the latest dialog is of another type.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so the middle argument selects the first month.
        picker.updateDate(1990, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper lets the picker's callback fill the form before submit is pressed.
        ShadowLooper.idleMainLooper();
        form.submitButton.performClick();
        waitFor(() -> Shadows.shadowOf(forgot).peekNextStartedActivity() != null);
        VerifyOtpActivity verify = (VerifyOtpActivity) follow(forgot);
        VerifyOtpBinding2 reset = (VerifyOtpBinding2) verify.binding.toolbarBinding;
        reset.otpView.otpChildEditText.setText(state().lastOtp("77000002"));
        // The new password goes into both phoneInput and pinField, which must match for the reset
        // to go through.
        reset.phoneInput.setText("Merchant@789");
        reset.pinField.setText("Merchant@789");
        reset.submitButton.performClick();
        List<String> shown = dialog();
        assertTrue(shown.toString(), shown.contains("Your password has been reset. Please sign in with the new password."));
        // A fresh login with the new password reaching the merchant home proves the reset was
        // stored.
        assertEquals(MerchantHomeActivity.class, login("77000002", "Merchant@789").getClass());
    }

    @Test
    public void forcedPasswordChangeAfterLogin() {
        state().byMsisdn("77000004").forcePasswordChange = true;
        ChangePasswordActivity change = (ChangePasswordActivity) login("77000004", "Merchant@456");
        ChangePasswordBinding2 form = (ChangePasswordBinding2) change.binding;
        form.newPinInput.setText("Cafe@2026");
        // A confirmation differing in one character shows txt_pwd_not_match under the confirm
        // field, and the form stays.
        form.confirmPinInput.setText("Cafe@2025");
        form.submitButton.performClick();
        assertEquals(change.getString(R.string.txt_pwd_not_match), form.confirmPinError.getText().toString());
        form.confirmPinInput.setText("Cafe@2026");
        form.submitButton.performClick();
        waitFor(() -> Shadows.shadowOf(change).peekNextStartedActivity() != null);
        assertEquals(MerchantHomeActivity.class, follow(change).getClass());
        // The changed password must work for a new login.
        assertEquals(MerchantHomeActivity.class, login("77000004", "Cafe@2026").getClass());
    }

    @Test
    public void forcedPinChangeAfterLogin() {
        state().byMsisdn("17000001").forcePinChange = true;
        ChangePinActivity change = (ChangePinActivity) login("17000001", "Agent@123");
        ChangePinBinding pins = (ChangePinBinding) change.binding.contentBinding;
        pins.oldPinInput.setOTP("1234");
        // Submitting with only the old PIN filled gives the txt_invalid_pin message.
        pins.submitButton.performClick();
        assertTrue(dialog().contains(change.getString(R.string.txt_invalid_pin)));
        // A wrong old PIN with matching new ones gets the "Invalid PIN" reply; the stored PIN 1234
        // is used next.
        pins.oldPinInput.setOTP("9999");
        pins.newPinInput.setOTP("5678");
        pins.confirmPinInput.setOTP("5678");
        pins.submitButton.performClick();
        assertTrue(dialog().contains("Invalid PIN. Please enter the correct PIN."));
        pins.oldPinInput.setOTP("1234");
        pins.newPinInput.setOTP("5678");
        pins.confirmPinInput.setOTP("5678");
        pins.submitButton.performClick();
        waitFor(() -> Shadows.shadowOf(change).peekNextStartedActivity() != null);
        // This account goes on to HomeActivity, not the merchant home.
        assertEquals(HomeActivity.class.getName(),
                Shadows.shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        assertEquals("5678", state().byMsisdn("17000001").pin);
    }

    @Test
    public void merchantLogsOutAfterConfirming() {
        Activity home = login("77000002", "Merchant@123");
        // Exactly one session exists after a login; confirming logout must leave none.
        assertEquals(1, state().sessions.size());
        Shadows.shadowOf(home).clickMenuItem(R.id.action_logout);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View box = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(box).contains("Are you sure you want to Logout?"));
        // The confirm button is found by the label_yes text inside the dialog's view tree.
        find(box, home.getString(R.string.label_yes)).performClick();
        waitFor(() -> Shadows.shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(state().sessions.isEmpty());
    }

    @Test
    public void pinChangeAfterSessionEndsAsksToLogInAgain() {
        state().byMsisdn("17000001").forcePinChange = true;
        ChangePinActivity change = (ChangePinActivity) login("17000001", "Agent@123");
        // Clearing the sessions after login makes the PIN change come back with info_session_out,
        // and the stored PIN stays 1234.
        state().sessions.clear();
        ChangePinBinding pins = (ChangePinBinding) change.binding.contentBinding;
        pins.oldPinInput.setOTP("1234");
        pins.newPinInput.setOTP("5678");
        pins.confirmPinInput.setOTP("5678");
        pins.submitButton.performClick();
        assertTrue(dialog().contains(change.getString(R.string.info_session_out)));
        assertEquals("1234", state().byMsisdn("17000001").pin);
    }
}
