package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.MerchantHomeFragmentBindingImpl;
import app.ui2.MerchantHomeFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** engage's helpers: taps on rows whose listener sits on a parent of the text, dialogs, sign-in, next screen. */
final class EngageSteps {
    private EngageSteps() {
    }

    /** Clicks the nearest clickable view holding the given text. */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        View view = AppTest.find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + AppTest.texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The texts of the dialog shown last. */
    static List<String> dialog() {
        return ShadowDialog.getLatestDialog() == null ? List.of()
                : AppTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Clicks the given text on the dialog shown last. */
    static void tapDialog(String text) {
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Lets the app's timers and background calls run for the given time. */
    static void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in and, on the merchant home, taps the balance, so the app holds the wallet balance the next screens show. */
    static Activity signIn(String user, String password) {
        Activity home = AppTest.login(user, password);
        if (home instanceof MerchantHomeActivity) {
            MerchantHomeFragment fragment = (MerchantHomeFragment) ((MerchantHomeActivity) home).getSupportFragmentManager()
                    .findFragmentById(R.id.content_home);
            ((MerchantHomeFragmentBindingImpl) fragment.binding).pointsLayout.performClick();
        }
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        AppTest.waitFor(() -> !app.appComponent.prefsStore().getString("WALLET_BALANCE").isEmpty());
        return home;
    }

    /** Waits for the screen the given one opens next and starts it. */
    static Activity next(Activity from) {
        AppTest.waitFor(() -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        return AppTest.follow(from);
    }
}
