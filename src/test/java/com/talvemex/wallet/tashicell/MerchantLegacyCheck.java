package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;
import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.binding.WithdrawBankBinding;

/** J65: the old link-bank-and-withdraw flow (no menu opens it). */
public class MerchantLegacyCheck extends AppTest {
    @Test
    public void linksBankAndWithdraws() {
        MerchantKycCheck.signIn("77000002", "Merchant@123");
        WithdrawMoneyBankActivity banks = start(WithdrawMoneyBankActivity.class, new Intent());
        waitFor(() -> banks.bankViewModel != null);
        ((WithdrawBankBinding) banks.binding.contentBinding).mboundView1.performClick();
        SelectBankActivity select = (SelectBankActivity) follow(banks);
        waitFor(() -> select.recyclerView.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        System.out.println("Select: " + texts(select.getWindow().getDecorView()));
        MerchantJobsCheck.tap(select, "Druk PNB Bank");
        AccountNumberActivity account = (AccountNumberActivity) follow(select);
        System.out.println("Account: " + texts(account.getWindow().getDecorView()));
        account.binding.contentBinding.editText.setText("300100200");
        account.binding.contentBinding.checkBox.setChecked(true);
        account.binding.contentBinding.linearLayout.performClick();
        waitFor(() -> shadowOf(account).peekNextStartedActivity() != null);
        ShadowLooper.idleMainLooper();
        for (Intent i; (i = shadowOf(account).getNextStartedActivity()) != null; ) System.out.println("DBG " + i + " " + i.getExtras());
        System.out.println("DBG dlg " + MerchantJobsCheck.dialogText());
        AmountActivity amount = (AmountActivity) follow(account);
        System.out.println("Amount: " + texts(amount.getWindow().getDecorView()));
        amount.binding.content.etAmount.setText("500");
        amount.binding.content.llAmount.performClick();
        waitFor(() -> amount.binding.content.llOtp.getVisibility() == View.VISIBLE);
        amount.binding.content.etOtp.setText(state().lastOtp("77000002"));
        amount.binding.content.llAmount.performClick();
        waitFor(() -> shadowOf(amount).peekNextStartedActivity() != null);
        Activity result = follow(amount);
        System.out.println("Result: " + texts(result.getWindow().getDecorView()));
    }
}
