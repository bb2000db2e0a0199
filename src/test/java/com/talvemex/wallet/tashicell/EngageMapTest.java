package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.MarkerOptions;
import com.talvemex.wallet.tashicell.activity.NearByMapActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import backend.BackendState;

/**
 * Nearby agents / merchants on the map (customer Account menu, SCREEN_TAG 15/16; started after a merchant login).
 * Google Play services' map is a host service: the map the service would hand to onMapReady is stood in by a map whose
 * delegate records the markers the screen adds.
 */
@Config(qualifiers = "w411dp-h891dp")
public class EngageMapTest extends AppTest {
    static final List<MarkerOptions> markers = new ArrayList<>();

    static GoogleMap playServicesMap() {
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) Proxy.newProxyInstance(EngageMapTest.class.getClassLoader(),
                new Class[]{ICameraUpdateFactoryDelegate.class}, (p, m, a) -> ObjectWrapper.wrap(m.getName())));
        return new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(EngageMapTest.class.getClassLoader(),
                new Class[]{IGoogleMapDelegate.class}, (p, m, a) -> {
                    if (m.getName().equals("addMarker")) markers.add((MarkerOptions) a[0]);
                    if (m.getName().equals("clear")) markers.clear();
                    return m.getReturnType() == boolean.class ? false : null;
                }));
    }

    /** The agents near the device are marked on the map with their names and streets. */
    @Test
    public void marksNearbyAgents() {
        EngageSteps.signIn("77000002", "Merchant@123");
        BackendState.User agent = state().byMsisdn("17000001");
        agent.latitude = "27.4730";
        agent.longitude = "89.6400";
        agent.streetName = "Norzin Lam";
        EngageNearbyTest.deviceAt(27.4728, 89.6390);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        NearByMapActivity map = start(NearByMapActivity.class, new Intent().putExtra("SCREEN_TAG", 16));
        map.onMapReady(playServicesMap());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        map.onRequestPermissionsResult(112, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{0});
        waitFor(() -> markers.size() == 1);
        assertEquals("Pema Wangdi", markers.get(0).getTitle());
        assertEquals("Norzin Lam", markers.get(0).getSnippet());
        assertEquals(27.4730, markers.get(0).getPosition().latitude, 1e-6);
    }
}
