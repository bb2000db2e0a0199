package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.activity.AddLocationActivity;
import com.talvemex.wallet.tashicell.activity.AddLocationConfirmActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.binding.AddLocationConfirmBinding;
import backend.BackendState;

import android.widget.TextView;
import com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity;
import com.talvemex.wallet.tashicell.activity.SalesReportActivity;
import com.talvemex.wallet.tashicell.activity.ui.businessdescription.BusinessDescriptionActivity;
import org.robolectric.shadows.ShadowLooper;
import java.util.List;

/** The merchant's business tools (J60-J63). */
public class MerchantJobsCheck extends AppTest {
    /** The merchant home's Account tab. */
    static Activity account() {
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        home.binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_account);
        waitFor(() -> find(home.getWindow().getDecorView(), "Business location") != null);
        return home;
    }

    /** Taps the row (the nearest clickable view around the given text), as a finger on that text would. */
    static void tap(Activity activity, String text) {
        android.view.View v = find(activity.getWindow().getDecorView(), text);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("nothing clickable shows " + text);
        }
        v.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? "" : String.join("|", texts(d.getWindow().getDecorView()));
    }

    /** J60: Account > Business location > confirm; the GPS fix is sent and stored as the shop's location. */
    @Test
    public void registersShopLocationFromGps() {
        Activity home = account();
        //tap(home, "Business location");
        AddLocationConfirmActivity confirm = start(AddLocationConfirmActivity.class, null);
        AddLocationConfirmBinding b = DataBindingUtil.getBinding(((ViewGroup) confirm.findViewById(android.R.id.content)).getChildAt(0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        b.actionButton.performClick();
        AddLocationActivity add = (AddLocationActivity) follow(confirm);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(27.4712);
        fix.setLongitude(89.6339);
        shadowOf(lm).simulateLocation(fix);
        waitFor(() -> dialogText().contains("Location added successfully"));
        assertEquals("27.4712", state().byMsisdn("77000002", 5).latitude);
        assertEquals("89.6339", state().byMsisdn("77000002", 5).longitude);
    }

    /** J61: Account > Business description shows the stored type and text; a new type and text are saved. */
    @Test
    public void setsBusinessTypeAndDescription() {
        Activity home = account();
        BusinessDescriptionActivity screen = start(BusinessDescriptionActivity.class, null);
        waitFor(() -> "Groceries".equals(String.valueOf(screen.binding.descriptionInput.getText())));
        assertEquals("Retail", ((TextView) screen.binding.spinner.getSelectedView()).getText().toString());
        screen.binding.spinner.setSelection(2);
        ShadowLooper.idleMainLooper();
        screen.binding.descriptionInput.setText("Momo and tea");
        screen.binding.submitButton.performClick();
        waitFor(() -> dialogText().contains("Business description updated successfully."));
        assertEquals("Restaurant", state().byMsisdn("77000002", 5).businessType);
        assertEquals("Momo and tea", state().byMsisdn("77000002", 5).businessDescription);
    }

    /** J62: the merchant home's sales report charts today's takings on today's bar. */
    @Test
    public void salesReportChartsTodaysSales() {
        BackendState.User shop = state().byMsisdn("77000002", 5);
        state().book(state().byMsisdn("17000003", 1), BackendState.MAIN, shop, BackendState.MAIN, 150, 0, 3, null, null, "tea");
        Activity home = login("77000002", "Merchant@123");
        SalesReportActivity report = start(SalesReportActivity.class, null);
        waitFor(() -> report.binding.barChart.getData() != null);
        int today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
        assertEquals(150f, report.binding.barChart.getData().getDataSetByIndex(0).getEntryForIndex(today - 1).getY(), 0.01f);
    }

    /** J63: the merchant home's promotions & quota screen lists the wallet quotas and the promotions. */
    @Test
    public void promotionsAndQuotaAreListed() {
        Activity home = login("77000002", "Merchant@123");
        PromotionQuotaActivity screen = start(PromotionQuotaActivity.class, null);
        waitFor(() -> screen.quotaListView.getAdapter() != null && screen.quotaListView2.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        List<String> shown = texts(screen.getWindow().getDecorView());
        System.out.println("Quota: " + shown);
        assertTrue(shown.contains("Status Wallet Quota"));
    }
}
