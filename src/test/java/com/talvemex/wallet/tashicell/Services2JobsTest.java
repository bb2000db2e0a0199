/*
 * Runs each bill, tax and RICBL payment from its entry screen through the PIN to the result
 * screen. Services2Steps reaches the tiles, tabs, fragments and the next activity. The tests check
 * the on-screen texts and the backend state: the bill's remaining amount and the payer's main
 * wallet as read by wallet. Agent payments use PIN 1234 and debit user 1001 from 50000, and
 * customer payments use PIN 3456 and debit user 1003 from 5000. Several screens need a first press
 * that looks up or loads and a second press that goes on.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvemex.wallet.tashicell.activity.AnnuityActivity;
import com.talvemex.wallet.tashicell.activity.LifeAnnuityActivity;
import com.talvemex.wallet.tashicell.activity.LifeInsuranceActivity;
import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;
import com.talvemex.wallet.tashicell.activity.PolicyActivity;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.activity.TaxActivity;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

import android.app.AlertDialog;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Shadows;

import app.binding.AnnuityBinding;
import app.binding.InsuranceBinding;
import app.binding.LifeInsuranceBinding2;
import app.binding.LoanConfirmBinding2;
import app.binding.TaxVoucherBinding;
import app.binding.WaterBillBinding;
import app.ui2.OfflineBillerFragment;
import app.waterbill.WaterBillFragment;
import propertytax.ui.PropertyTaxFragment;
import app.client.CommonMethod;
import backend.BackendState;

/** Bills, taxes and RICBL payments, each from its entry screen to the result. */
public class Services2JobsTest extends AppTest {
    /**
     * Reads a user's main wallet by user id, not by mobile number.
     */
    private double wallet(String userId) {
        return state().user(userId).wallets.get(BackendState.MAIN);
    }

    /** The agent looks up RRCO voucher 1001, confirms it and pays it with the PIN. */
    @Test
    public void agentPaysTaxVoucher() {
        TaxActivity tax = (TaxActivity) Services2Steps.agentTile("Tax");
        TaxVoucherBinding form = (TaxVoucherBinding) tax.binding;
        form.taxInput.setText("1001");
        // The first press validates voucher 1001, which sets validated.
        form.imageView.performClick();
        waitFor(() -> tax.validated);
        // The failure message lists every text in the window, so a failed lookup shows what the
        // screen did display.
        assertTrue(texts(tax.getWindow().getDecorView()).toString(), find(form.balanceText, "Nu.1500.00") != null);
        // The second press, after validation, opens the detail screen.
        form.imageView.performClick();
        Activity detail = follow(tax);
        click(detail, "Submit");
        Activity result = Services2Steps.pin(detail, "1234");
        assertEquals(BillPaidResultActivity.class, result.getClass());
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Nu. 1500.00", "Available balance 48500")));
        // Both the cached balance and the backend wallet drop by the 1500: 50000 − 1500 = 48500.
        assertEquals("48500", CommonMethod.decryptString(tax.prefs.getString("WALLET_BALANCE")));
        assertEquals(0.0, Services2Steps.bill(state(), "DV1001"), 0.001);
        assertEquals(48500.0, wallet("1001"), 0.001);
    }

    /** The agent repays 1000 of RICBL loan LN1001. */
    @Test
    public void agentRepaysLoan() {
        LoanConfirmActivity confirm = Services2Steps.loanConfirm();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("Sonam Choden"));
        LoanConfirmBinding2 form = (LoanConfirmBinding2) confirm.binding;
        form.amountInput.setText("1000");
        click(confirm, "Confirm");
        // The first Confirm press sets isLoading; only the second one leads to the PIN.
        waitFor(() -> form.isLoading);
        click(confirm, "Confirm");
        PaidResultActivity result = (PaidResultActivity) Services2Steps.pin(confirm, "1234");
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Paid successfully", "LN1001", "49000")));
        // LN1001 had 3000 outstanding: 3000 − 1000 = 2000 left.
        assertEquals(2000.0, Services2Steps.bill(state(), "LN1001"), 0.001);
        assertEquals(49000.0, wallet("1001"), 0.001);
    }

    /** The agent pays one monthly premium of life-insurance policy PL1001. */
    @Test
    public void agentPaysInsurancePremium() {
        Activity ricbl = Services2Steps.agentTile("Insurance");
        Services2Steps.tapRow(ricbl, "Life Insurance");
        LifeInsuranceActivity lookup = (LifeInsuranceActivity) follow(ricbl);
        lookup.binding.amountInput.setText("PL1001");
        ((LifeInsuranceBinding2) lookup.binding).mboundView2.performClick();
        // The policy screen opens after the lookup returns, so the test waits until an activity
        // start is queued.
        waitFor(() -> Shadows.shadowOf(lookup).peekNextStartedActivity() != null);
        PolicyActivity policy = (PolicyActivity) follow(lookup);
        assertTrue(texts(policy.getWindow().getDecorView()).contains("Premium: Nu. 900.0"));
        click(policy, "Submit");
        // As with the loan, the first Submit sets loading and the second goes to the PIN.
        waitFor(() -> ((InsuranceBinding) policy.binding).loading);
        click(policy, "Submit");
        PaidResultActivity result = (PaidResultActivity) Services2Steps.pin(policy, "1234");
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Paid successfully", "PL1001", "49100")));
        assertEquals(0.0, Services2Steps.bill(state(), "PL1001"), 0.001);
        // 50000 − 900 = 49100, and the policy's bill is cleared.
        assertEquals(49100.0, wallet("1001"), 0.001);
    }

    /** The agent pays one instalment of life annuity AN1001. */
    @Test
    public void agentPaysAnnuityInstalment() {
        Activity ricbl = Services2Steps.agentTile("Insurance");
        Services2Steps.tapRow(ricbl, "Life Annuity");
        LifeAnnuityActivity lookup = (LifeAnnuityActivity) follow(ricbl);
        lookup.binding.amountInput.setText("AN1001");
        click(lookup, "Proceed");
        waitFor(() -> Shadows.shadowOf(lookup).peekNextStartedActivity() != null);
        AnnuityActivity annuity = (AnnuityActivity) follow(lookup);
        click(annuity, "Submit");
        // The first Submit sets isLoading; the second goes to the PIN.
        waitFor(() -> ((AnnuityBinding) annuity.binding).isLoading);
        click(annuity, "Submit");
        PaidResultActivity result = (PaidResultActivity) Services2Steps.pin(annuity, "1234");
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Paid successfully", "AN1001", "48900")));
        assertEquals(0.0, Services2Steps.bill(state(), "AN1001"), 0.001);
        // The instalment is 1100: 50000 − 1100 = 48900.
        assertEquals(48900.0, wallet("1001"), 0.001);
    }

    /** A customer pays 640 of Thimphu Thromde bill CON1001 ("pay my bill", offline biller tab). */
    @Test
    public void customerPaysOfflineBill() {
        OfflineBillerFragment form = Services2Steps.offlineBill();
        // etName takes the amount to pay on this form.
        form.binding.etName.setText("640");
        // Pressing formContainer submits and opens the payment screen.
        form.binding.formContainer.performClick();
        RechargeBillPaymentActivity payment = (RechargeBillPaymentActivity) Services2Steps.next(form.requireActivity());
        assertTrue(texts(payment.getWindow().getDecorView()).contains("Offline Biller"));
        payment.binding.detailsLayout.performClick();
        Activity result = Services2Steps.pin(payment, "3456");
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Thimphu Thromde", "Available balance 4360")));
        assertEquals(0.0, Services2Steps.bill(state(), "CON1001"), 0.001);
        // The customer pays 640: 5000 − 640 = 4360.
        assertEquals(4360.0, wallet("1003"), 0.001);
    }

    /** A customer looks up Thromde water account 1001 and pays its open bill. */
    @Test
    public void customerPaysWaterBill() {
        WaterBillFragment water = Services2Steps.waterBill1001();
        RechargeActivity bills = (RechargeActivity) water.requireActivity();
        WaterBillBinding form = (WaterBillBinding) water.mBinding;
        // With the bill for 1001 already looked up, the fetch button leads straight to the PIN.
        form.fetchButton.performClick();
        PaidResultActivity result = (PaidResultActivity) Services2Steps.pin(bills, "3456");
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Paid successfully", "350.0", "4650")));
        assertEquals(0.0, Services2Steps.bill(state(), "Z1001"), 0.001);
        // 5000 − 350 = 4650.
        assertEquals(4650.0, wallet("1003"), 0.001);
    }

    /** After a failed lookup of another account, Pay no longer opens the PIN step for the earlier account's bill. */
    @Test
    public void failedWaterLookupDropsEarlierBill() {
        WaterBillFragment water = Services2Steps.waterBill1001();
        RechargeActivity bills = (RechargeActivity) water.requireActivity();
        WaterBillBinding form = (WaterBillBinding) water.mBinding;
        form.mInputField.setText("9999");
        // The lookup of 9999 fails with a dialog, which is closed before going on.
        Services2Steps.dialogAfter(form.mPayButton::performClick);
        ShadowDialog.getLatestDialog().dismiss();
        // Drains every activity start queued so far, so only a start caused by the next press can
        // show up.
        while (Shadows.shadowOf(bills).getNextStartedActivity() != null) {
        }
        form.fetchButton.performClick();
        // Idles the looper for up to 3000 ms and stops early if an activity start appears.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end && Shadows.shadowOf(bills).peekNextStartedActivity() == null) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertEquals(null, Shadows.shadowOf(bills).peekNextStartedActivity());
    }

    /** A customer looks up the plot of CID 11512003456, picks this year and pays its land tax. */
    @Test
    public void customerPaysLandTax() {
        RechargeActivity bills = Services2Steps.customerBills();
        Services2Steps.tapTab(bills, "Land bill");
        PropertyTaxFragment land = Services2Steps.fragment(bills, PropertyTaxFragment.class);
        land.mBinding.searchInput.setText("11512003456");
        // Pressing the label searches the CID, and plot is set when the plot is found.
        land.mBinding.taxNumberLabel.performClick();
        waitFor(() -> land.mBinding.plot != null);
        // Opens the year dialog, whose positive button picks this year.
        land.mBinding.ttinText.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // On a device whose locale writes a decimal comma the total still reads 1200.00.
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            waitFor(() -> land.getLandTaxDetails() != null);
        } finally {
            // Restored in finally, so the changed default locale does not leak into later tests
            // even if the wait fails.
            java.util.Locale.setDefault(locale);
        }
        // plotNumber holds the formatted total, which must use a dot even under the German locale.
        assertEquals("1200.00", land.mBinding.plotNumber);
        // The plot table's header row names its columns.
        app.ui.LandTaxAdapter table = land.mBinding.paymentTable.getLandTaxAdapter();
        // View type 0, bound at position 0, gives the header row.
        app.ui.LandTaxViewHolder row = (app.ui.LandTaxViewHolder) table.createViewHolder(land.mBinding.paymentTable.binding.headerRecycler, 0);
        table.bindViewHolder(row, 0);
        assertEquals("Plot No", row.binding.plotNo.getText().toString());
        land.mBinding.submitButton.performClick();
        PaidResultActivity result = (PaidResultActivity) Services2Steps.pin(bills, "3456");
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Paid successfully", "1200.0", "3800")));
        assertEquals(0.0, Services2Steps.bill(state(), "11512003456"), 0.001);
        // 5000 − 1200 = 3800, and the tax record for the CID is cleared.
        assertEquals(3800.0, wallet("1003"), 0.001);
    }
}
