/*
 * Starts screens that are reached only by their class, after the merchant signs in, and checks
 * their fixed content and where their buttons lead. open starts a screen and idles the main looper
 * so that work it posted has run before shown collects the texts under its window. binding
 * recovers the data binding of the layout placed in the content frame, for tests that press views
 * reachable only through it. Starts that follow a button are read from the Robolectric shadow,
 * either from the next started intent or through follow.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.activity.ConfirmRegistrationActivity;
import com.talvemex.wallet.tashicell.activity.DthRechargeActivity;
import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;
import com.talvemex.wallet.tashicell.activity.MoneyTransferActivity;
import com.talvemex.wallet.tashicell.activity.OperatorSelectionActivity;
import com.talvemex.wallet.tashicell.activity.PaymentRequestFailedActivity;
import com.talvemex.wallet.tashicell.activity.RechargeFailedDetailActivity;
import com.talvemex.wallet.tashicell.activity.RegistrationSuccessActivity;
import com.talvemex.wallet.tashicell.activity.SelectServiceProviderActivity;
import com.talvemex.wallet.tashicell.activity.SelectStateActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.binding.MoneyTransferBinding3;
import app.binding.PaymentRequestFailedBinding2;

/**
 * The screens no menu opens. Each is started (as the merchant, after sign-in) with the extras its code reads,
 * and shows its own content.
 */
public class MerchantStubsTest extends AppTest {
    static Activity open(Class<? extends Activity> cls, Intent intent) {
        Activity a = start(cls, intent);
        // Idling here runs what the screen posted while starting, before any of its texts are
        // read.
        ShadowLooper.idleMainLooper();
        return a;
    }

    static List<String> shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    static <T extends androidx.databinding.ViewDataBinding> T binding(Activity a) {
        // The first child of android.R.id.content is the inflated layout root; getBinding returns
        // the binding attached to it, or null if none, and the caller's cast picks the type.
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void rechargeAndBillScreensShowTheirContent() {
        login("77000002", "Merchant@123");
        Activity dthScreen = open(DthRechargeActivity.class, new Intent());
        List<String> dth = shown(dthScreen);
        assertTrue(dth.toString(), dth.containsAll(List.of("Recharge", "Offers", "99", "999", "Data pack", "5% cashback")));
        click(dthScreen, "Continue");
        // getNextStartedActivity takes the intent off the queue, so a second call would see the
        // next start, not this one.
        assertEquals(MoneyAddedResultActivity.class.getName(), shadowOf(dthScreen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dthScreen.isFinishing());
        List<String> operators = shown(open(OperatorSelectionActivity.class, new Intent()));
        // Each list check prints all shown texts on failure and only needs the given texts to be
        // present, in any order.
        assertTrue(operators.toString(), operators.containsAll(List.of("Prepaid", "Postpaid", "Data pack", "Lease line")));
        List<String> failed = shown(open(RechargeFailedDetailActivity.class, new Intent()));
        assertTrue(failed.toString(), failed.containsAll(List.of("Unfortunately your payment request was unable to process. Please try again", "N190917123658906")));
        List<String> electricity = shown(open(ElectricityBillPaymentActivity.class, new Intent()));
        assertTrue(electricity.toString(), electricity.containsAll(List.of("ICICI", "HDFC", "SBI", "T-cash Wallet", "Available Balance Nu.23.00")));
    }

    @Test
    public void selectionListsShowTheirChoices() {
        login("77000002", "Merchant@123");
        // One Intent carrying an empty ArrayList under RECYCLER_CLICK_INTERFACE starts both
        // selection lists.
        Intent caller = new Intent().putExtra("RECYCLER_CLICK_INTERFACE", new ArrayList<String>());
        List<String> providers = shown(open(SelectServiceProviderActivity.class, caller));
        // The first six texts must be the providers, in this order.
        assertEquals(List.of("Electricity", "Water", "Internet", "Insurance", "Tax", "Telephone"), providers.subList(0, 6));
        List<String> states = shown(open(SelectStateActivity.class, caller));
        assertTrue(states.toString(), states.containsAll(List.of("Bumthang", "Chhukha", "Paro", "Punakha")));
    }

    @Test
    public void registrationScreensConfirmAndGoOnToLogin() {
        login("77000002", "Merchant@123");
        Activity confirm = open(ConfirmRegistrationActivity.class, new Intent().putExtra("MSISDN", "17005555").putExtra("OTP", "123456"));
        click(confirm, "Confirm");
        assertTrue(MerchantJobsTest.dialogText().contains(confirm.getString(R.string.txt_registration_submitted)));
        // The OK button is found by its text inside the dialog's own window, not the activity's.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), confirm.getString(R.string.txt_ok)).performClick();
        assertTrue(confirm.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        // getBooleanExtra defaults to true here, so the check passes only if the result carries
        // pageDetails set to false.
        assertFalse(shadowOf(confirm).getResultIntent().getBooleanExtra("pageDetails", true));
        Activity success = open(RegistrationSuccessActivity.class, new Intent());
        click(success, "Continue");
        // Continue on the success screen must lead to LoginActivity.
        assertEquals(LoginActivity.class, follow(success).getClass());
    }

    @Test
    public void transferAndFailedRequestScreensClose() {
        login("77000002", "Merchant@123");
        Activity transfer = open(MoneyTransferActivity.class, new Intent());
        ((MoneyTransferBinding3) binding(transfer)).backButton.performClick();
        assertTrue(transfer.isFinishing());
        // An empty Bundle under paymentModelDetail is enough to open the screen, which then shows
        // an amount of Nu. 0.
        Activity failed = open(PaymentRequestFailedActivity.class, new Intent().putExtra("paymentModelDetail", new Bundle()));
        assertTrue(shown(failed).toString(), shown(failed).contains("Nu. 0"));
        // The outer binding's contentLayout is the included content binding; its mboundView2 is
        // the view pressed to close the screen.
        PaymentRequestFailedBinding2 content = (PaymentRequestFailedBinding2) ((app.binding.ActivityPaymentRequestFailedBinding) binding(failed)).contentLayout;
        content.mboundView2.performClick();
        assertTrue(failed.isFinishing());
    }
}
