package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Map;

import org.junit.Test;

import app.binding.AddWithdrawMoneyBinding5;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

/** J32: the merchant schedules the automatic cash-out to its bank from the withdraw screen's auto-pay sheet. */
public class PayAutoCashOutTest extends AppTest {
    @Test
    public void merchantSchedulesAutomaticCashOut() {
        Activity home = PaySteps.merchant();
        PaySteps.home(home).payCard.performClick();
        AddWithdrawMoneyActivity withdraw = (AddWithdrawMoneyActivity) follow(home);
        AddWithdrawMoneyBinding5 sheet = (AddWithdrawMoneyBinding5) withdraw.binding.autoPayBinding;
        waitFor(() -> sheet.paymentSpinner.getCount() == 1);
        withdraw.binding.layoutBottom.rbAutoPay.performClick();
        waitFor(() -> withdraw.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED);
        sheet.saveButton.performClick();
        waitFor(() -> withdraw.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED);
        assertEquals(1, state().autoPayments.size());
        Map<String, Object> saved = state().autoPayments.get(0);
        assertEquals("1002", String.valueOf(saved.get("userId")));
        assertEquals("31", String.valueOf(saved.get("serviceId")));
        AddWithdrawMoneyActivity again = PaySteps.withdraw(home, "500");
        waitFor(() -> again.autoPayId != null);
        assertEquals(String.valueOf(saved.get("id")), again.autoPayId);
        assertTrue(again.binding.layoutBottom.rbAutoPay.isChecked());
    }
}
