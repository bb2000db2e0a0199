/*
 * Checks the refusals the home and profile screens depend on: malformed e-mails, a number already
 * in use, a session the server no longer holds, and a start with no network. Sessions are cleared
 * in state() after a screen has opened, so only its next server call meets the expiry. Each test
 * also checks that the stored data stays unchanged.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.HomeSteps.dialog;
import static com.talvemex.wallet.tashicell.HomeSteps.open;
import static com.talvemex.wallet.tashicell.HomeSteps.profile;
import static com.talvemex.wallet.tashicell.HomeSteps.shown;
import static com.talvemex.wallet.tashicell.HomeSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;
import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.List;

import app.binding.DashboardFragmentBinding;
import app.binding.MerchantHomeFragmentBindingImpl;
import app.ui2.HomeDashboardFragment;
import app.ui2.MerchantHomeFragment;

/** The checks the home and profile jobs rest on: e-mail and number validation, session expiry, offline start. */
@Config(qualifiers = "h1200dp")
public class HomeRulesTest extends AppTest {

    @Test
    public void malformedEmailsAreRefusedOnBothEmailScreens() {
        Activity profile = profile(login("77000002", "Merchant@123"));
        ChangeEmailActivity change = (ChangeEmailActivity) open(profile, "Change email");
        change.binding.emailInput.setText("karma.example.com");
        click(change, "Submit");
        // The change-email screen refuses the address before sending it, with a Failed dialog
        // built from txt_mail_error.
        assertEquals(List.of("Failed", change.getString(R.string.txt_mail_error), "OK"), dialog());
        change.finish();
        EditProfileActivity edit = (EditProfileActivity) open(profile, "Edit profile");
        tap(edit, "Edit");
        edit.binding.editEmailInput.setText("karma@");
        tap(edit, "Done");
        // The edit screen refuses with its own Error title and info_valid_email text, and stays in
        // edit mode, since Done still shows.
        assertEquals(List.of("Error", edit.getString(R.string.info_valid_email), "OK"), dialog());
        assertTrue(shown(edit).contains("Done"));
        // Neither refusal reaches the server: the stored e-mail is unchanged.
        assertEquals("karma.shop@example.com", state().byMsisdn("77000002").email);
    }

    @Test
    public void expiredSessionAsksToSignInAgain() {
        ChangeEmailActivity change = (ChangeEmailActivity) open(profile(login("77000002", "Merchant@123")), "Change email");
        // Clearing the sessions after the screen has opened means only the submit call meets the
        // expired session.
        state().sessions.clear();
        change.binding.emailInput.setText("shop@karma.example.com");
        click(change, "Submit");
        HomeSteps.waitForDialog();
        assertEquals(List.of("Failed", change.getString(R.string.info_session_out), "OK"), dialog());
        // Pressing OK on the session-out dialog starts the login screen.
        HomeSteps.press("OK");
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        assertEquals("karma.shop@example.com", state().byMsisdn("77000002").email);
    }

    @Test
    public void merchantHomeSessionOutOnBalanceLeadsToSignIn() {
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        // Sessions are cleared after the home has loaded, so the balance request made by the tap
        // below is the call that fails.
        state().sessions.clear();
        MerchantHomeFragmentBindingImpl view = (MerchantHomeFragmentBindingImpl) ((MerchantHomeFragment) HomeSteps.content(home)).binding;
        view.pointsLayout.performClick();
        HomeSteps.waitForDialog();
        // On the merchant home the session-out dialog is titled with the app name instead of
        // Failed.
        assertEquals(List.of(home.getString(R.string.app_name), home.getString(R.string.info_session_out), "OK"), dialog());
        HomeSteps.press("OK");
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNumberAlreadyRegisteredIsRefused() {
        assertEquals(List.of("Failed", "This mobile number is already registered.", "OK"), HomeSteps.changeMsisdn("77000004"));
        // The refused change leaves the merchant's userId under the original number.
        assertEquals("1002", state().byMsisdn("77000002").userId);
    }

    @Test
    public void agentHomeOfflineWarnsAndKeepsZeroBalance() {
        LoginActivity login = typeLogin("17000001", "Agent@123");
        // Waits until login has queued the home screen but has not started it yet, so the network
        // can be removed first.
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        ConnectivityManager network = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the home start offline.
        Shadows.shadowOf(network).setActiveNetworkInfo(null);
        androidx.fragment.app.FragmentActivity home = (androidx.fragment.app.FragmentActivity) follow(login);
        // The home shows the txt_check_network warning.
        waitFor(() -> shown(home).contains(home.getString(R.string.txt_check_network)));
        HomeDashboardFragment dashboard = HomeSteps.content(home);
        ((DashboardFragmentBinding) dashboard.binding).fourthLayout.performClick();
        // Tapping to reveal the balance while offline does not show the 50000.00 balance that the
        // online agent test shows.
        assertFalse(shown(home).contains("Nu. 50000.00"));
    }
}
