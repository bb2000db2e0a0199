/*
 * Drives the KYC update as the agent: openKyc signs in and opens the screen from the Account tab,
 * search looks a customer up by number, and pickPhoto answers the gallery request with a small
 * JPEG. The two tests chain these helpers in that order. They then read the customer's stored ID
 * number from the backend state, to see either the new value saved or the old one kept after each
 * refusal.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.binding.UpdateKycBinding2;

/** An agent updates a customer's KYC (ID type, number and a photo of the document). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MerchantKycTest extends AppTest {
    /** Signs in as the agent and opens Account > Update KYC. */
    static UpdateKYCActivity openKyc() {
        HomeActivity home = (HomeActivity) login("17000001", "Agent@123");
        home.binding.navView.setSelectedItemId(R.id.navigation_account);
        // The row is awaited first because MerchantJobsTest.tap throws when no clickable view
        // shows the text.
        waitFor(() -> find(home.getWindow().getDecorView(), "Update KYC") != null);
        MerchantJobsTest.tap(home, "Update KYC");
        return (UpdateKYCActivity) follow(home);
    }

    /** Looks the customer up by mobile number; the form waits for the ID types. */
    static UpdateKycBinding2 search(UpdateKYCActivity kyc, String msisdn) {
        UpdateKycBinding2 form = kyc.binding.content;
        form.etMobileNumber.setText(msisdn);
        MerchantJobsTest.tap(kyc, "Search");
        // The ID type adapter being set marks the lookup's answer arriving; idling the main looper
        // then runs the UI work it posted.
        waitFor(() -> kyc.idTypeAdapter != null);
        ShadowLooper.idleMainLooper();
        return form;
    }

    /** Upload > Gallery; the gallery hands back a small JPEG. */
    static void pickPhoto(UpdateKYCActivity kyc) {
        MerchantJobsTest.tap(kyc, "Upload the front and back of your ID");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        try {
            File f = File.createTempFile("card", ".jpeg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                // An 8x8 bitmap compressed as JPEG at quality 90 gives a real image file for the
                // screen to read.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The activity's pending started-for-result intent is answered with RESULT_OK and the
            // file's Uri, as a gallery would.
            shadowOf(kyc).receiveResult(shadowOf(kyc).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(f)));
        } catch (IOException e) {
            // The IO failure becomes an assertion failure, so the helper needs no throws clause.
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void agentUpdatesCustomerKyc() {
        UpdateKYCActivity kyc = openKyc();
        UpdateKycBinding2 form = search(kyc, "17000003");
        assertEquals("Sonam Choden", form.nameText.getText().toString());
        form.etCustomerId.setText("11512007777");
        pickPhoto(kyc);
        MerchantJobsTest.tap(kyc, "Submit");
        waitFor(() -> MerchantJobsTest.dialogText().contains("KYC details updated successfully."));
        // The customer's stored cid must now hold the number typed.
        assertEquals("11512007777", state().byMsisdn("17000003", 1).cid);
    }

    /** No mobile number, no photo, and a citizenship ID that is not 11 characters are refused. */
    @Test
    public void kycFormIsValidated() {
        UpdateKYCActivity kyc = openKyc();
        MerchantJobsTest.tap(kyc, "Search");
        // Search with no number typed must bring up the info_valid_phone message.
        assertTrue(MerchantJobsTest.dialogText().contains(kyc.getString(R.string.info_valid_phone)));
        UpdateKycBinding2 form = search(kyc, "17000003");
        form.etCustomerId.setText("11512007777");
        MerchantJobsTest.tap(kyc, "Submit");
        assertTrue(MerchantJobsTest.dialogText().contains(kyc.getString(R.string.info_valid_photo)));
        pickPhoto(kyc);
        form.etCustomerId.setText("12345");
        MerchantJobsTest.tap(kyc, "Submit");
        assertTrue(MerchantJobsTest.dialogText().contains(kyc.getString(R.string.info_valid_id_number)));
        // Each refusal leaves the stored cid at its earlier value, so nothing was sent.
        assertEquals("11512003456", state().byMsisdn("17000003", 1).cid);
    }
}
