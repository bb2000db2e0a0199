package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.fcm.FMService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import backend.BackendState;

public class EngagePushCheck extends AppTest {
    /** J59: a data message shows a notification whose tap opens the agent's inbox tab with the message. */
    @Test
    public void pushShowsNotificationThatOpensInbox() {
        Activity home = login("17000001", "Agent@123");
        BackendState.Message msg = new BackendState.Message();
        msg.id = "9001";
        msg.title = "Cash back";
        msg.body = "Nu. 20 cash back credited.";
        msg.createdDate = BackendState.now();
        state().inbox.add(msg);
        FMService service = Robolectric.setupService(FMService.class);
        service.onMessageReceived(new RemoteMessage.Builder("wallet@fcm").addData("id", msg.id)
                .addData("title", msg.title).addData("body", msg.body).build());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, Shadows.shadowOf(nm).size());
        Notification n = Shadows.shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Cash back", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Nu. 20 cash back credited.", n.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(5, tap.getIntExtra("HOME_SEL_INDEX", 0));
        HomeActivity inbox = start(HomeActivity.class, tap);
        waitFor(() -> find(inbox.getWindow().getDecorView(), "Cash back") != null);
        System.out.println("INBOXTAB: " + texts(inbox.getWindow().getDecorView()));
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "eteeru.notification.received".equals(i.getAction())));
    }
}
