package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.activity.AddLocationActivity;
import com.talvemex.wallet.tashicell.activity.AddLocationConfirmActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity;
import com.talvemex.wallet.tashicell.activity.SalesReportActivity;
import com.talvemex.wallet.tashicell.activity.ui.businessdescription.BusinessDescriptionActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import backend.BackendState;

/** The merchant's business tools: shop location, business description, sales report, quota. */
public class MerchantJobsTest extends AppTest {
    static MerchantHomeActivity home;

    /** Signs in as the merchant and opens the Account tab. */
    static MerchantHomeActivity account() {
        home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        home.binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_account);
        waitFor(() -> find(home.getWindow().getDecorView(), "Business location") != null);
        return home;
    }

    /** Signs in as the merchant: the Home tab's dashboard. */
    static MerchantHomeActivity dashboard() {
        home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        ShadowLooper.idleMainLooper();
        return home;
    }

    /** Taps the row around the given text (its nearest clickable ancestor), as a finger on that text would. */
    static void tap(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("nothing clickable shows " + text);
        }
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    static Activity tapped(Activity activity, String text) {
        tap(activity, text);
        return activity;
    }

    /** The texts of the dialog shown last, joined by "|". */
    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? "" : String.join("|", texts(d.getWindow().getDecorView()));
    }

    /** Account > Business location > confirm, with location permission granted: the screen that takes the fix. */
    static LocationManager openAddLocation(boolean gpsOn) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        tap(account(), "Business location");
        AddLocationConfirmActivity confirm = (AddLocationConfirmActivity) follow(home);
        click(confirm, "Add location");
        assertEquals(AddLocationActivity.class, follow(confirm).getClass());
        return lm;
    }

    static BusinessDescriptionActivity openBusinessDescription() {
        tap(account(), "Business description");
        BusinessDescriptionActivity screen = (BusinessDescriptionActivity) follow(home);
        waitFor(() -> "Groceries".equals(String.valueOf(screen.binding.descriptionInput.getText())));
        return screen;
    }

    /** The GPS fix is sent and stored as the shop's location. */
    @Test
    public void registersShopLocationFromGps() {
        LocationManager lm = openAddLocation(true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(27.4712);
        fix.setLongitude(89.6339);
        shadowOf(lm).simulateLocation(fix);
        waitFor(() -> dialogText().contains("Location added successfully"));
        assertEquals("27.4712", state().byMsisdn("77000002", 5).latitude);
        assertEquals("89.6339", state().byMsisdn("77000002", 5).longitude);
    }

    /** With GPS and network location off the screen asks to enable GPS, and nothing is sent. */
    @Test
    public void locationAsksToEnableGpsWhenOff() {
        openAddLocation(false);
        assertTrue(dialogText(), dialogText().contains("Your GPS seems to be disabled, do you want to enable it?"));
        assertNull(state().byMsisdn("77000002", 5).latitude);
    }

    /** The stored type and text are shown; a new type and text are saved. */
    @Test
    public void setsBusinessTypeAndDescription() {
        BusinessDescriptionActivity screen = openBusinessDescription();
        assertEquals("Retail", ((TextView) screen.binding.spinner.getSelectedView()).getText().toString());
        screen.binding.spinner.setSelection(2);
        ShadowLooper.idleMainLooper();
        screen.binding.descriptionInput.setText("Momo and tea");
        screen.binding.submitButton.performClick();
        waitFor(() -> dialogText().contains("Business description updated successfully."));
        assertEquals("Restaurant", state().byMsisdn("77000002", 5).businessType);
        assertEquals("Momo and tea", state().byMsisdn("77000002", 5).businessDescription);
    }

    /** No type, an empty text and a text over 50 characters are refused before anything is sent. */
    @Test
    public void businessDescriptionIsValidated() {
        BusinessDescriptionActivity screen = openBusinessDescription();
        screen.binding.spinner.setSelection(0);
        ShadowLooper.idleMainLooper();
        screen.binding.submitButton.performClick();
        assertEquals("Select Business Type", ShadowToast.getTextOfLatestToast());
        screen.binding.spinner.setSelection(3);
        ShadowLooper.idleMainLooper();
        screen.binding.descriptionInput.setText("");
        screen.binding.submitButton.performClick();
        assertEquals("Description is Empty", String.valueOf(screen.binding.inputLayout.getError()));
        screen.binding.descriptionInput.setText("Fresh vegetables, fruit, rice, dairy and household goods");
        screen.binding.submitButton.performClick();
        assertEquals("The description is too long!", String.valueOf(screen.binding.inputLayout.getError()));
        assertEquals("Groceries", state().byMsisdn("77000002", 5).businessDescription);
    }

    /** The home's sales report charts today's takings on today's bar. */
    @Test
    public void salesReportChartsTodaysSales() {
        BackendState.User shop = state().byMsisdn("77000002", 5);
        state().book(state().byMsisdn("17000003", 1), BackendState.MAIN, shop, BackendState.MAIN, 150, 0, 3, null, null, "tea");
        SalesReportActivity report = (SalesReportActivity) follow(tapped(dashboard(), "Sales report"));
        waitFor(() -> report.binding.barChart.getData() != null);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertEquals(150f, report.binding.barChart.getData().getDataSetByIndex(0).getEntryForIndex(today - 1).getY(), 0.01f);
    }

    /** An expired session (status 167) shows the session-out message instead of the chart. */
    @Test
    public void salesReportShowsSessionOut() {
        dashboard();
        state().sessions.clear();
        tap(home, "Sales report");
        SalesReportActivity report = (SalesReportActivity) follow(home);
        waitFor(() -> dialogText().contains(report.getString(R.string.info_session_out)));
        assertNull(report.binding.barChart.getData());
    }

    /** The home's promotions & quota screen lists each wallet's quota and the promotions. */
    @Test
    public void promotionsAndQuotaAreListed() {
        PromotionQuotaActivity screen = (PromotionQuotaActivity) follow(tapped(dashboard(), "Promotions & quota"));
        waitFor(() -> screen.quotaListView.getAdapter() != null && screen.quotaListView2.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        List<String> shown = texts(screen.getWindow().getDecorView());
        assertEquals(List.of("Status Wallet Quota", "1000", "0"), shown.subList(0, 3));
        assertTrue(shown.toString(), shown.contains("Normal Wallet Quota") && shown.contains("Promotion: Nu. 50 cash"));
    }
}
