/*
 * Tests the inbox as merchants and agents reach it, along with push messages handled by the
 * messaging service. The tests read and change the shared back-end state: they add messages, clear
 * sessions, and check the read, deleted and token fields. merchantInbox gets to the inbox through
 * the Account tab. The push test builds RemoteMessage objects and passes them straight to
 * FMService. It then reads the posted notification and starts the activity held in its content
 * intent, to see where a tap would lead. The seeded inbox holds two messages, so the push test
 * expects three.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.InboxActivity;
import com.talvemex.wallet.tashicell.activity.InboxDetailActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.fcm.FMService;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.InboxFragmentBindingImpl;
import app.binding.InboxItemBinding;
import app.ui2.InboxFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import backend.BackendState;

/** Inbox (merchant Account tab, agent Inbox tab) and push messages. */
public class EngageInboxTest extends AppTest {
    static InboxActivity merchantInbox() {
        // login returns the home screen of the signed-in user, and the cast assumes this account
        // opens the merchant home.
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        home.binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_account);
        waitFor(() -> find(home.getWindow().getDecorView(), "Inbox") != null);
        EngageSteps.tap(home, "Inbox");
        InboxActivity inbox = (InboxActivity) follow(home);
        // A visible Welcome row means the inbox list has loaded.
        waitFor(() -> find(inbox.getWindow().getDecorView(), "Welcome") != null);
        return inbox;
    }

    /** The merchant opens the inbox from the Account tab and reads a message, which the back end marks read. */
    @Test
    public void merchantReadsInboxMessage() {
        InboxActivity inbox = merchantInbox();
        // Two seeded messages: the first is Welcome, and the Offer title is also listed.
        assertTrue(texts(inbox.getWindow().getDecorView()).containsAll(java.util.List.of("2 messages", "Offer")));
        EngageSteps.tap(inbox, "Welcome");
        Activity detail = follow(inbox);
        assertEquals(InboxDetailActivity.class, detail.getClass());
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Welcome to your wallet."));
        // The message is marked read asynchronously once the detail opens, which is why the test
        // waits; the second message must stay unread.
        waitFor(() -> state().inbox.get(0).read);
        assertFalse(state().inbox.get(1).read);
    }

    /** Delete all asks first, then empties the list here and on the back end. */
    @Test
    public void deleteAllAsksThenEmptiesInbox() {
        InboxActivity inbox = merchantInbox();
        // The menu item is clicked through the activity's shadow, without opening an options menu.
        Shadows.shadowOf(inbox).clickMenuItem(R.id.action_delete_all);
        assertTrue(EngageSteps.dialog().contains("Are you sure you want to delete all messages?"));
        // Nothing is deleted before the dialog is confirmed.
        assertFalse(state().inbox.get(0).deleted);
        EngageSteps.tapDialog("Delete");
        waitFor(() -> state().inbox.stream().allMatch(m -> m.deleted));
        // Once the back end has deleted every message, the Welcome row must also disappear from
        // the screen.
        waitFor(() -> find(inbox.getWindow().getDecorView(), "Welcome") == null);
    }

    /** On the agent's Inbox tab, the select toggle lets the agent tick a message. */
    @Test
    public void agentTicksInboxMessage() {
        HomeActivity home = (HomeActivity) login("17000001", "Agent@123");
        home.binding.navView.setSelectedItemId(R.id.navigation_inbox);
        waitFor(() -> find(home.getWindow().getDecorView(), "Welcome") != null);
        // The inbox fragment is the one placed in content_home after the tab switch.
        InboxFragment inbox = (InboxFragment) home.getSupportFragmentManager().findFragmentById(R.id.content_home);
        ((InboxFragmentBindingImpl) inbox.binding).refreshButton.performClick();
        EngageSteps.idle(100);
        InboxItemBinding row = androidx.databinding.DataBindingUtil.getBinding(inbox.binding.inboxList.getChildAt(0));
        row.selectCheckBox.performClick();
        assertTrue(row.selectCheckBox.isChecked());
        // Exactly one message ends up selected, so one tap adds one entry.
        assertEquals(1, inbox.selectedItems.size());
    }

    /** A data message shows a notification; its tap opens the agent's Inbox tab, which lists the message, or a merchant's home. */
    @Test
    public void pushShowsNotificationThatOpensInbox() {
        login("17000001", "Agent@123");
        BackendState.Message msg = new BackendState.Message();
        msg.id = "9001";
        msg.title = "Cash back";
        msg.body = "Nu. 20 cash back credited.";
        msg.createdDate = BackendState.now();
        // The message is added to the back end first, so the inbox opened from the notification
        // lists it (2 seeded + 1 = 3 messages).
        state().inbox.add(msg);
        FMService service = Robolectric.setupService(FMService.class);
        service.onMessageReceived(new RemoteMessage.Builder("wallet@fcm").addData("id", msg.id)
                .addData("title", msg.title).addData("body", msg.body).build());
        ShadowNotificationManager nm = Shadows.shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        // One data message gives exactly one notification.
        assertEquals(1, nm.size());
        Notification n = nm.getAllNotifications().get(0);
        assertEquals("Cash back", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Nu. 20 cash back credited.", n.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "eteeru.notification.received".equals(i.getAction())));
        // The saved intent is what the notification's PendingIntent would start on a tap.
        Intent tap = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        HomeActivity home = start(HomeActivity.class, tap);
        waitFor(() -> find(home.getWindow().getDecorView(), "Nu. 20 cash back credited.") != null);
        // Three messages: the two seeded ones and the one pushed here.
        assertTrue(texts(home.getWindow().getDecorView()).contains("3 messages"));
        login("77000002", "Merchant@123");
        // With a merchant signed in, even a message that has only a title gets a notification, and
        // its tap leads to the merchant home.
        service.onMessageReceived(new RemoteMessage.Builder("wallet@fcm").addData("title", "Offer").build());
        // anyMatch is used because the agent's notification is still posted alongside the new one.
        assertTrue(nm.getAllNotifications().stream().anyMatch(m -> MerchantHomeActivity.class.getName().equals(
                Shadows.shadowOf(m.contentIntent).getSavedIntent().getComponent().getClassName())));
    }

    /** A new messaging token is kept on the device and sent to the back end for the signed-in user. */
    @Test
    public void newTokenIsStoredAndUploaded() {
        login("17000001", "Agent@123");
        Robolectric.setupService(FMService.class).onNewToken("token-42");
        // Mode 0 is MODE_PRIVATE, and the token is read back from the same preferences file the
        // service writes.
        assertEquals("token-42", RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0)
                .getString("FCM_TOKEN", null));
        // The upload is asynchronous, so the test waits for the back end to hold the token for the
        // signed-in agent.
        waitFor(() -> "token-42".equals(state().byMsisdn("17000001").fcmToken));
    }

    /** When the session has ended the inbox says so and its OK leads back to the login screen. */
    @Test
    public void expiredSessionLeadsBackToLogin() {
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        home.binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_account);
        waitFor(() -> find(home.getWindow().getDecorView(), "Inbox") != null);
        // The sessions are cleared after the home screen has loaded but before the inbox opens, so
        // the inbox request is the first one to find the session gone.
        state().sessions.clear();
        EngageSteps.tap(home, "Inbox");
        InboxActivity inbox = (InboxActivity) follow(home);
        waitFor(() -> EngageSteps.dialog().contains("Your session has expired. Please log in again."));
        EngageSteps.tapDialog("OK");
        // OK on the session dialog starts the login screen from the inbox.
        assertEquals(com.talvemex.wallet.tashicell.activity.LoginActivity.class.getName(),
                Shadows.shadowOf(inbox).getNextStartedActivity().getComponent().getClassName());
    }
}
