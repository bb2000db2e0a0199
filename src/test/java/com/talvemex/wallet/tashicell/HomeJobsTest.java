/*
 * Signs in as a merchant, an agent or a customer and checks the home dashboards, the account tab
 * and the profile screens against the backend state. Each test starts from login, or from
 * HomeSteps.profile on top of it. It moves on with HomeSteps' tap and open, which follow the
 * started screen, and waits on loads with waitFor. It then asserts the texts shown, the next
 * started Intent and its extras, or the fields of state() after the server call. Some tests change
 * state() after sign-in, so that only a fresh load from the server can make the assertion pass.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.HomeSteps.dialog;
import static com.talvemex.wallet.tashicell.HomeSteps.open;
import static com.talvemex.wallet.tashicell.HomeSteps.profile;
import static com.talvemex.wallet.tashicell.HomeSteps.shown;
import static com.talvemex.wallet.tashicell.HomeSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;
import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;
import com.talvemex.wallet.tashicell.activity.MainMenuActivity;
import com.talvemex.wallet.tashicell.activity.ManageFingerPrintActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.binding.ContactUsBinding;
import app.binding.DashboardFragmentBinding;
import app.binding.EditProfileBinding;
import app.binding.EditProfilePhotoBinding2;
import app.binding.ManageFingerPrintBinding2;
import app.binding.MerchantHomeFragmentBindingImpl;
import app.ui2.HomeDashboardFragment;
import app.ui2.MerchantHomeFragment;
import backend.BackendState;

/** The home dashboards, the account tab and the profile screens, run from sign-in as a user runs them. */
@Config(qualifiers = "h1200dp")
public class HomeJobsTest extends AppTest {

    @Test
    public void merchantHomeChartsTheWeekAndRevealsTheBalance() {
        BackendState st = state();
        // A 250 payment from the customer to the merchant is booked before login, so the merchant
        // dashboard's weekly chart includes it; being the only payment, it sets the chart's top
        // value to 250.
        st.book(st.byMsisdn("17000003"), BackendState.MAIN, st.byMsisdn("77000002"), BackendState.MAIN, 250, 0, 7, null, null, "tea");
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        MerchantHomeFragment dashboard = HomeSteps.content(home);
        assertTrue(shown(home).containsAll(List.of("Hello, Karma Dorji", "77000002", "Prepaid", "Lease line")));
        waitFor(() -> dashboard.binding.chart.getData() != null);
        assertEquals(250f, dashboard.binding.chart.getData().getYMax(), 0.001f);
        MerchantHomeFragmentBindingImpl view = (MerchantHomeFragmentBindingImpl) dashboard.binding;
        // The balance stays hidden until the points area is tapped. A second tap hides it again,
        // which the last assertion checks.
        view.pointsLayout.performClick();
        waitFor(() -> shown(home).contains("Nu. 20250.00"));
        view.pointsLayout.performClick();
        assertFalse(shown(home).contains("Nu. 20250.00"));
    }

    @Test
    public void agentHomeRevealsTheBalanceAndOpensCashIn() {
        Activity home = login("17000001", "Agent@123");
        HomeDashboardFragment dashboard = HomeSteps.content((FragmentActivity) home);
        DashboardFragmentBinding view = (DashboardFragmentBinding) dashboard.binding;
        waitFor(() -> view.bannerPager.getAdapter() != null);
        // The banner pager has a single page, as the server offers one banner to the agent.
        assertEquals(1, view.bannerPager.getAdapter().getCount());
        assertFalse(shown(home).contains("Nu. 50000.00"));
        // The fourth layout reveals the agent's balance, which is fetched and shown as "Nu.
        // 50000.00".
        view.fourthLayout.performClick();
        waitFor(() -> shown(home).contains("Nu. 50000.00"));
        tap(home, "Cash in");
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(CashInCashOutActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing SCREEN_TAG fails the check instead of passing
        // it; cash in is tag 6.
        assertEquals(6, next.getIntExtra("SCREEN_TAG", 0));
    }

    @Test
    public void customerHomeShowsBalanceAndOpensAQuickAction() {
        // The customer's login keeps the session even though the service is refused, so the main
        // menu is started directly with an empty Intent.
        HomeSteps.customerSignsIn();
        MainMenuActivity home = start(MainMenuActivity.class, new Intent());
        waitFor(() -> shown(home).contains("5000.00"));
        assertTrue(shown(home).containsAll(List.of("17000003", "Electricity", "Thromde services")));
        tap(home, "Postpaid");
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
        // Postpaid is quick action 7 and carries type 1; both default to 0 if absent, so a missing
        // extra fails the check.
        assertEquals(7, next.getIntExtra("QUICK_ACTION_SEL_INDEX", 0));
        assertEquals(1, next.getIntExtra("RECHARGE_PREPAID_POSTPAID_TYPE", 0));
    }

    @Test
    public void accountTabListsMerchantRowsAndOpensWallets() {
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        // Selecting the item runs the bottom bar's listener, and idling the main looper lets the
        // account fragment show before its texts are read.
        home.binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_account);
        ShadowLooper.idleMainLooper();
        assertTrue(shown(home).containsAll(List.of("karma.shop@example.com", "KYC verified", "My wallets", "Logout")));
        tap(home, "My wallets");
        assertEquals(WalletListActivity.class.getName(), Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileReloadsDetailsAndDrawsTheWalletQr() {
        Activity home = login("77000002", "Merchant@123");
        // The last name is changed after sign-in, so seeing the new full name proves that the
        // profile reloads the details from the server.
        state().byMsisdn("77000002").lastName = "Dorji Wangmo";
        ProfileActivity profile = (ProfileActivity) profile(home);
        waitFor(() -> shown(profile).contains("Karma Dorji Wangmo"));
        assertTrue(shown(profile).containsAll(List.of("Change email", "Fingerprint login", "Edit profile", "Contact us")));
        // The QR code is drawn into a BitmapDrawable, and its bitmap is 300 pixels wide.
        Bitmap qr = ((BitmapDrawable) profile.binding.qrImage.getDrawable()).getBitmap();
        assertEquals(300, qr.getWidth());
    }

    @Test
    public void editProfileSavesANewEmail() {
        EditProfileActivity edit = (EditProfileActivity) open(profile(login("77000002", "Merchant@123")), "Edit profile");
        // Waits until the edit screen has loaded every field from the server, so the edit below
        // starts from the saved values.
        waitFor(() -> shown(edit).containsAll(List.of("Bank of Bhutan", "Karma", "Dorji", "karma.shop@example.com", "Male")));
        tap(edit, "Edit");
        edit.binding.editEmailInput.setText("karma.new@example.com");
        // Done leaves edit mode with the new address in the field; the email button then sends it
        // to the server.
        tap(edit, "Done");
        ((EditProfileBinding) edit.binding).editEmailButton.performClick();
        HomeSteps.waitForDialog();
        assertEquals(List.of("Success", "E-mail address changed successfully", "OK"), dialog());
        assertEquals("karma.new@example.com", state().byMsisdn("77000002").email);
        // The new address is saved both on the server and in the screen's prefs under EMAIL.
        assertEquals("karma.new@example.com", edit.prefs.getString("EMAIL"));
    }

    @Test
    public void changePhotoUploadsThePickedImage() throws Exception {
        EditProfilePhotoActivity photo = (EditProfilePhotoActivity) open(profile(login("77000002", "Merchant@123")), "Profile photo");
        ((EditProfilePhotoBinding2) photo.binding).mboundView2.performClick();
        // The photo source choice opens as an AppCompat alert dialog; item 0 leads to a permission
        // request.
        androidx.appcompat.app.AlertDialog choice = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        choice.getListView().performItemClick(null, 0, 0);
        ShadowActivity device = Shadows.shadowOf(photo);
        String[] asked = device.getLastRequestedPermission().requestedPermissions;
        // Granting in the shadow does not call the activity back, so the result is delivered by
        // hand, with 0 being PackageManager.PERMISSION_GRANTED.
        device.grantPermissions(asked);
        photo.onRequestPermissionsResult(1001, asked, new int[]{0});
        File picked = new File(photo.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A real 40x40 JPEG is written to the cache dir, so the upload has actual bytes to
            // read.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the pending pick request with RESULT_OK and the file's Uri, as a gallery would.
        device.receiveResult(device.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor(() -> state().byMsisdn("77000002").photo != null);
        // 0 is View.VISIBLE: this waits until the upload's progress indicator is hidden, after the
        // server has stored the photo.
        waitFor(() -> photo.binding.photoProgress.getVisibility() != 0);
        assertTrue(state().byMsisdn("77000002").photo.length > 0);
        // The screen also stores a credential under the key "10025" once the upload is done.
        assertNotNull(CredentialPrefs.getCredential(photo, "10025"));
    }

    @Test
    public void changeEmailSendsTheNewAddress() {
        ChangeEmailActivity change = (ChangeEmailActivity) open(profile(login("77000002", "Merchant@123")), "Change email");
        // The change-email screen opens with the current address already filled in.
        assertEquals("karma.shop@example.com", change.binding.emailInput.getText().toString());
        change.binding.emailInput.setText("shop@karma.example.com");
        click(change, "Submit");
        HomeSteps.waitForDialog();
        assertEquals(List.of("Success", "E-mail address changed successfully", "OK"), dialog());
        assertEquals("shop@karma.example.com", state().byMsisdn("77000002").email);
    }

    @Test
    public void changeMobileNumberFromItsScreen() {
        assertEquals(List.of("Success", "Mobile number changed successfully", "OK"), HomeSteps.changeMsisdn("77001122"));
        // The new number maps to the same userId "1002", so the number moved onto the existing
        // account rather than creating a new one.
        assertEquals("1002", state().byMsisdn("77001122").userId);
    }

    @Test
    public void fingerprintSwitchTurnsFingerprintLoginOn() {
        Activity screen = open(profile(login("77000002", "Merchant@123")), "Fingerprint login");
        ManageFingerPrintBinding2 view = (ManageFingerPrintBinding2) ((ManageFingerPrintActivity) screen).binding;
        // Fingerprint login starts off for this user.
        assertFalse(view.fingerprintSwitch.isChecked());
        view.fingerprintSwitch.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(view.fingerprintSwitch.isChecked());
        // Turning it on is stored in the ETEERU_CREDENTIALS prefs, opened with mode 0
        // (MODE_PRIVATE), under FINGER_PRINT_ENABLE.
        assertTrue(screen.getSharedPreferences("ETEERU_CREDENTIALS", 0).getBoolean("FINGER_PRINT_ENABLE", false));
    }

    @Test
    public void faqOpensTheAnswerOfATappedQuestion() {
        Activity faq = open(profile(login("77000002", "Merchant@123")), "FAQ");
        String question = "How do I pay a merchant?";
        View row = find(faq.getWindow().getDecorView(), question);
        // find returns the text view inside the row. performItemClick needs the row itself, the
        // view whose parent is the list, so the loop climbs up to it.
        while (!(row.getParent() instanceof ExpandableListView)) {
            row = (View) row.getParent();
        }
        ExpandableListView list = (ExpandableListView) row.getParent();
        // The answer is not shown while its question is collapsed.
        assertFalse(shown(faq).toString().contains("scan the merchant's QR code"));
        list.performItemClick(row, list.getPositionForView(row), 0);
        // Idling lets the list expand the group before the texts are read again.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(faq).toString().contains("scan the merchant's QR code"));
    }

    @Test
    public void contactUsOpensTheWebsite() {
        Activity contact = open(profile(login("77000002", "Merchant@123")), "Contact us");
        ContactUsBinding view = HomeSteps.binding(contact);
        view.llWebsite.performClick();
        Intent browse = Shadows.shadowOf(contact).getNextStartedActivity();
        // The website row starts an ACTION_VIEW Intent carrying the site's address.
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://www.exampletelecom.example/", browse.getDataString());
    }
}
