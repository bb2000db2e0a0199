package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.talvemex.wallet.tashicell.activity.InboxActivity;
import com.talvemex.wallet.tashicell.activity.InboxDetailActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

public class EngageJobsCheck extends AppTest {
    InboxActivity openInbox() {
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        home.binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_account);
        waitFor(() -> find(home.getWindow().getDecorView(), "Inbox") != null);
        ((ViewGroup) find(home.getWindow().getDecorView(), "Inbox").getParent()).getChildAt(0).performClick();
        InboxActivity inbox = (InboxActivity) follow(home);
        waitFor(() -> find(inbox.getWindow().getDecorView(), "Welcome") != null);
        return inbox;
    }

    /** J58: the merchant opens the inbox from the Account tab and reads a message, which the back end marks read. */
    @Test
    public void merchantReadsInboxMessage() {
        InboxActivity inbox = openInbox();
        assertTrue(texts(inbox.getWindow().getDecorView()).contains("2 messages"));
        EngageSteps.tap(inbox, "Welcome");
        Activity detail = follow(inbox);
        assertEquals(InboxDetailActivity.class, detail.getClass());
        waitFor(() -> state().inbox.get(0).read);
        System.out.println("DETAIL: " + texts(detail.getWindow().getDecorView()));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Welcome to your wallet."));
    }

    /** J58: delete all asks first, then empties the list here and on the back end. */
    @Test
    public void deleteAllAsksThenEmptiesInbox() {
        InboxActivity inbox = openInbox();
        Shadows.shadowOf(inbox).clickMenuItem(R.id.action_delete_all);
        System.out.println("DLG: " + EngageSteps.dialog());
        EngageSteps.tapDialog("Delete");
        waitFor(() -> state().inbox.stream().allMatch(m -> m.deleted));
        waitFor(() -> find(inbox.getWindow().getDecorView(), "Welcome") == null);
        System.out.println("AFTER: " + texts(inbox.getWindow().getDecorView()));
    }
}
