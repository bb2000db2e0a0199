/*
 * Covers the merchant's withdrawal to a linked bank account. PaySteps.withdraw types the amount
 * and taps the charges card. A second tap on that card opens the account chooser, where picking
 * the first account and tapping the content layout opens the PIN screen. The result screen's share
 * icon then hands an image to the share chooser. The second test reuses one home to try an empty
 * amount, an amount over the balance, and an account confirmation that does not match.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.dialog;
import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;

/** The merchant withdraws to a linked bank account and shares the receipt; the amount and account checks. */
public class PayWithdrawTest extends AppTest {
    @Test
    public void merchantWithdrawsToLinkedBankAccount() {
        AddWithdrawMoneyActivity withdraw = PaySteps.withdraw(PaySteps.merchant(), "500");
        // Nu.502.50 is the 500 asked plus 2.50 in charges.
        assertTrue(screen(withdraw).toString(), screen(withdraw).contains("Nu.502.50"));
        // Once the charges show, tapping the card again goes on to choosing the account.
        withdraw.binding.contentBinding.feeLayout.performClick();
        waitFor(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        ChooseAccountActivity choose = (ChooseAccountActivity) follow(withdraw);
        PaySteps.pickFirstAccount(choose);
        choose.binding.contentBinding.contentLayout.performClick();
        PinVerificationActivity pin = (PinVerificationActivity) follow(choose);
        // The PIN screen shows the chosen account masked.
        assertTrue(screen(pin).contains("Withdraw to account 2xxxxx812 Nu.500"));
        PaySteps.pin(pin, "2345");
        Activity result = follow(pin);
        assertEquals(WithdrawResultActivity.class, result.getClass());
        assertTrue(screen(result).toString(), screen(result).containsAll(Arrays.asList("Withdrawal successful", "Nu.500",
                "Bank of Bhutan", "2xxxxx812", "Available balance 19497.5")));
        // 20000 − 502.5 = 19497.5, so the charges are taken along with the amount.
        assertEquals(19497.5, state().user("1002").balance(4), 0.001);
        app.binding.WithdrawResultBindingImpl receipt = (app.binding.WithdrawResultBindingImpl) ((WithdrawResultActivity) result).binding.contentLayout;
        // Sharing waits until the receipt's content has been laid out with a height.
        waitFor(() -> receipt.scrollView.getChildAt(0).getHeight() > 0);
        PaySteps.freshFileProvider();
        receipt.shareIcon.performClick();
        assertEquals("image/*", PaySteps.shared(result).getType());
    }

    @Test
    public void amountMustBeGivenAndCoveredAndAccountConfirmed() {
        Activity home = PaySteps.merchant();
        // An empty amount fails at the upfront check with the wallet dialog.
        AddWithdrawMoneyActivity empty = PaySteps.withdraw(home, "");
        assertEquals(Arrays.asList("My wallet", "Please enter a valid amount.", "OK"), dialog());
        // 25000 is above the 20000 balance, so the charges never show and no pending flag is set.
        AddWithdrawMoneyActivity tooMuch = PaySteps.withdraw(home, "25000");
        assertEquals(Arrays.asList("Failed", "Insufficient balance", "OK"), dialog());
        assertEquals(null, tooMuch.pendingFlag);
        AddWithdrawMoneyActivity withdraw = PaySteps.withdraw(home, "500");
        withdraw.binding.contentBinding.feeLayout.performClick();
        waitFor(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        ChooseAccountActivity choose = (ChooseAccountActivity) follow(withdraw);
        PaySteps.pickFirstAccount(choose);
        // Typing a number that differs from the picked account into the confirmation field makes
        // the confirm tap fail.
        choose.binding.contentBinding.searchInput.setText("200108813");
        choose.binding.contentBinding.contentLayout.performClick();
        assertEquals("Account does not match", dialog().get(0));
        assertNull(shadowOf(choose).peekNextStartedActivity());
    }

    /**
     * A short form, so the tests call shadowOf as with Robolectric's Shadows.
     */
    private static org.robolectric.shadows.ShadowActivity shadowOf(Activity activity) {
        return org.robolectric.Shadows.shadowOf(activity);
    }
}
