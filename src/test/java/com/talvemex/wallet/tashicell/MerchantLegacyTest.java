package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;
import com.talvemex.wallet.tashicell.activity.AddBankActivity;
import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.activity.CashOutRequestOtpActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.binding.AmountBinding2;
import app.binding.ContentAddBankBinding;
import backend.BackendState;

/**
 * The old link-bank-and-withdraw flow. No menu opens WithdrawMoneyBankActivity; it is started as the merchant,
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

    /** Types Nu. 500, asks for the OTP, types it and proceeds; waits for the merchant's wallet to pay 500 and the fee. */
    void withdraw500(AmountActivity amount) {
        AmountBinding2 form = amount.binding.content;
        form.etAmount.setText("500");
        MerchantJobsTest.tap(amount, "Request OTP");
        waitFor(() -> form.llOtp.getVisibility() == View.VISIBLE);
        form.etOtp.setText(state().lastOtp("77000002"));
        MerchantJobsTest.tap(amount, "Proceed");
        double left = 20000 - 500 - state().fee(31, 500);
        waitFor(() -> state().byMsisdn("77000002", 5).balance(BackendState.MAIN) == left);
    }

    @Test
    public void linksBankAndWithdrawsWithOtp() {
        AmountActivity amount = openAmount();
        assertTrue(state().byMsisdn("77000002", 5).bankAccounts.stream().anyMatch(a -> a[2].equals("300100200")));
        withdraw500(amount);
        assertTrue(state().txns.stream().anyMatch(t -> "300100200".equals(t.accountNumber) && t.amount == 500));
    }

    /** The bank already linked is chosen from the list and Continue pressed; the withdrawal is booked for that bank. */
    @Test
    public void withdrawsToLinkedBank() {
        login("77000002", "Merchant@123");
        WithdrawMoneyBankActivity banks = start(WithdrawMoneyBankActivity.class, new Intent());
        waitFor(() -> banks.bankViewModel != null);
        ShadowLooper.idleMainLooper();
        MerchantJobsTest.tap(banks, "200108812");
        MerchantJobsTest.tap(banks, "Continue");
        withdraw500((AmountActivity) follow(banks));
        assertTrue(state().txns.stream().anyMatch(t -> "Bank of Bhutan".equals(t.bankName) && "200108812".equals(t.accountNumber)));
    }

    /** The cash-out details screen hands its receiver and amount on to the PIN screen; the customer's OTP books it. */
    @Test
    public void cashOutRequestCarriesReceiverAndAmount() {
        login("17000001", "Agent@123");
        Intent intent = new Intent().putExtra("RECEIVER_MSISDN", "17000003").putExtra("AMOUNT", "150");
        CashOutRequestOtpActivity screen = start(CashOutRequestOtpActivity.class, intent);
        MerchantJobsTest.tap(screen, "Submit");
        Intent pin = shadowOf(screen).peekNextStartedActivity();
        assertEquals("17000003", pin.getStringExtra("RECEIVER_MSISDN"));
        assertEquals("150", pin.getStringExtra("AMOUNT"));
        Activity otp = Services1Base.enterPin(Services1Base.next(screen, PinVerificationActivity.class), "1234", OTPActivity.class);
        Services1Base.enterOtp(otp, state().lastOtp("17000003"));
        Activity result = Services1Base.next(otp, CashInCashOutResultActivity.class);
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(Arrays.asList("Cash Out Successful", "Available balance 50150")));
        assertEquals(4850 - state().fee(3, 150), state().byMsisdn("17000003").balance(BackendState.MAIN), 0.001);
    }

    /** The add-bank screen: a 16-digit account number is added for the chosen bank and the screen closes. */
    @Test
    public void addBankSendsTheAccountNumber() {
        login("77000002", "Merchant@123");
        AddBankActivity screen = start(AddBankActivity.class, new Intent());
        ContentAddBankBinding content = screen.binding.contentBinding;
        waitFor(() -> content.bankList.getAdapter() != null);
        content.accountNumberInput.setText("1234567890123456");
        content.submitLayout.performClick();
        waitFor(screen::isFinishing);
        assertTrue(state().byMsisdn("77000002", 5).bankAccounts.stream().anyMatch(a -> a[2].equals("1234567890123456")));
    }

    /** An empty account number, an empty amount and a wrong OTP are refused; no money moves. */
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
