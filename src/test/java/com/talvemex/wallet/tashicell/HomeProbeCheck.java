package com.talvemex.wallet.tashicell;

import android.app.Activity;

import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.Shadows;

@org.robolectric.annotation.Config(qualifiers = "h1200dp")
public class HomeProbeCheck extends AppTest {
    static void p(String s) { System.out.println("PROBE " + s); }
    static void tap(Activity a, String text) {
        android.view.View v = find(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view shows " + text + " in " + texts(a.getWindow().getDecorView()));
        android.view.ViewGroup row = (android.view.ViewGroup) v.getParent();
        if (!v.hasOnClickListeners()) { for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i).hasOnClickListeners()) v = row.getChildAt(i); }
        v.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    @Test
    public void probe() {
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        Shadows.shadowOf(home).clickMenuItem(R.id.menu_profile);
        Activity profile = follow(home);
        p("profile " + profile);
        waitFor(() -> true);
        app.binding.ProfileBinding3 pb = (app.binding.ProfileBinding3) ((com.talvemex.wallet.tashicell.activity.ProfileActivity) profile).binding;
        pb.transactionList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(profile));
        waitFor(() -> true);
        waitFor(() -> true);
        p("profile texts " + texts(profile.getWindow().getDecorView()));
        String[] items = {"Edit profile"};
        for (String it : items) {
            try {
                tap(profile, it);
                Activity a = follow(profile);
                p(it + " -> " + a);
                waitFor(() -> true);
                p(it + " texts " + texts(a.getWindow().getDecorView()));
                EditProfileActivity e = (EditProfileActivity) a;
                p("model " + e.getIntent().getParcelableExtra("PROFILE_MODEL"));
                e.binding.addressText.performClick();
                p("after edit " + texts(a.getWindow().getDecorView()) + " enabled " + e.binding.editEmailInput.isEnabled());
                e.binding.editEmailInput.setText("nope");
                e.binding.addressText.performClick();
                p("invalid dlg " + org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing() + texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()));
                e.binding.editEmailInput.setText("karma.new@example.com");
                e.binding.addressText.performClick();
                ((app.binding.EditProfileBinding) e.binding).editEmailButton.performClick();
                waitFor(() -> "karma.new@example.com".equals(state().byMsisdn("77000002").email));
                waitFor(() -> e.binding.progressBar.getVisibility() != 0);
                p("saved dlg " + texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()));
            } catch (Throwable e) {
                p(it + " FAIL " + e);
                e.printStackTrace(System.out);
            }
        }
        try {
            home.binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_account);
            waitFor(() -> true);
            p("account texts " + texts(home.getWindow().getDecorView()));
        } catch (Throwable e) {
            p("account FAIL " + e);
            e.printStackTrace(System.out);
        }
    }
}
