/*
 * Walks the agent's recharge and bill tabs from number entry to the result screen. tab finds the
 * fragment of a class that is showing. pay and payNow carry the top-up screen through Pay, the
 * payment screen and the PIN, and topUp opens a prepaid top-up for 77000004. Top-ups take their
 * amount from the typed field. For postpaid and lease-line bills the lookup fills the amount in,
 * and pay waits for that when it is given a null amount. Every paying test checks the agent
 * 17000001's wallet against 50000 less what was debited.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.PlansActivity;
import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.binding.BillPaidResultContentBinding;
import app.binding.ConsumerNumberBinding;
import app.binding.RechargePromoCodeBinding;
import app.ui2.ElectricityFragment;
import app.ui2.LeaseLineFragment;
import app.ui2.PrepaidPostpaidFragment;

/** An agent tops up a number and pays postpaid, lease-line and electricity bills (recharge tabs). */
public class Services1RechargeTest extends Services1Base {
    /**
     * Returns only a resumed fragment, so an attached instance of the same class that isn't
     * showing is skipped. The unchecked cast holds because isInstance was checked first, and when
     * nothing matches an AssertionError names the class.
     */
    static <T extends Fragment> T tab(Activity screen, Class<T> cls) {
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && f.isResumed()) {
                return (T) f;
            }
        }
        throw new AssertionError("no " + cls.getSimpleName() + " shown");
    }

    /** The number screen: types the amount (when given), presses Pay, then pays from the E-Wallet with the PIN. */
    static Activity pay(Activity numberScreen, String amount, Class<?> result) {
        MobileRechargeActivity mobile = (MobileRechargeActivity) next(numberScreen, MobileRechargeActivity.class);
        if (amount != null) {
            mobile.binding.amountLayout.mobileEditText.setText(amount);
        } else {
            // With no amount given, waits until the bill lookup fills the field with digits and
            // dots; for example "620.0" matches but an empty field does not.
            waitFor(() -> mobile.binding.amountLayout.mobileEditText.getText().toString().matches("[0-9.]+"));
        }
        return payNow(mobile, result);
    }

    /** Presses Pay on the top-up screen, then pays from the E-Wallet with the PIN. */
    static Activity payNow(MobileRechargeActivity mobile, Class<?> result) {
        click(mobile, "Pay");
        RechargeBillPaymentActivity payment = (RechargeBillPaymentActivity) next(mobile, RechargeBillPaymentActivity.class);
        // Tapping the details layout picks the wallet payment, which leads to the PIN screen.
        payment.binding.detailsLayout.performClick();
        return enterPin(next(payment, PinVerificationActivity.class), "1234", result);
    }

    /** The agent's prepaid tab with 77000004 entered: the top-up screen it opens. */
    static MobileRechargeActivity topUp() {
        Activity screen = agentTile("Prepaid");
        PrepaidPostpaidFragment form = tab(screen, PrepaidPostpaidFragment.class);
        form.binding.contentView.editText.setText("77000004");
        form.binding.contentView.submitButton.performClick();
        return (MobileRechargeActivity) next(screen, MobileRechargeActivity.class);
    }

    /** On a phone-sized screen, so that the recent payments list of the tab opened again draws its rows. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void agentTopsUpNumber() {
        Activity screen = agentTile("Prepaid");
        PrepaidPostpaidFragment form = tab(screen, PrepaidPostpaidFragment.class);
        form.binding.contentView.editText.setText("77000004");
        form.binding.contentView.submitButton.performClick();
        // The typed 50 is debited in full: 50000 − 50 = 49950.
        Activity result = pay(screen, "50", RechargeResultActivity.class);
        waitFor(() -> texts(result).contains("Recharge Successful"));
        assertTrue(texts(result).containsAll(Arrays.asList("77000004", "49950")));
        assertEquals(49950.0, state().byMsisdn("17000001").balance(4), 0.001);
        // Starting the same activity again with its own intent gives a fresh tab, whose recent
        // list must show 77000004 once the top-up is recorded.
        RecyclerView recent = tab(start(screen.getClass(), screen.getIntent()), PrepaidPostpaidFragment.class)
                .binding.contentView.recyclerView;
        waitFor(() -> find(recent, "77000004") != null);
    }

    /** A top-up with a coupon applied before Pay: the typed amount stays in its field and the discounted top-up goes through. */
    @Test
    public void couponAppliedBeforePayDiscountsTopUp() {
        MobileRechargeActivity mobile = topUp();
        mobile.binding.amountLayout.mobileEditText.setText("50");
        mobile.binding.couponSection.couponInput.setText("SAVE10");
        ((RechargePromoCodeBinding) mobile.binding.couponSection).categoryText.performClick();
        waitFor(() -> mobile.cashBackApplied);
        assertEquals("50", mobile.binding.amountLayout.mobileEditText.getText().toString());
        assertTrue(texts(mobile).contains("SAVE10 (10.0)"));
        payNow(mobile, RechargeResultActivity.class);
        // The coupon takes 10 off the 50, so the agent pays 40: 50000 − 40 = 49960.
        assertEquals(49960.0, state().byMsisdn("17000001").balance(4), 0.001);
    }

    @Test
    public void planPickedOnPlansScreenSetsTopUpAmount() {
        MobileRechargeActivity mobile = topUp();
        // Tapping the subtitle opens the plans screen.
        mobile.binding.includedBinding.subtitleText.performClick();
        Activity plans = next(mobile, PlansActivity.class);
        waitFor(() -> find(plans.getWindow().getDecorView(), "1GB data") != null);
        View row = find(plans.getWindow().getDecorView(), "1GB data");
        // Climbs to the RecyclerView's direct child, the row's root view, so the click lands on
        // the row rather than on the inner text view.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Picking a plan finishes the plans screen with a result.
        assertTrue(plans.isFinishing());
        ShadowActivity shadow = Shadows.shadowOf(plans);
        // Robolectric does not route a finished activity's result back by itself. The test hands
        // the result code and intent to the top-up screen, then idles the looper so the result is
        // applied.
        Shadows.shadowOf(mobile).receiveResult(plans.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        ShadowLooper.idleMainLooper();
        // The plan's 99.0 fills the amount field: 50000 − 99 = 49901.
        assertEquals("99.0", mobile.binding.amountLayout.mobileEditText.getText().toString());
        payNow(mobile, RechargeResultActivity.class);
        assertEquals(49901.0, state().byMsisdn("17000001").balance(4), 0.001);
    }

    @Test
    public void agentPaysPostpaidBill() {
        Activity screen = agentTile("Postpaid");
        PrepaidPostpaidFragment form = tab(screen, PrepaidPostpaidFragment.class);
        form.binding.contentView.editText.setText("77000004");
        form.binding.contentView.submitButton.performClick();
        // A null amount makes pay wait for the postpaid bill's amount to be filled in.
        Activity result = pay(screen, null, BillPaidResultActivity.class);
        assertTrue(texts(result).containsAll(Arrays.asList("Bill Payment Success", "Nu. 620.0", "Available balance 49380")));
        // The bill for 77000004 drops to 0, and the agent pays 620: 50000 − 620 = 49380.
        assertEquals(0, state().bills.stream().filter(b -> b.account.equals("77000004")).findFirst().get().amount, 0.001);
        assertEquals(49380.0, state().byMsisdn("17000001").balance(4), 0.001);
        // the share icon hands the receipt to the share chooser
        BillPaidResultContentBinding content = ((BillPaidResultActivity) result).binding.includedHeader;
        // Waits until the receipt content has a height, that is until it has been laid out, before
        // the share icon is pressed.
        waitFor(() -> content.scrollView.getChildAt(0).getHeight() > 0);
        PaySteps.freshFileProvider();
        content.footerIcon.performClick();
        assertEquals(android.content.Intent.ACTION_SEND, PaySteps.shared(result).getAction());
    }

    @Test
    public void agentPaysLeaseLineBill() {
        Activity screen = agentTile("Lease line");
        LeaseLineFragment form = tab(screen, LeaseLineFragment.class);
        form.binding.content.inputField.setText("17110001");
        form.binding.content.proceedButton.performClick();
        Activity result = pay(screen, null, BillPaidResultActivity.class);
        // The account text carries a trailing space, so the match includes it; 50000 − 2200 =
        // 47800.
        assertTrue(texts(result).containsAll(Arrays.asList("Nu. 2200.0", "17110001 ", "Available balance 47800")));
        assertEquals(47800.0, state().byMsisdn("17000001").balance(4), 0.001);
    }

    @Test
    public void agentPaysElectricityBill() {
        Activity screen = agentTile("Electricity");
        ElectricityFragment form = tab(screen, ElectricityFragment.class);
        form.binding.mobileNumberInput.setText("100200300");
        // proceedButton is reached through the ConsumerNumberBinding cast of the same binding.
        ConsumerNumberBinding b = (ConsumerNumberBinding) form.binding;
        b.proceedButton.performClick();
        // The first press only looks the consumer up; billDetails is set when the lookup returns.
        waitFor(() -> form.billDetails != null);
        assertTrue(texts(form.getView()).contains("Nu.812.40"));
        // With the bill loaded, the second press goes on to the PIN screen.
        b.proceedButton.performClick();
        Activity result = enterPin(next(screen, PinVerificationActivity.class), "1234", BillPaidResultActivity.class);
        assertTrue(texts(result).containsAll(Arrays.asList("Electricity bill paid", "100200300", "Available balance 49187.6")));
        // 50000 − 812.40 = 49187.6.
        assertEquals(49187.6, state().byMsisdn("17000001").balance(4), 0.001);
    }

    @Test
    public void topUpNeedsOperatorNumberAndPositiveAmount() {
        Activity screen = agentTile("Prepaid");
        PrepaidPostpaidFragment form = tab(screen, PrepaidPostpaidFragment.class);
        form.binding.contentView.editText.setText("17000003");
        form.binding.contentView.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        // 17000003 is not taken as a top-up number, and the screen shows its message without
        // opening the top-up screen.
        assertTrue(texts(screen).contains("Please enter a mobile number."));
        form.binding.contentView.editText.setText("77000004");
        form.binding.contentView.submitButton.performClick();
        MobileRechargeActivity mobile = (MobileRechargeActivity) next(screen, MobileRechargeActivity.class);
        // Zero is refused at Pay with a dialog, and no payment screen opens.
        mobile.binding.amountLayout.mobileEditText.setText("0");
        click(mobile, "Pay");
        assertEquals("Please enter a valid amount.", texts(dialogAfter(null)).get(1));
        // The agent's 50000 is untouched.
        assertEquals(50000.0, state().byMsisdn("17000001").balance(4), 0.001);
    }

    @Test
    public void electricityNeedsValidKnownConsumerNumber() {
        ElectricityFragment form = tab(agentTile("Electricity"), ElectricityFragment.class);
        form.binding.mobileNumberInput.setText("12345");
        ((ConsumerNumberBinding) form.binding).proceedButton.performClick();
        Dialog tooShort = dialogAfter(null);
        // The five-digit number is refused by its format before any lookup, with a titled dialog.
        assertEquals(Arrays.asList("Invalid consumer number", "Please enter a valid consumer number.", "OK"), texts(tooShort));
        form.binding.mobileNumberInput.setText("999999");
        ((ConsumerNumberBinding) form.binding).proceedButton.performClick();
        // dialogAfter(tooShort) returns the dialog shown after the first one, so the second
        // message is read from the new dialog.
        assertEquals("Invalid consumer number.", texts(dialogAfter(tooShort)).get(1));
        // Neither refusal leaves bill details on the form.
        assertTrue(form.billDetails == null);
    }

    @Test
    public void leaseLineNeedsValidNumberWithBill() {
        Activity screen = agentTile("Lease line");
        LeaseLineFragment lease = tab(screen, LeaseLineFragment.class);
        lease.binding.content.inputField.setText("12345");
        lease.binding.content.proceedButton.performClick();
        Dialog invalid = dialogAfter(null);
        // A five-digit number is refused with the first dialog.
        assertEquals("Please enter a valid number.", texts(invalid).get(1));
        lease.binding.content.inputField.setText("17119999");
        lease.binding.content.proceedButton.performClick();
        // For 17119999 the top-up screen is still started; the test takes it off the queue, and
        // the no-bill dialog follows the first one.
        next(screen, MobileRechargeActivity.class);
        assertEquals("No bill found for this number.", texts(dialogAfter(invalid)).get(1));
    }
}
