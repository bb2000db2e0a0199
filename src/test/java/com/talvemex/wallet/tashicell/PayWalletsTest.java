/*
 * Covers the merchant's wallet list, a wallet's passbook and the commission transfer.
 * commissionPassbook signs in, opens the wallet cards from home, scrolls to the second card and
 * opens its passbook; three tests start from it. passbookRowOpensItsDetail instead records a
 * cash-in through state() before signing in, so the list and passbook read it. After each
 * PIN-confirmed transfer, the balances on screen are checked against state().
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.dialog;
import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;

import app.binding.WalletListBinding3;
import com.talvemex.wallet.tashicell.activity.CommissionTransferActivity;
import com.talvemex.wallet.tashicell.activity.PassbookActivity;
import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

/** The wallets and a wallet's passbook, moving commission to the main wallet. */
public class PayWalletsTest extends AppTest {
    /** Home, "passbook": the wallet cards; swipes to the commission wallet's card and opens its passbook. */
    private static PassbookActivity commissionPassbook() {
        Activity home = PaySteps.merchant();
        PaySteps.home(home).historyCard.performClick();
        WalletListActivity list = (WalletListActivity) follow(home);
        // Nu.20000 is the main wallet's card, so seeing it means the list has loaded.
        waitFor(() -> screen(list).contains("Nu.20000"));
        assertTrue(screen(list).contains("E-Wallet"));
        ((WalletListBinding3) list.binding.contentBinding).recentRechargeRecycler.scrollToPosition(1);
        waitFor(() -> screen(list).contains("Nu.300"));
        PaySteps.tapRow(list, "Nu.300");
        return (PassbookActivity) follow(list);
    }

    @Test
    public void walletCardOpensItsPassbook() {
        PassbookActivity passbook = commissionPassbook();
        // walletTypeId 5 marks the commission wallet, the same type whose balance is checked after
        // the transfer.
        assertEquals(5, passbook.walletTypeId);
        assertTrue(screen(passbook).toString(), screen(passbook).containsAll(Arrays.asList("Passbook Commission Wallet", "Nu.300", "Transfer commission")));
    }

    /** An agent's cash-in to the shop, as the stand-in books it; its passbook row opens the detail. */
    @Test
    public void passbookRowOpensItsDetail() {
        // Records a cash-in of 100 from agent 17000001 to the merchant before sign-in, so the main
        // wallet card reads 20000 + 100 = 20100.
        state().book(state().byMsisdn("17000001", 2), 4, state().user("1002"), 4, 100, 0, 2, "77000002", null, null);
        Activity home = PaySteps.merchant();
        PaySteps.home(home).historyCard.performClick();
        WalletListActivity list = (WalletListActivity) follow(home);
        waitFor(() -> screen(list).contains("Nu.20100"));
        PaySteps.tapRow(list, "Nu.20100");
        PassbookActivity passbook = (PassbookActivity) follow(list);
        // The passbook prints the amount with one decimal, Nu.100.0, unlike the whole numbers on
        // the cards.
        waitFor(() -> screen(passbook).contains("Nu.100.0"));
        PaySteps.tapRow(passbook, "Nu.100.0");
        PassbookDetailActivity detail = (PassbookDetailActivity) follow(passbook);
        // The closing balance of 20100 is the balance after this cash-in.
        waitFor(() -> screen(detail).contains("Closing Balance Nu.20100"));
        assertTrue(screen(detail).toString(), screen(detail).containsAll(Arrays.asList("Cash In", "Nu.100.0", "From 17000001")));
        // No field of the detail may render the literal text null.
        assertFalse(screen(detail).toString(), screen(detail).toString().contains("null"));
    }

    @Test
    public void commissionMovesToMainWalletWithPin() {
        PassbookActivity passbook = commissionPassbook();
        PaySteps.tapRow(passbook, "Transfer commission");
        CommissionTransferActivity transfer = (CommissionTransferActivity) follow(passbook);
        // The form offers the whole 300 commission balance as available.
        assertTrue(screen(transfer).contains("Available commission balance:Nu.300"));
        transfer.binding.transferAppBar.amountInput.setText("200");
        transfer.binding.transferAppBar.submitButton.performClick();
        PinVerificationActivity pin = (PinVerificationActivity) follow(transfer);
        assertTrue(screen(pin).contains("Transfer Nu.200"));
        PaySteps.pin(pin, "2345");
        Activity result = follow(pin);
        assertEquals(PaidResultActivity.class, result.getClass());
        assertTrue(screen(result).toString(), screen(result).containsAll(Arrays.asList("Transfer successful", "20200")));
        // 200 moved: the main wallet has 20000 + 200 = 20200 and the commission wallet 300 − 200 =
        // 100.
        assertEquals(20200, state().user("1002").balance(4), 0.001);
        assertEquals(100, state().user("1002").balance(5), 0.001);
    }

    @Test
    public void commissionAmountMustBeGivenAndCovered() {
        PassbookActivity passbook = commissionPassbook();
        PaySteps.tapRow(passbook, "Transfer commission");
        CommissionTransferActivity transfer = (CommissionTransferActivity) follow(passbook);
        // Submitting with an empty amount is refused before any screen starts.
        transfer.binding.transferAppBar.submitButton.performClick();
        assertEquals(Arrays.asList("Failed", "Please enter a valid amount.", "OK"), dialog());
        // 301 is one more than the 300 available, the smallest amount over the balance.
        transfer.binding.transferAppBar.amountInput.setText("301");
        transfer.binding.transferAppBar.submitButton.performClick();
        assertEquals(Arrays.asList("Insufficient balance", "Your wallet balance is too low for this amount.", "OK"), dialog());
        // Neither refusal opens the PIN screen.
        assertEquals(null, org.robolectric.Shadows.shadowOf(transfer).peekNextStartedActivity());
    }
}
