/*
 * Tests adding money through the bank gateway. bankList goes from the add-money chooser's bottom
 * option through the amount screen to the bank list, picks the first bank from the dropdown, and
 * returns that screen's binding. The activity itself is handed back through a one-element array.
 * One test types an account number and completes with the OTP, checking the masked account, the
 * result screen and the 500 credit. The other submits without an account and checks the field
 * error.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;

import org.junit.Test;

import app.binding.ActivityRmaBankListBinding;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankDetailsActivity;
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankListActivity;

/** The agent adds money through the banks' payment gateway: amount, bank and account, the bank's OTP. */
public class PayRmaTest extends AppTest {
    /** Agent home, "add money", "bank gateway", the amount: the bank list screen and its binding. */
    private static ActivityRmaBankListBinding bankList(RmaBankListActivity[] list) {
        Activity[] chooser = new Activity[1];
        PaySteps.addMoneyChooser(chooser).bottomLayout.performClick();
        RmaBankDetailsActivity details = (RmaBankDetailsActivity) follow(chooser[0]);
        // An amount of 500 is entered, and the button named cancelButton moves on: a next activity
        // is waited for and followed after it.
        details.binding.amountTxt.setText("500");
        details.binding.cancelButton.performClick();
        waitFor(() -> org.robolectric.Shadows.shadowOf(details).peekNextStartedActivity() != null);
        list[0] = (RmaBankListActivity) follow(details);
        // The binding is taken from the first child of the content view through
        // DataBindingUtil.getBinding.
        ActivityRmaBankListBinding binding = (ActivityRmaBankListBinding) DataBindingUtil.getBinding(
                ((ViewGroup) list[0].findViewById(android.R.id.content)).getChildAt(0));
        waitFor(() -> binding.accountDropdown.getAdapter().getCount() > 0);
        binding.accountDropdown.showDropDown();
        waitFor(() -> true);
        binding.accountDropdown.setListSelection(0);
        // Highlighting entry 0 and completing fills the dropdown text with the first bank, which
        // the test then checks.
        binding.accountDropdown.performCompletion();
        return binding;
    }

    @Test
    public void agentAddsMoneyThroughBankGatewayWithBankOtp() {
        RmaBankListActivity[] list = new RmaBankListActivity[1];
        ActivityRmaBankListBinding bank = bankList(list);
        assertEquals("Bank of Bhutan", bank.accountDropdown.getText().toString());
        // The account number goes into amountInput. The OTP prompt masks it to its first digit and
        // last three, so 200108812 shows as 2xxxxx812.
        bank.amountInput.setText("200108812");
        bank.submitButton.performClick();
        waitFor(() -> org.robolectric.Shadows.shadowOf(list[0]).peekNextStartedActivity() != null);
        OTPActivity otp = (OTPActivity) follow(list[0]);
        assertTrue(screen(otp).toString(), screen(otp).contains("Add money to 2xxxxx812 Nu.500"));
        PaySteps.otp(otp, state().lastOtp("17000001"));
        Activity result = follow(otp);
        assertEquals(MoneyAddedResultActivity.class, result.getClass());
        assertTrue(screen(result).toString(), screen(result).containsAll(Arrays.asList("Money Added Successfully", "Available balance 50500")));
        // 50000 plus the 500 added gives 50500.
        assertEquals(50500, state().user("1001").balance(4), 0.001);
    }

    @Test
    public void bankAccountIsRequired() {
        RmaBankListActivity[] list = new RmaBankListActivity[1];
        ActivityRmaBankListBinding bank = bankList(list);
        bank.submitButton.performClick();
        // With no account typed, the field shows "Required" and no activity is started.
        assertEquals("Required", String.valueOf(bank.tilLayout.getError()));
        assertNull(org.robolectric.Shadows.shadowOf(list[0]).peekNextStartedActivity());
    }
}
