package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.talvemex.wallet.tashicell.activity.*;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class HomeProbe2Check extends AppTest {
    static void p(String s) { System.out.println("PROBE " + s); }
    static String dlg() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? "none" : d.isShowing() + " " + texts(d.getWindow().getDecorView());
    }
    @Test
    public void probe() throws Exception {
        login("77000002", "Merchant@123");
        try {
            if (true) throw new RuntimeException("skip"); ChangeEmailActivity a = start(ChangeEmailActivity.class, new Intent().putExtra("SCREEN_TAG", 27));
            a.binding.emailInput.setText("bad-mail");
            click(a, "Submit");
            p("email bad dlg " + dlg());
            a.binding.emailInput.setText("new.shop@example.com");
            click(a, "Submit");
            waitFor(() -> a.binding.progressIndicator.getVisibility() != 0);
            p("email ok dlg " + dlg() + " state " + state().byMsisdn("77000002").email);
        } catch (Throwable e) { p("email FAIL " + e); e.printStackTrace(System.out); }
        try {
            if (true) throw new RuntimeException("skip"); ManageFingerPrintActivity a = start(ManageFingerPrintActivity.class, new Intent());
            app.binding.ManageFingerPrintBinding2 b = (app.binding.ManageFingerPrintBinding2) a.binding;
            p("fp before " + b.fingerprintSwitch.isChecked());
            b.fingerprintSwitch.performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            p("fp after " + b.fingerprintSwitch.isChecked() + " pref " + a.getSharedPreferences("ETEERU_CREDENTIALS", 0).getBoolean("FINGER_PRINT_ENABLE", false));
        } catch (Throwable e) { p("fp FAIL " + e); e.printStackTrace(System.out); }
        try {
            FAQActivity a = start(FAQActivity.class, new Intent());
            android.view.View q = find(a.getWindow().getDecorView(), "How do I pay a merchant?");
            android.view.ViewParent pp = q.getParent(); while (!(pp instanceof android.widget.ExpandableListView)) pp = pp.getParent();
            android.widget.ExpandableListView lv = (android.widget.ExpandableListView) pp;
            p("faq q parent " + q.getParent());
            android.view.View row = q; while (row.getParent() != lv) row = (android.view.View) row.getParent();
            lv.performItemClick(row, lv.getPositionForView(row), 0);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            p("faq texts " + texts(a.getWindow().getDecorView()));
        } catch (Throwable e) { p("faq FAIL " + e); e.printStackTrace(System.out); }
        try {
            if (true) throw new RuntimeException("skip"); ContactUsActivity a = start(ContactUsActivity.class, new Intent());
            app.binding.ContactUsBinding b = (app.binding.ContactUsBinding) androidx.databinding.DataBindingUtil.getBinding(a.findViewById(android.R.id.content) instanceof android.view.ViewGroup ? ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0) : null);
            b.llWebsite.performClick();
            Intent next = Shadows.shadowOf(a).getNextStartedActivity();
            p("contact " + next);
        } catch (Throwable e) { p("contact FAIL " + e); e.printStackTrace(System.out); }
        try {
            if (true) throw new RuntimeException("skip"); ChangeMsisdnActivity a = start(ChangeMsisdnActivity.class, new Intent());
            p("msisdn texts " + texts(a.getWindow().getDecorView()));
            app.binding.ChangeMsisdnBinding b = (app.binding.ChangeMsisdnBinding) androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
            b.msisdnInput.setText("77001122");
            b.submitButton.performClick();
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            p("msisdn dlg " + dlg() + " state " + state().byMsisdn("77001122"));
        } catch (Throwable e) { p("msisdn FAIL " + e); e.printStackTrace(System.out); }
        try {
            EditProfilePhotoActivity a = start(EditProfilePhotoActivity.class, new Intent());
            ((app.binding.EditProfilePhotoBinding2) a.binding).mboundView2.performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            p("photo dlg " + dlg());
            android.app.AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
            p("photo ad " + ad);
            android.app.Dialog d = ShadowDialog.getLatestDialog();
            android.widget.ListView items = ((androidx.appcompat.app.AlertDialog) d).getListView();
            items.performItemClick(items.getChildAt(0), 0, 0);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            p("photo perm " + java.util.Arrays.toString(Shadows.shadowOf(a).getLastRequestedPermission().requestedPermissions));
            Shadows.shadowOf(a).grantPermissions(Shadows.shadowOf(a).getLastRequestedPermission().requestedPermissions);
            a.onRequestPermissionsResult(1001, Shadows.shadowOf(a).getLastRequestedPermission().requestedPermissions, new int[]{0});
            Intent pick = Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
            p("photo pick " + pick);
            java.io.File img = new java.io.File(a.getCacheDir(), "picked.jpg");
            android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
            try (java.io.FileOutputStream o = new java.io.FileOutputStream(img)) { bm.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, o); }
            p("img bytes " + img.length());
            Shadows.shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            p("photo next " + Shadows.shadowOf(a).peekNextStartedActivityForResult());
            waitFor(() -> state().byMsisdn("77000002").photo != null);
            waitFor(() -> a.binding.photoProgress.getVisibility() != 0);
            p("photo uploaded " + state().byMsisdn("77000002").photo.length + " dlg " + dlg());
        } catch (Throwable e) { p("photo FAIL " + e); e.printStackTrace(System.out); }
    }
}
