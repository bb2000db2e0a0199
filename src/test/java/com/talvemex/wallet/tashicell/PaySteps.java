package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.binding.MerchantHomeFragmentBindingImpl;
import app.binding.ScanningBinding4;
import app.databinding.BaseActivity;
import app.ui2.MerchantHomeFragment;
import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/** Steps of the payment jobs' tests: the merchant home's cards, the payment form, the PIN screen. */
final class PaySteps {
    private PaySteps() {
    }

    static MerchantHomeFragmentBindingImpl home(Activity home) {
        MerchantHomeFragment fragment = (MerchantHomeFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.content_home);
        return (MerchantHomeFragmentBindingImpl) fragment.binding;
    }

    /**
     * Signs in as the merchant (camera and contacts already allowed on the device) and taps "show balance", so the
     * balance the screens read is stored.
     */
    static Activity merchant() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_CONTACTS);
        Activity home = AppTest.login("77000002", "Merchant@123");
        home(home).pointsLayout.performClick();
        AppTest.waitFor(() -> !((BaseActivity) home).prefs.getString("WALLET_BALANCE").isEmpty());
        return home;
    }

    /** Lets the app's background calls answer for a while. */
    static void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        AppTest.waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Home, "M2M pay" (the scanner), "enter number": the mobile number screen. */
    static EnterMobileActivity enterMobile(Activity home) {
        home(home).quotaCard.performClick();
        ScanningActivity scan = (ScanningActivity) AppTest.follow(home);
        ((ScanningBinding4) scan.binding.toolbarLayout).mboundView4.performClick();
        return (EnterMobileActivity) AppTest.follow(scan);
    }

    /** Types the amount on the payment form, presses pay until the charges show, then again: the PIN screen. */
    static PinVerificationActivity amount(PaymentActivity pay, String amount) {
        AppTest.waitFor(() -> pay.binding.contentBinding.progressIndicator.getVisibility() != android.view.View.VISIBLE);
        pay.binding.contentBinding.amountEditText.setText(amount);
        pay.binding.contentBinding.submitButton.performClick();
        AppTest.waitFor(() -> pay.effectiveAmount > 0);
        pay.binding.contentBinding.submitButton.performClick();
        return (PinVerificationActivity) AppTest.follow(pay);
    }

    /** Pays the number from the merchant's home: number, amount, up to the PIN screen. */
    static PinVerificationActivity payNumber(Activity home, String msisdn, String amount) {
        EnterMobileActivity enter = enterMobile(home);
        enter.binding.binding.mobileInput.setText(msisdn);
        enter.binding.binding.submitButton.performClick();
        return amount((PaymentActivity) AppTest.follow(enter), amount);
    }

    /** Types the PIN; waits until the answer is handled (the loader gone). */
    static void pin(PinVerificationActivity pin, String digits) {
        ShadowDialog.reset();
        pin.verificationFragment.binding.otpView.otpChildEditText.setText(digits);
        AppTest.waitFor(() -> pin.backAllowed);
    }

    static List<String> dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : AppTest.texts(dialog.getWindow().getDecorView());
    }

    static List<String> screen(Activity activity) {
        return AppTest.texts(activity.getWindow().getDecorView());
    }
}
