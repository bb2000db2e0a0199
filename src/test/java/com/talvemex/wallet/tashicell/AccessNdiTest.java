/*
 * Drives agent registration through the NDI wallet under Robolectric. Before each test a socket
 * server is started on the port taken from the app's ndi_socket_url string and given the test's
 * BackendState. chooseNdi logs the agent in, picks the NDI entry, and builds the service whose
 * start the app requested. The first test follows the deep link and the registration screen,
 * submits with the OTP the back end recorded, and checks the stored customer. The second test
 * clears the proof first and expects a reason dialog and no customer.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.network.NDIWebSocketService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import backend.BackendState;
import backend.NdiSocketServer;
import backend.WalletBackend;

/** An agent registers a customer with the identity the holder shares from the NDI wallet. */
public class AccessNdiTest extends AppTest {
    /**
     * Receives the same BackendState the assertions read, so setting ndiProof through state()
     * changes what this server sees.
     */
    NdiSocketServer ndi;
    /**
     * Stays null until chooseNdi builds it, which is why stopNdi checks before destroying.
     */
    ServiceController<NDIWebSocketService> service;

    @Before
    public void startNdi() throws Exception {
        // JUnit runs the superclass @Before first, so state() already returns this test's fresh
        // back-end state here.
        ndi = new NdiSocketServer(WalletBackend.portOf(
                RuntimeEnvironment.getApplication().getString(R.string.ndi_socket_url)), state()).start();
    }

    @After
    public void stopNdi() {
        if (service != null) {
            service.destroy();
            // Runs the main-looper work that destroying the service posts, before the server goes
            // away.
            ShadowLooper.idleMainLooper();
        }
        ndi.stop();
    }

    /** The agent picks "Bhutan NDI Registration" on the dashboard; the system starts the service it asks for. */
    Activity chooseNdi() {
        Activity home = login("17000001", "Agent@123");
        ((RecyclerView) home.findViewById(R.id.recycler_agent_payment)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(choose.getWindow().getDecorView()).contains("Bhutan NDI Registration"));
        // Position 1 is the dialog's second entry.
        choose.getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        // Robolectric only records started services, so the test creates the service itself from
        // the recorded intent.
        Intent start = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        service = Robolectric.buildService(NDIWebSocketService.class, start).create();
        return home;
    }

    @Test
    public void agentRegistersWithNdi() {
        Activity home = chooseNdi();
        // the NDI wallet may be opened by its deep link first (unless the shared proof overtakes that state)
        waitFor(() -> {
            // peek leaves the intent queued; a component-less one is the deep link, consumed and
            // checked here, and the loop ends only once an explicit intent is next.
            Intent next = Shadows.shadowOf(home).peekNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                assertEquals("ndi", Shadows.shadowOf(home).getNextStartedActivity().getData().getScheme());
            }
            return next != null && next.getComponent() != null;
        });
        RegistrationActivity reg = (RegistrationActivity) follow(home);
        RegisterStepThreeFragment three = (RegisterStepThreeFragment) AccessRegisterTest.shown(reg);
        // The third step is shown directly, already filled with the shared names, birth date and
        // number.
        assertTrue(texts(three.binding.getRoot()).containsAll(List.of("Ugyen", "Tshering", "08 Aug 1988", "77006666")));
        // The citySpinner shows exactly one text, Male, which reappears as the stored gender.
        assertEquals(List.of("Male"), texts(three.binding.citySpinner));
        three.binding.submitButton.performClick();
        waitFor(() -> AccessRegisterTest.shown(reg) instanceof RegisterOtpFragment);
        RegisterOtpFragment otp = (RegisterOtpFragment) AccessRegisterTest.shown(reg);
        // The OTP is sent by a background call, so the test waits until the back end has recorded
        // one for the number.
        waitFor(() -> state().lastOtp("77006666") != null);
        otp.binding.otpInput.setText(state().lastOtp("77006666"));
        // find searches only the OTP fragment's own view, unlike click, which searches the whole
        // window.
        find(otp.getView(), reg.getString(R.string.label_submit)).performClick();
        assertTrue(AccessJobsTest.dialog().contains(reg.getString(R.string.txt_register_success_msg)));
        BackendState.User customer = state().byMsisdn("77006666", BackendState.CUSTOMER);
        assertEquals("11512006666", customer.cid);
        assertEquals("Male", customer.gender);
    }

    @Test
    public void rejectedProofShowsTheReason() {
        // With no proof to share, the flow must end in the rejection dialog and leave no customer
        // behind.
        state().ndiProof = null;
        chooseNdi();
        assertTrue(AccessJobsTest.dialog().contains("The holder rejected the proof request"));
        assertEquals(null, state().byMsisdn("77006666", BackendState.CUSTOMER));
    }
}
