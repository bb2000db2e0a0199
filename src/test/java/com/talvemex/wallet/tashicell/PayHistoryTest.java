/*
 * Covers the merchant's transaction history and statement download, under a tall screen
 * configuration so list rows are laid out and visible. The first test makes a payment, opens the
 * history tab, filters by service through the inner fragment's spinner, and opens the receipt.
 * statement() walks home, wallet list and passbook to the download screen. The remaining tests
 * download for the default period, and for a custom range after first checking that missing dates
 * are refused, with pickDate driving the date picker.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.dialog;
import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.binding.DownloadStatementActivityBinding;
import app.binding.WalletListBinding3;
import app.ui2.FilterHandler;
import app.ui2.RechargeHistoryFragment;
import com.talvemex.wallet.tashicell.activity.DownloadStatementActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.activity.PassbookActivity;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.model.ServiceBean;
import com.talvemex.wallet.tashicell.merchant.R;

/** The history with its service filter, the statement download (on a tall phone, so the lists show). */
@Config(qualifiers = "w411dp-h891dp")
public class PayHistoryTest extends AppTest {
    /**
     * Selects the entry whose service name matches, then idles for 1000 ms so the filtered list
     * can redraw. The test fails if no entry carries that name.
     */
    private static void pick(Spinner services, String name) {
        for (int i = 0; i < services.getCount(); i++) {
            if (name.equals(((ServiceBean) services.getItemAtPosition(i)).getServiceName())) {
                services.setSelection(i);
                PaySteps.idle(1000);
                return;
            }
        }
        throw new AssertionError("no service " + name);
    }

    @Test
    public void historyListsThePaymentAndFiltersByService() {
        Activity home = PaySteps.merchant();
        // A 100 payment to 77000004 gives the history one entry to look for.
        PaySteps.pin(PaySteps.payNumber(home, "77000004", "100"), "2345");
        ((MerchantHomeActivity) home).binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_history);
        waitFor(() -> screen(home).contains("77000004"));
        // The history tab is the first attached fragment that implements FilterHandler; get()
        // fails the test if none is found.
        FilterHandler tab = (FilterHandler) ((MerchantHomeActivity) home).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FilterHandler).findFirst().get();
        assertTrue(screen(home).toString(), screen(home).containsAll(Arrays.asList("Merchant Payment", "Nu. 100.0")));
        // A blank name and number would be shown as "null (null)".
        assertFalse(screen(home).contains("null (null)"));
        // The list and its service spinner live in the tab's first child fragment, not in the tab
        // itself.
        RechargeHistoryFragment history = (RechargeHistoryFragment) tab.getChildFragmentManager().getFragments().get(0);
        pick(history.binding.spService, "Cash In");
        // Filtering by Cash In hides the merchant-payment row; switching back restores it so it
        // can be tapped.
        assertFalse(screen(home).contains("77000004"));
        pick(history.binding.spService, "Merchant Payment");
        PaySteps.tapRow(home, "77000004");
        RechargeDetailActivity receipt = (RechargeDetailActivity) follow(home);
        waitFor(() -> screen(receipt).contains("Transferred To"));
        // Both balances are 20000 less exactly the 100 paid: 19900.
        assertTrue(screen(receipt).toString(), screen(receipt).containsAll(Arrays.asList("77000004", "Nu.100.0",
                "Closing Balance Nu.19900", "From 77000002", "E-Wallet", "Available Balance Nu. 19900")));
        // Any "null" anywhere in the receipt text means a field was left unfilled.
        assertFalse(screen(receipt).toString(), screen(receipt).toString().contains("null"));
    }

    /** Home, "passbook", the commission wallet's card, its statement row. */
    private static DownloadStatementActivity statement() {
        Activity home = PaySteps.merchant();
        PaySteps.home(home).historyCard.performClick();
        WalletListActivity list = (WalletListActivity) follow(home);
        // The first card shows Nu.20000. Scrolling to position 1 brings up the card showing
        // Nu.300, which is the one tapped.
        waitFor(() -> screen(list).contains("Nu.20000"));
        ((WalletListBinding3) list.binding.contentBinding).recentRechargeRecycler.scrollToPosition(1);
        waitFor(() -> screen(list).contains("Nu.300"));
        PaySteps.tapRow(list, "Nu.300");
        PassbookActivity passbook = (PassbookActivity) follow(list);
        // The quick action at index 1 is checked by its label before it is tapped.
        PaySteps.tapQuickAction(passbook, 1, "Download statement");
        return (DownloadStatementActivity) follow(passbook);
    }

    @Test
    public void statementIsSentForThePeriod() {
        DownloadStatementActivity statement = statement();
        ((DownloadStatementActivityBinding) statement.binding.statementOptions).downloadButton.performClick();
        waitFor(() -> dialog() != null && dialog().contains("Success"));
        assertEquals(Arrays.asList("Success", "Your statement has been sent to karma.shop@example.com", "OK"), dialog());
    }

    /** Taps the date field, sets the picker to the day so many days back and confirms it; returns the day shown. */
    private static String pickDate(TextView field, int daysBack) {
        field.performClick();
        // The field's click opens a DatePickerDialog, taken as the latest dialog shown.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Calendar rolls month and year as needed, so five days back from the 3rd lands in the
        // previous month.
        day.add(Calendar.DAY_OF_MONTH, -daysBack);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Formatted as dd MMM yyyy so callers can wait for the same text on screen.
        return new SimpleDateFormat("dd MMM yyyy").format(day.getTime());
    }

    @Test
    public void customRangeNeedsBothDatesThenIsSent() {
        DownloadStatementActivity statement = statement();
        DownloadStatementActivityBinding options = (DownloadStatementActivityBinding) statement.binding.statementOptions;
        // With the custom option chosen and no dates set, the download is refused first.
        click(statement, "Statement custom");
        options.downloadButton.performClick();
        assertEquals(Arrays.asList("Not Valid Date", "Please select a valid date", "OK"), dialog());
        String from = pickDate(options.fromDateText, 20);
        // From is 20 days back and to is 5 days back, so from always precedes to.
        String to = pickDate(options.toDateText, 5);
        waitFor(() -> screen(statement).containsAll(Arrays.asList(from, to)));
        options.downloadButton.performClick();
        waitFor(() -> dialog() != null && dialog().contains("Success"));
        assertEquals(Arrays.asList("Success", "Your statement has been sent to karma.shop@example.com", "OK"), dialog());
    }
}
