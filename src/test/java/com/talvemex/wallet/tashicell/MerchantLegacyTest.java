package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;
import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.binding.AmountBinding2;
import backend.BackendState;

/**
 * J65: the old link-bank-and-withdraw flow. No menu opens WithdrawMoneyBankActivity; it is started as the merchant,
 * then each screen starts the next: add bank > bank list > account number > amount, OTP.
 */
public class MerchantLegacyTest extends AppTest {
    /** Signs in as the merchant; add bank > the bank > the account number screen. */
    static AccountNumberActivity openAccountNumber() {
        login("77000002", "Merchant@123");
        WithdrawMoneyBankActivity banks = start(WithdrawMoneyBankActivity.class, new Intent());
        waitFor(() -> banks.bankViewModel != null);
        MerchantJobsTest.tap(banks, "Add bank");
        SelectBankActivity select = (SelectBankActivity) follow(banks);
        waitFor(() -> select.recyclerView.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        MerchantJobsTest.tap(select, "Druk PNB Bank");
        return (AccountNumberActivity) follow(select);
    }

    /** Types the account number, ticks "Save info" and goes on: the bank is linked, then the amount screen. */
    static AmountActivity openAmount() {
        AccountNumberActivity account = openAccountNumber();
        account.binding.contentBinding.editText.setText("300100200");
        account.binding.contentBinding.checkBox.setChecked(true);
        account.binding.contentBinding.linearLayout.performClick();
        waitFor(() -> shadowOf(account).peekNextStartedActivity() != null);
        return (AmountActivity) follow(account);
    }

    @Test
    public void linksBankAndWithdrawsWithOtp() {
        AmountActivity amount = openAmount();
        assertTrue(state().byMsisdn("77000002", 5).bankAccounts.stream().anyMatch(a -> a[2].equals("300100200")));
        AmountBinding2 form = amount.binding.content;
        form.etAmount.setText("500");
        MerchantJobsTest.tap(amount, "Request OTP");
        waitFor(() -> form.llOtp.getVisibility() == View.VISIBLE);
        form.etOtp.setText(state().lastOtp("77000002"));
        MerchantJobsTest.tap(amount, "Proceed");
        double left = 20000 - 500 - state().fee(31, 500);
        waitFor(() -> state().byMsisdn("77000002", 5).balance(BackendState.MAIN) == left);
        assertTrue(state().txns.stream().anyMatch(t -> "300100200".equals(t.accountNumber) && t.amount == 500));
    }

    /** J65: an empty account number, an empty amount and a wrong OTP are refused; no money moves. */
    @Test
    public void oldWithdrawFlowIsValidated() {
        AccountNumberActivity account = openAccountNumber();
        account.binding.contentBinding.linearLayout.performClick();
        assertTrue(MerchantJobsTest.dialogText().contains(account.getString(R.string.info_valid_account)));
        AmountActivity amount = openAmount();
        AmountBinding2 form = amount.binding.content;
        MerchantJobsTest.tap(amount, "Request OTP");
        assertTrue(MerchantJobsTest.dialogText().contains(account.getString(R.string.info_valid_amount)));
        form.etAmount.setText("500");
        MerchantJobsTest.tap(amount, "Request OTP");
        waitFor(() -> form.llOtp.getVisibility() == View.VISIBLE);
        form.etOtp.setText("000000".equals(state().lastOtp("77000002")) ? "111111" : "000000");
        MerchantJobsTest.tap(amount, "Proceed");
        waitFor(() -> MerchantJobsTest.dialogText().contains("Invalid OTP"));
        assertEquals(20000, state().byMsisdn("77000002", 5).balance(BackendState.MAIN), 0.001);
    }
}
