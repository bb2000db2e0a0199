package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvemex.wallet.tashicell.activity.ChangeMsisdnActivity;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.binding.ChangeMsisdnBinding;

/** Steps the home and profile tests share: taps as a finger makes them, and what the user sees. */
final class HomeSteps {
    private HomeSteps() {
    }

    static List<String> shown(Activity activity) {
        return AppTest.texts(activity.getWindow().getDecorView());
    }

    /** Taps the row or button that shows the text: the touch reaches the nearest view that listens for clicks. */
    static void tap(Activity activity, String text) {
        AppTest.clickable(activity, text).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Texts of the dialog on screen (empty when none shows). */
    static List<String> dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? List.of() : AppTest.texts(dialog.getWindow().getDecorView());
    }

    /** Presses the dialog's button that shows the text. */
    static void press(String text) {
        View button = AppTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (button == null) {
            throw new AssertionError("the dialog shows no " + text + " in " + dialog());
        }
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    static void waitForDialog() {
        AppTest.waitFor(() -> !dialog().isEmpty());
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T content(FragmentActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.content_home);
    }

    /** The data binding of the screen's layout. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return (T) DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The profile screen, opened from the home toolbar's profile item, once it has loaded the user's details. */
    static Activity profile(Activity home) {
        Shadows.shadowOf(home).clickMenuItem(R.id.menu_profile);
        ProfileActivity profile = (ProfileActivity) AppTest.follow(home);
        AppTest.waitFor(() -> profile.binding.progressIndicator.getVisibility() != View.VISIBLE);
        return profile;
    }

    /** Opens a profile menu row and returns the screen it starts. */
    static Activity open(Activity profile, String row) {
        tap(profile, row);
        return AppTest.follow(profile);
    }

    /** The merchant signs in and asks for the new number on the change-number screen (nothing opens it: started as a caller would); returns the dialog's texts. */
    static List<String> changeMsisdn(String number) {
        AppTest.login("77000002", "Merchant@123");
        ChangeMsisdnActivity change = AppTest.start(ChangeMsisdnActivity.class, new Intent());
        ChangeMsisdnBinding view = binding(change);
        view.msisdnInput.setText(number);
        AppTest.click(change, "Submit");
        waitForDialog();
        return dialog();
    }

    /** A customer signs in: the app keeps the session, then refuses the service (entities 2 and 5 only). */
    static void customerSignsIn() {
        AppTest.typeLogin("17000003", "Customer@123");
        waitForDialog();
    }
}
