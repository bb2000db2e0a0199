/*
 * Walks customer self-registration from the login screen's sign-up link through the number, OTP,
 * KYC and contact steps. The static helpers follow the screens in order: numberStep, otpStep and
 * pickAddress. AccessNdiTest also uses them, through shown. Each step waits for the next fragment
 * because the app's calls return on background threads. The two tests cover a full successful
 * registration and the rejections at each step.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepOneFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepTwoFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.binding.LoginBindingImpl;
import app.binding.RegisterStepOneBinding2;
import app.binding.RegisterStepTwoBinding;
import backend.BackendState;

/** A customer registers a wallet from the login screen's sign-up link (number, OTP, KYC, contact). */
public class AccessRegisterTest extends AppTest {

    /**
     * Idles the main looper first so pending fragment transactions commit. It returns whatever
     * fragment fills content_registration. Callers therefore wait on an instanceof check before
     * casting the result.
     */
    static Fragment shown(RegistrationActivity reg) {
        ShadowLooper.idleMainLooper();
        return reg.getSupportFragmentManager().findFragmentById(R.id.content_registration);
    }

    /** A small picture on the device, as the gallery hands it back. */
    static Uri document() {
        try {
            // A 40 by 30 bitmap written as PNG. PNG ignores the quality value 100. The
            // try-with-resources block closes the stream before the Uri is returned.
            File file = File.createTempFile("cid", ".png");
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return Uri.fromFile(file);
        } catch (IOException e) {
            // Turns the checked IOException into a test failure so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** Opens the address list behind the given field, picks its first entry and hands it back. */
    static void pickAddress(RegistrationActivity reg, View field) {
        field.performClick();
        // The click only records a start-for-result request, so the test launches
        // AddressFilterActivity itself with that intent, waits for its rows and picks row 0.
        ShadowActivity.IntentForResult open = Shadows.shadowOf(reg).getNextStartedActivityForResult();
        AddressFilterActivity list = (AddressFilterActivity) start(AddressFilterActivity.class, open.intent);
        waitFor(() -> list.recyclerView.getChildCount() > 0);
        list.recyclerView.getChildAt(0).performClick();
        ShadowActivity done = Shadows.shadowOf(list);
        // Feeds the list's result code and intent back to reg under the recorded intent, as the
        // system would when the list finishes.
        Shadows.shadowOf(reg).receiveResult(open.intent, done.getResultCode(), done.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Types the number on the first step and sends it; returns the OTP step. */
    static RegisterOtpFragment numberStep(RegistrationActivity reg, String msisdn) {
        RegisterStepOneFragment one = (RegisterStepOneFragment) shown(reg);
        // Step one's binding is cast to RegisterStepOneBinding2 to reach its button.
        one.binding.editText.setText(msisdn);
        ((RegisterStepOneBinding2) one.binding).button.performClick();
        waitFor(() -> shown(reg) instanceof RegisterOtpFragment);
        return (RegisterOtpFragment) shown(reg);
    }

    /** Types the OTP and sends it; returns the KYC step with the first ID type (citizenship ID) chosen. */
    static RegisterStepTwoFragment otpStep(RegistrationActivity reg, String otp) {
        ((RegisterOtpFragment) shown(reg)).binding.otpInput.setText(otp);
        // click searches the whole window for the submit label and fails with the shown texts if
        // none matches.
        click(reg, reg.getString(R.string.label_submit));
        waitFor(() -> shown(reg) instanceof RegisterStepTwoFragment);
        RegisterStepTwoFragment two = (RegisterStepTwoFragment) shown(reg);
        // Waiting for more than one entry guarantees position 1 exists before setSelection(1).
        waitFor(() -> two.idTypeAdapter.getCount() > 1);
        two.binding.countrySpinner.setSelection(1);
        ShadowLooper.idleMainLooper();
        return two;
    }

    static RegistrationActivity signUp() {
        LoginActivity login = start(LoginActivity.class, new Intent());
        ((LoginBindingImpl) login.binding.viewModel).mSignUpLabel.performClick();
        return (RegistrationActivity) follow(login);
    }

    @Test
    public void customerRegistersFromSignUp() {
        RegistrationActivity reg = signUp();
        numberStep(reg, "17005555");
        // The OTP comes from the back end's record for the number, not from any screen.
        RegisterStepTwoFragment two = otpStep(reg, state().lastOtp("17005555"));
        two.binding.inputField.setText("11512005555");
        ((RegisterStepTwoBinding) two.binding).linearUpload.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(reg).getNextStartedActivityForResult();
        Shadows.shadowOf(reg).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(document()));
        ((RegisterStepTwoBinding) two.binding).btnUpload.performClick();
        waitFor(() -> shown(reg) instanceof RegisterStepThreeFragment);
        RegisterStepThreeFragment three = (RegisterStepThreeFragment) shown(reg);
        // The KYC step pre-fills names and birth date for the typed CID before any contact data is
        // entered.
        assertTrue(texts(three.binding.getRoot()).containsAll(List.of("Dechen", "Wangmo", "05 May 1995")));
        // Each of the three fields opens the address list and takes its first entry.
        pickAddress(reg, three.binding.districtLabel);
        pickAddress(reg, three.binding.dobLabel);
        pickAddress(reg, three.binding.genderLabel);
        three.binding.submitButton.performClick();
        assertTrue(AccessJobsTest.dialog().contains(reg.getString(R.string.txt_register_success_msg)));
        BackendState.User customer = state().byMsisdn("17005555", BackendState.CUSTOMER);
        assertEquals("11512005555", customer.cid);
        // Exactly one document must have reached the back end.
        assertEquals(1, state().uploadedDocs.size());
    }

    @Test
    public void registrationChecksEachStep() {
        RegistrationActivity reg = signUp();
        RegisterStepOneFragment one = (RegisterStepOneFragment) shown(reg);
        one.binding.editText.setText("12345678");
        ((RegisterStepOneBinding2) one.binding).button.performClick();
        // A number the app rejects locally only reveals somethingWrongText, with no dialog.
        assertEquals(View.VISIBLE, one.binding.somethingWrongText.getVisibility());
        one.binding.editText.setText("17000003");
        ((RegisterStepOneBinding2) one.binding).button.performClick();
        // 17000003 already exists on the back end, so the check yields the duplicate-number
        // dialog.
        assertTrue(AccessJobsTest.dialog().contains("The user with this phone number already exist. Please try with another number."));
        RegistrationActivity again = signUp();
        // A wrong five-digit OTP must produce the info_otp dialog.
        numberStep(again, "17005555").binding.otpInput.setText("12345");
        click(again, reg.getString(R.string.label_submit));
        assertTrue(AccessJobsTest.dialog().contains(reg.getString(R.string.info_otp)));
        // The same OTP step still accepts the recorded OTP afterwards, so a wrong attempt does not
        // block the flow.
        RegisterStepTwoFragment two = otpStep(again, state().lastOtp("17005555"));
        two.binding.inputField.setText("1151200555");
        ((RegisterStepTwoBinding) two.binding).btnUpload.performClick();
        // No document was picked, so the upload button reports the missing documents.
        assertTrue(AccessJobsTest.dialog().contains("Please add documents to upload."));
    }
}
