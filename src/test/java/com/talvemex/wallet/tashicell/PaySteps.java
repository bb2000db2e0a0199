package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.binding.AddMoneyBinding2;
import app.binding.ChooseAccountItemBinding;
import app.binding.DashboardFragmentBinding;
import app.binding.MerchantHomeFragmentBindingImpl;
import app.binding.OtpActivityBinding2;
import app.binding.OtpBinding2;
import app.binding.PassbookBinding2;
import app.binding.ScanningBinding4;
import app.databinding.BaseActivity;
import app.ui2.HomeDashboardFragment;
import app.ui2.MerchantHomeFragment;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.PassbookActivity;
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
        return submit(pay);
    }

    /** Presses pay on the payment form until the charges show, then again: the PIN screen. */
    static PinVerificationActivity submit(PaymentActivity pay) {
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

    /** Home, "withdrawal": types the amount and taps the charges card (upfront check, then the charges or a dialog). */
    static AddWithdrawMoneyActivity withdraw(Activity home, String amount) {
        home(home).payCard.performClick();
        AddWithdrawMoneyActivity withdraw = (AddWithdrawMoneyActivity) AppTest.follow(home);
        withdraw.binding.contentBinding.amountInput.setText(amount);
        ShadowDialog.reset();
        withdraw.binding.contentBinding.feeLayout.performClick();
        AppTest.waitFor(() -> withdraw.totalAmount > 0 || ShadowDialog.getLatestDialog() != null);
        return withdraw;
    }

    /** On the account screen: taps the first linked account (it fills account and confirmation). */
    static void pickFirstAccount(ChooseAccountActivity choose) {
        AppTest.waitFor(() -> choose.binding.contentBinding.accountList.getChildCount() > 0);
        ((ChooseAccountItemBinding) DataBindingUtil.getBinding(choose.binding.contentBinding.accountList.getChildAt(0)))
                .container.performClick();
        AppTest.waitFor(() -> true);
    }

    /** Taps the row that shows the text (the nearest view around it that takes clicks). */
    static void tapRow(Activity activity, String text) {
        AppTest.clickable(activity, text).performClick();
        AppTest.waitFor(() -> true);
    }

    /** Swipes the passbook's quick actions (one shows at a time) to the position and taps the one with the label. */
    static void tapQuickAction(PassbookActivity passbook, int position, String label) {
        RecyclerView actions = ((PassbookBinding2) passbook.binding).passbookList;
        actions.scrollToPosition(position);
        AppTest.waitFor(() -> AppTest.find(passbook.getWindow().getDecorView(), label) != null);
        tapRow(passbook, label);
    }

    /** Signs in as the agent and taps "add money" on the dashboard: the chooser (linked bank or bank gateway). */
    static AddMoneyBinding2 addMoneyChooser(Activity[] chooser) {
        Activity home = AppTest.login("17000001", "Agent@123");
        HomeDashboardFragment dashboard = (HomeDashboardFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.content_home);
        ((DashboardFragmentBinding) dashboard.binding).fifthLayout.performClick();
        chooser[0] = AppTest.follow(home);
        return (AddMoneyBinding2) DataBindingUtil.getBinding(((ViewGroup) chooser[0].findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Types the six OTP digits and submits; waits for a dialog or the next screen. */
    static void otp(OTPActivity otp, String code) {
        OtpBinding2 b = otp.binding.contentBinding;
        EditText[] digits = {b.digit1, b.digit2, b.digit3, b.digit4, b.digit5, b.digit6};
        for (int i = 0; i < 6; i++) {
            digits[i].setText(code.substring(i, i + 1));
        }
        ShadowDialog.reset();
        ((OtpActivityBinding2) b).mSubmitButton.performClick();
        AppTest.waitFor(() -> dialog() != null || org.robolectric.Shadows.shadowOf(otp).peekNextStartedActivity() != null);
    }

    /**
     * Before a receipt is shared: FileProvider keeps the storage roots of the first test in a static cache, while
     * each Robolectric test has its own storage folders, so the cache is emptied as a fresh process would have it.
     */
    static void freshFileProvider() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The image the screen handed to the share chooser (other screens it started are skipped). */
    static android.content.Intent shared(Activity activity) {
        android.content.Intent started;
        do {
            started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        } while (started != null && !android.content.Intent.ACTION_CHOOSER.equals(started.getAction()));
        return started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
    }
}
