/*
 * Tests the nearby-offers screen against a device location set through Robolectric's location
 * shadows. deviceAt grants location permissions, turns GPS on and stores a last known position,
 * which the other tests build on. The first test puts one merchant near that position and checks
 * which offers are listed, then opens one. The second test turns GPS off, then denies the location
 * grant, and checks the dialog each case shows. The permission result is passed straight to
 * onRequestPermissionsResult instead of through a system prompt.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;
import com.talvemex.wallet.tashicell.activity.NearbyOfferDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

import backend.BackendState;

/**
 * Every test here runs on a 411 × 891 dp screen.
 */
@Config(qualifiers = "w411dp-h891dp")
public class EngageNearbyTest extends AppTest {
    /** The device's GPS is on and knows where it is (Thimphu); location use is granted. */
    static void deviceAt(double lat, double lon) {
        // Both fine and coarse location are granted, so a test that wants no grant has to deny one
        // again after calling this.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager lm = Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The position is stored for the passive provider, while only the GPS provider is switched
        // on; turning GPS off later changes only the GPS flag.
        Location here = new Location(LocationManager.PASSIVE_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        lm.setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, here);
    }

    /** The merchants with offers within reach of the device are listed; an offer opens its details. */
    @Test
    public void listsNearbyOffersAndOpensOne() {
        EngageSteps.signIn("77000002", "Merchant@123");
        BackendState.User cafe = state().byMsisdn("77000004");
        cafe.latitude = "27.4730";
        cafe.longitude = "89.6400";
        cafe.streetName = "Norzin Lam";
        // The device is set 0.0002° south and 0.001° west of the merchant, about 100 m away at
        // this latitude.
        deviceAt(27.4728, 89.6390);
        NearByOfferActivity near = start(NearByOfferActivity.class, new Intent());
        waitFor(() -> find(near.getWindow().getDecorView(), "Nu. 50 cash") != null);
        assertTrue(texts(near.getWindow().getDecorView()).containsAll(java.util.List.of("Tashi Cafe", "Data 1GB")));
        // Another seeded merchant is not in the list.
        assertTrue(find(near.getWindow().getDecorView(), "Karma General Shop") == null);
        EngageSteps.tap(near, "Nu. 50 cash");
        Activity detail = EngageSteps.next(near);
        assertEquals(NearbyOfferDetailActivity.class, detail.getClass());
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.List.of("Tashi Cafe", "Nu. 50 cash")));
    }

    /** With GPS off the screen asks to turn it on; without the location grant it says so. */
    @Test
    public void asksForGpsAndLocationGrant() {
        EngageSteps.signIn("77000002", "Merchant@123");
        deviceAt(27.4728, 89.6390);
        // The GPS provider is turned off again after deviceAt, so the screen opens the enable-GPS
        // dialog as soon as it starts.
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        start(NearByOfferActivity.class, new Intent());
        assertTrue(EngageSteps.dialog().contains("Your GPS seems to be disabled, do you want to enable it?"));
        // Fine location is withdrawn before a second screen starts, so that screen's permission
        // request fails.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        NearByOfferActivity near = start(NearByOfferActivity.class, new Intent());
        // -1 is PackageManager.PERMISSION_DENIED.
        near.onRequestPermissionsResult(112, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        assertTrue(EngageSteps.dialog().contains("Please grant location permissions"));
    }
}
