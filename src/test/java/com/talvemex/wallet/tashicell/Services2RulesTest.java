package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.LifeAnnuityActivity;
import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;
import com.talvemex.wallet.tashicell.activity.LoanRepaymentActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.activity.TaxActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.binding.LoanConfirmBinding2;
import app.binding.TaxVoucherBinding;
import app.ui2.OfflineBillerFragment;
import backend.BackendState;
import propertytax.ui.PropertyTaxFragment;

/** The checks the bill, tax and RICBL payments rest on: number rules, server refusals, PIN retries. */
public class Services2RulesTest extends AppTest {
    private static Activity open(Activity home, String tile) {
        Services2Steps.tapRow(home, tile);
        return follow(home);
    }

    /** Empty or malformed voucher, loan and policy numbers are refused on the screen, before any request. */
    @Test
    public void lookupsRefuseMissingOrMalformedNumbers() {
        int booked = state().txns.size();
        Activity home = login("17000001", "Agent@123");
        TaxActivity tax = (TaxActivity) open(home, "Tax");
        String voucher = Services2Steps.dialogAfter(((TaxVoucherBinding) tax.binding).imageView::performClick);
        assertTrue(voucher, voucher.contains(tax.getString(R.string.info_valid_voucher_no)));
        Activity ricbl = open(home, "Insurance");
        LoanRepaymentActivity loan = (LoanRepaymentActivity) open(ricbl, "Loan Repayments");
        loan.binding.etAmount.setText("LN#1001");
        String loanNo = Services2Steps.dialogAfter(() -> click(loan, "Loan"));
        assertTrue(loanNo, loanNo.contains(loan.getString(R.string.info_valid_loan_no)));
        LifeAnnuityActivity annuity = (LifeAnnuityActivity) open(ricbl, "Life Annuity");
        String policy = Services2Steps.dialogAfter(() -> click(annuity, "Proceed"));
        assertTrue(policy, policy.contains(annuity.getString(R.string.info_valid_policy_no)));
        assertEquals(booked, state().txns.size());
    }

    /** An unknown loan shows the server's message; an expired session shows the session-out dialog, whose OK signs in again. */
    @Test
    public void loanLookupShowsRefusalsAndSessionOut() {
        Activity ricbl = Services2Steps.agentTile("Insurance");
        LoanRepaymentActivity loan = (LoanRepaymentActivity) open(ricbl, "Loan Repayments");
        loan.binding.etAmount.setText("LN9999");
        String unknown = Services2Steps.dialogAfter(() -> click(loan, "Loan"));
        assertTrue(unknown, unknown.contains("Invalid loan account number."));
        state().sessions.clear();
        loan.binding.etAmount.setText("LN1001");
        String out = Services2Steps.dialogAfter(() -> click(loan, "Loan"));
        assertTrue(out, out.contains(loan.getString(R.string.info_session_out)));
        Services2Steps.tapDialog("OK");
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(loan).getNextStartedActivity().getComponent().getClassName());
    }

    /** A wrong PIN may be entered again twice; the third wrong PIN ends on the failed-payment screen, the loan unpaid. */
    @Test
    public void wrongLoanPinIsRetriedTwiceThenFails() {
        LoanConfirmActivity confirm = Services2Steps.loanConfirm();
        ((LoanConfirmBinding2) confirm.binding).amountInput.setText("1000");
        click(confirm, "Confirm");
        waitFor(() -> ((LoanConfirmBinding2) confirm.binding).isLoading);
        click(confirm, "Confirm");
        PinVerificationActivity pin = (PinVerificationActivity) follow(confirm);
        for (int i = 0; i < 2; i++) {
            Services2Steps.enterPin(pin, "9999");
            assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("PIN"));
            assertEquals("", pin.verificationFragment.binding.otpView.otpChildEditText.getText().toString());
        }
        Services2Steps.enterPin(pin, "9999");
        Activity failed = follow(pin);
        assertEquals(PaidResultActivity.class, failed.getClass());
        assertEquals(3000.0, Services2Steps.bill(state(), "LN1001"), 0.001);
    }

    /** A loan amount that is only a decimal point is refused with a message, nothing is paid. */
    @Test
    public void loanAmountOfOnlyAPointIsRefused() {
        LoanConfirmActivity confirm = Services2Steps.loanConfirm();
        ((LoanConfirmBinding2) confirm.binding).amountInput.setText(".");
        String refused = Services2Steps.dialogAfter(() -> click(confirm, "Confirm"));
        assertTrue(refused, refused.contains(confirm.getString(R.string.info_valid_amount)));
        assertEquals(3000.0, Services2Steps.bill(state(), "LN1001"), 0.001);
    }

    /** A voucher above the wallet balance is refused by the balance check and never reaches the confirmation. */
    @Test
    public void taxVoucherAboveTheBalanceStopsAtTheLookup() {
        TaxActivity tax = (TaxActivity) Services2Steps.agentTile("Tax");
        state().user("1001").wallets.put(BackendState.MAIN, 1000.0);
        TaxVoucherBinding form = (TaxVoucherBinding) tax.binding;
        form.taxInput.setText("1001");
        String refused = Services2Steps.dialogAfter(form.imageView::performClick);
        assertTrue(refused, refused.contains("Insufficient balance"));
        String again = Services2Steps.dialogAfter(form.imageView::performClick);
        assertTrue(again, again.contains("Please check available balance."));
        assertEquals(null, Shadows.shadowOf(tax).getNextStartedActivity());
    }

    /** An amount above the fetched bill is refused before the payment screen. */
    @Test
    public void offlineBillRefusesAmountAboveTheBill() {
        OfflineBillerFragment form = Services2Steps.offlineBill();
        form.binding.etName.setText("700");
        String refused = Services2Steps.dialogAfter(form.binding.formContainer::performClick);
        assertTrue(refused, refused.contains("Please enter an amount equal or less than the bill amount."));
        assertEquals(640.0, Services2Steps.bill(state(), "CON1001"), 0.001);
    }

    /** An amount that is only a decimal point is refused as invalid before the payment screen. */
    @Test
    public void offlineBillRefusesAnAmountOfOnlyAPoint() {
        OfflineBillerFragment form = Services2Steps.offlineBill();
        form.binding.etName.setText(".");
        String refused = Services2Steps.dialogAfter(form.binding.formContainer::performClick);
        assertTrue(refused, refused.contains("Please enter a valid amount."));
        assertEquals(640.0, Services2Steps.bill(state(), "CON1001"), 0.001);
    }

    /** A CID with no plot (status 268) shows "data not found". */
    @Test
    public void landTaxForUnknownCidShowsDataNotFound() {
        RechargeActivity bills = Services2Steps.customerBills();
        Services2Steps.tapTab(bills, "Land bill");
        PropertyTaxFragment land = Services2Steps.fragment(bills, PropertyTaxFragment.class);
        land.mBinding.searchInput.setText("11599999999");
        String missing = Services2Steps.dialogAfter(land.mBinding.taxNumberLabel::performClick);
        assertTrue(missing, missing.contains(bills.getString(R.string.txt_data_not_found)));
    }
}
