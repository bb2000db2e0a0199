/*
 * Checks, on a 360x640dp screen with native graphics, that screens show the labels, icons, images
 * and hints of their controls. Each test reaches its screens by starting them directly, by signing
 * in, or through the PaySteps and Services2Steps helpers. It then passes string resource ids to
 * drawn, which searches the window's view tree for each text and asks for a laid-out view. Hints
 * and icons are read off the views themselves.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.ContactUsActivity;
import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.activity.SalesReportActivity;
import com.talvemex.wallet.tashicell.activity.ui.AddMoneyActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ui2.OfflineBillerFragment;

/** Controls that the code listens to, and messages that it shows, carry words or a placeholder on a phone. */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LabelsTest extends AppTest {

    /** Each word shows on a drawn view of the screen. */
    static void drawn(Activity activity, int... words) {
        // Each id is turned into the screen's own text, so the search matches whatever the current
        // resources hold.
        for (int word : words) {
            View view = find(activity.getWindow().getDecorView(), activity.getString(word));
            // A found view with zero height fails just as a missing one does; the message lists
            // every text under the window, so a failure shows what was there instead.
            assertTrue(activity.getString(word) + " in " + texts(activity.getWindow().getDecorView()),
                    view != null && view.getHeight() > 0);
        }
    }

    @Test
    public void introAndLoginShowTheirLinks() {
        IntroActivity intro = start(IntroActivity.class, null);
        drawn(intro, R.string.label_next);
        // The cast assumes the pager's first child is a group whose first child is the page image.
        ImageView page = (ImageView) ((ViewGroup) intro.binding.introPager.vpBanner.getChildAt(0)).getChildAt(0);
        assertTrue(page.getDrawable() != null && page.getHeight() > 0);
        LoginActivity login = start(LoginActivity.class, new Intent());
        drawn(login, R.string.txt_forgot_password, R.string.label_register, R.string.txt_show);
        // Only the username is filled in before Login is pressed, and the password prompt
        // info_password must then be drawn.
        login.binding.viewModel.usernameInput.setText("77000002");
        click(login, login.getString(R.string.label_login));
        drawn(login, R.string.info_password);
    }

    @Test
    public void merchantScreensShowTheirControls() {
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        Menu bar = home.binding.contentLayout.bottomNav.getMenu();
        // Every bottom-navigation item, counted by the menu's size, must carry an icon.
        for (int i = 0; i < bar.size(); i++) {
            assertNotNull(bar.getItem(i).getIcon());
        }
        drawn(start(AddMoneyActivity.class, new Intent()), R.string.label_bank, R.string.label_bank_gateway);
        drawn(start(ContactUsActivity.class, new Intent()), R.string.label_facebook, R.string.label_instagram,
                R.string.label_twitter, R.string.label_website);
        drawn(start(EditProfileActivity.class, new Intent()), R.string.label_update);
        drawn(start(SalesReportActivity.class, new Intent()), R.string.label_sales_report, R.string.label_amount);
    }

    @Test
    public void paySheetAndFormShowTheirControls() {
        Activity home = PaySteps.merchant();
        PaySteps.home(home).payCard.performClick();
        AddWithdrawMoneyActivity withdraw = (AddWithdrawMoneyActivity) follow(home);
        // The Auto Pay option is tapped only after the loading overlay stops being visible, and
        // Save is checked only once the sheet reports STATE_EXPANDED, so its height is taken in
        // the opened sheet.
        waitFor(() -> withdraw.binding.loadingLayout.progressView.getVisibility() != View.VISIBLE);
        withdraw.binding.layoutBottom.rbAutoPay.performClick();
        waitFor(() -> withdraw.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED);
        drawn(withdraw, R.string.label_save);
        EnterMobileActivity enter = PaySteps.enterMobile(home);
        enter.binding.binding.mobileInput.setText("17000001");
        enter.binding.binding.submitButton.performClick();
        PaymentActivity pay = (PaymentActivity) follow(enter);
        // The amount label is checked as the input's hint rather than as drawn text.
        assertEquals(pay.getString(R.string.label_amount), pay.binding.contentBinding.amountEditText.getHint().toString());
    }

    @Test
    public void offlineBillerShowsItsControls() {
        RechargeActivity bills = Services2Steps.customerBills();
        drawn(bills, R.string.label_fetch, R.string.label_pay);
        OfflineBillerFragment form = Services2Steps.fragment(bills, OfflineBillerFragment.class);
        // The biller fragment is fetched from the bills screen, and its name field must carry the
        // amount label as its hint.
        assertEquals(bills.getString(R.string.label_amount), form.binding.etName.getHint().toString());
    }
}
