/*
 * Exercises the merchant's automatic cash-out schedule on the withdraw screen's bottom sheet and
 * checks the maps the fake back end keeps in state().autoPayments. openSheet reaches the expanded
 * sheet. The first test saves a monthly plan and reopens withdraw to see it loaded back. It then
 * switches the plan to weekly and saves again, checking that the same stored map is updated and no
 * second plan is added. The second test signs in a merchant with no bank and checks the save is
 * refused and the sheet closes back to the default option.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.binding.AddWithdrawMoneyBinding5;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

/** The merchant schedules the automatic cash-out to its bank from the withdraw screen's auto-pay sheet, then changes it. */
public class PayAutoCashOutTest extends AppTest {
    /** Home, "withdrawal", the auto-pay option: the sheet, opened once the saved banks have been asked for. */
    private static AddWithdrawMoneyActivity openSheet(Activity home) {
        PaySteps.home(home).payCard.performClick();
        AddWithdrawMoneyActivity withdraw = (AddWithdrawMoneyActivity) follow(home);
        // Waiting for the progress view to hide keeps the auto-pay click from landing while the
        // screen is still loading.
        waitFor(() -> withdraw.binding.loadingLayout.progressView.getVisibility() != View.VISIBLE);
        withdraw.binding.layoutBottom.rbAutoPay.performClick();
        waitFor(() -> withdraw.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED);
        return withdraw;
    }

    private static void waitCollapsed(AddWithdrawMoneyActivity withdraw) {
        waitFor(() -> withdraw.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED);
    }

    /** The saved plan's frequency, weekday, day of month, full-balance choice and amount. */
    private static List<Object> schedule(Map<String, Object> saved) {
        // Values come back as the back end stored them, so the expected lists mix strings and a
        // boolean; a missing key yields null in its slot.
        return Arrays.asList(saved.get("payOn"), saved.get("payWeek"), saved.get("payMonthDay"), saved.get("payFull"), saved.get("amount"));
    }

    @Test
    public void merchantSchedulesAndChangesAutomaticCashOut() {
        Activity home = PaySteps.merchant();
        AddWithdrawMoneyActivity withdraw = openSheet(home);
        AddWithdrawMoneyBinding5 sheet = (AddWithdrawMoneyBinding5) withdraw.binding.autoPayBinding;
        sheet.paySpinner.setSelection(1);
        // Selecting frequency position 1 gives Monthly, whose day spinner has 31 entries; the wait
        // covers the spinner being refilled and shown.
        waitFor(() -> sheet.durationSpinner.getVisibility() == View.VISIBLE && sheet.durationSpinner.getCount() == 31);
        assertTrue(PaySteps.screen(withdraw).containsAll(Arrays.asList("Monthly", "Cash out every month on")));
        // Position 14 is the 15th entry. The activity tracks it in selectedDistrict as 15, and the
        // plan stores payMonthDay "15", i.e. position plus one.
        sheet.durationSpinner.setSelection(14);
        // Choosing this option makes layoutAmount visible for a fixed amount, and the saved plan
        // records payFull as false.
        sheet.monthlyRadio.performClick();
        assertEquals(View.VISIBLE, sheet.layoutAmount.getVisibility());
        sheet.amountInput.setText("1000");
        waitFor(() -> withdraw.selectedDistrict == 15);
        sheet.saveButton.performClick();
        waitCollapsed(withdraw);
        assertEquals(1, state().autoPayments.size());
        Map<String, Object> saved = state().autoPayments.get(0);
        assertEquals("1002", String.valueOf(saved.get("userId")));
        assertEquals("31", String.valueOf(saved.get("serviceId")));
        // payOn "2" is frequency position 1 plus one, payWeek "0" because no weekday was chosen,
        // and the amount is stored as the text of a double, "1000.0".
        assertEquals(Arrays.asList("2", "0", "15", false, "1000.0"), schedule(saved));
        // The id the back end gave the saved map reaches the activity's autoPayId once the save
        // has completed.
        waitFor(() -> String.valueOf(saved.get("id")).equals(withdraw.autoPayId));

        // Opening withdraw again must load the saved plan: its id, the auto-pay option checked,
        // and the day spinner back on position 14.
        AddWithdrawMoneyActivity again = PaySteps.withdraw(home, "500");
        waitFor(() -> again.autoPayId != null);
        assertEquals(String.valueOf(saved.get("id")), again.autoPayId);
        assertTrue(again.binding.layoutBottom.rbAutoPay.isChecked());
        AddWithdrawMoneyBinding5 edit = (AddWithdrawMoneyBinding5) again.binding.autoPayBinding;
        waitFor(() -> edit.durationSpinner.getCount() == 31 && edit.durationSpinner.getSelectedItemPosition() == 14);
        again.binding.layoutBottom.rbAutoPay.performClick();
        waitFor(() -> again.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED);
        // Position 2 gives seven weekday entries. Day position 4 shows as selectedVillage 5 and is
        // stored as payWeek "5", again position plus one; frequency position 2 is stored as payOn
        // "3".
        edit.paySpinner.setSelection(2);
        waitFor(() -> edit.durationSpinner.getCount() == 7);
        edit.durationSpinner.setSelection(4);
        waitFor(() -> again.selectedVillage == 5);
        // Tapping the full-pay row collapses the sheet without saveButton being pressed, and the
        // edit is still stored.
        edit.fullPayLayout.performClick();
        waitCollapsed(again);
        // Still one plan, and the very map read earlier now reads weekly on day 5 with payMonthDay
        // "0", so the save edits the plan in place.
        assertEquals(1, state().autoPayments.size());
        assertEquals("31", String.valueOf(saved.get("serviceId")));
        assertEquals(Arrays.asList("3", "5", "0", false, "1000.0"), schedule(saved));
    }

    @Test
    public void merchantWithoutLinkedBankIsAskedForOne() {
        AddWithdrawMoneyActivity withdraw = openSheet(login("77000004", "Merchant@456"));
        AddWithdrawMoneyBinding5 sheet = (AddWithdrawMoneyBinding5) withdraw.binding.autoPayBinding;
        // With no bank available, saving shows the dialog and stores nothing.
        sheet.saveButton.performClick();
        assertEquals(Arrays.asList("Invalid Bank", "Please select bank to confirm.", "OK"), PaySteps.dialog());
        assertEquals(0, state().autoPayments.size());
        // Backing out collapses the sheet and returns the selection to the default option.
        sheet.backIcon.performClick();
        waitCollapsed(withdraw);
        assertTrue(withdraw.binding.layoutBottom.rbDefault.isChecked());
    }
}
