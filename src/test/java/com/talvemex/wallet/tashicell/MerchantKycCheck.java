package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import app.binding.UpdateKycBinding3;
import org.robolectric.RuntimeEnvironment;
import android.content.Intent;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import org.robolectric.shadows.ShadowLooper;

import app.binding.UpdateKycBinding2;

/** J64: an agent updates a customer's KYC. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MerchantKycCheck extends AppTest {
    static void signIn(String user, String password) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0).edit()
                .putBoolean("IS_FIRST_RUN", false).commit();
        LoginActivity login = start(LoginActivity.class, new Intent());
        login.binding.viewModel.usernameInput.setText(user);
        login.binding.viewModel.passwordInput.setText(password);
        click(login, login.getString(R.string.label_login));
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
    }

    /** A small JPEG as the gallery hands it back. */
    static File photo() {
        try {
            File f = File.createTempFile("card", ".jpeg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return f;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void agentUpdatesCustomerKyc() {
        signIn("17000001", "Agent@123");
        UpdateKYCActivity kyc = start(UpdateKYCActivity.class, null);
        UpdateKycBinding2 form = kyc.binding.content;
        form.etMobileNumber.setText("17000003");
        form.layoutSearch.performClick();
        waitFor(() -> kyc.idTypeAdapter != null);
        ShadowLooper.idleMainLooper();
        System.out.println("KYC: " + texts(kyc.getWindow().getDecorView()));
        form.etCustomerId.setText("11512007777");
        ((UpdateKycBinding3) form).mboundView9.performClick();
        ListView sources = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        sources.performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult pick = shadowOf(kyc).getNextStartedActivityForResult();
        shadowOf(kyc).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        ShadowLooper.idleMainLooper();
        form.layoutSubmit.performClick();
        waitFor(() -> MerchantJobsCheck.dialogText().contains("KYC details updated successfully."));
        assertEquals("11512007777", state().byMsisdn("17000003", 1).cid);
    }
}
