/*
 * Shows agents or merchants near the device on a map. onCreate requests the map asynchronously and
 * connects a Play services client, whose location-settings check reports to
 * NearByAgentLocationCallback. onMapReady stores the map and calls fetchLocation, which either
 * requests location permissions or reads the fused provider's last location and passes it to
 * AgentLocationHandler. Both the permission result and a successful settings dialog re-enter
 * fetchLocation, and showAgents later draws what comes back. The client is connected in onCreate
 * and disconnected in onDestroy.
 */
package com.talvemex.wallet.tashicell.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

import app.analytics.AgentLocationHandler;
import app.api.WalletApi;
import app.binding.NearByAgentBinding;
import app.client.CommonMethod;
import app.databinding.GameActivity;
import app.listeners.NearByAgentLocationCallback;
import app.listeners.NearByAgentObserver;
import app.model.NearByBean;
import navigation.ActivityCallback;

/**
 * Nearby merchants (SCREEN_TAG 15) or agents (16) around the device on a map. The location
 * settings are checked through the Play services client; the device's location then starts the
 * search (TypedWrapper's location handler), whose results come back as markers.
 */
public class NearByAgentActivity extends GameActivity implements ActivityCallback, OnMapReadyCallback {

    public NearByAgentBinding binding;
    /**
     * Read from SCREEN_TAG, which falls back to 15 when the extra is missing.
     */
    public int requestType;
    public WalletApi request;
    public PrefsStore headerParams;
    public GoogleApiClient apiClient;
    /**
     * Null until onMapReady, and showAgents draws nothing while it is unset.
     */
    public GoogleMap mapController;
    public Location currentLocation;
    public Location lastLocation;

    public final NearByAgentObserver kycObserver = new NearByAgentObserver(this, 0);
    public final NearByAgentObserver paymentObserver = new NearByAgentObserver(this, 1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (NearByAgentBinding) DataBindingUtil.setContentView(this, R.layout.activity_near_by_agent);
        requestType = getIntent().getIntExtra("SCREEN_TAG", 15);
        request = walletApi;
        headerParams = prefs;
        binding.setActivity(this);
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNav, binding.fabAction, binding.divider);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.bottomNav.setItemIconTintList(null);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        // Only the LocationServices API is added. The client lives from this connect to the
        // disconnect in onDestroy.
        apiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).build();
        apiClient.connect();
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
                .build();
        // Settings are checked against a high-accuracy request. The callback receives the outcome
        // and can start the dialog that comes back as request 1.
        LocationServices.SettingsApi.checkLocationSettings(apiClient, settingsRequest)
                .setResultCallback(new NearByAgentLocationCallback(this));
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        mapController = googleMap;
        // Fetching from here rather than from onCreate means mapController is already set when
        // this fetch's results are drawn.
        fetchLocation();
    }

    public final void fetchLocation() {
        // Only the fine permission is checked here, but both fine and coarse are requested under
        // code 112. The result handler re-checks the fine permission and ignores this code.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 112);
            return;
        }
        // getLastLocation can succeed with null when no fix is cached, and that value is passed to
        // AgentLocationHandler as it is.
        LocationServices.getFusedLocationProviderClient(this).getLastLocation()
                .addOnSuccessListener(this, location -> new AgentLocationHandler((Location) location).onLocationReceived(this));
    }

    /**
     * One marker per agent or merchant, titled with its company (or person) name.
     */
    public final void showAgents(List agents) {
        // Expects a list of NearByBean. A null list or a missing map leaves the current markers in
        // place.
        if (mapController == null || agents == null) {
            return;
        }
        // Clearing first replaces the previous search's markers instead of adding to them.
        mapController.clear();
        for (Object agent : agents) {
            NearByBean bean = (NearByBean) agent;
            // When companyName is null, the first and last names are joined with a space, e.g. "A"
            // and "B" give the title "A B".
            String title = bean.companyName != null ? bean.companyName : bean.firstName + " " + bean.lastName;
            // Coordinates arrive as strings and are parsed here. A value that does not parse
            // throws NumberFormatException out of this loop and stops the markers that follow.
            mapController.addMarker(new MarkerOptions()
                    .position(new LatLng(Double.parseDouble(bean.latitude), Double.parseDouble(bean.longitude)))
                    .title(title)
                    .snippet(bean.streetName));
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1: the location settings dialog started by NearByAgentLocationCallback.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            fetchLocation();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code and the result arrays are ignored; only the current fine-permission
        // state decides. A grant retries fetchLocation, and a denial shows the info dialog.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            fetchLocation();
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.info_failed), "Please grant location permissions");
        }
    }

    @Override
    public final void onDestroy() {
        // Runs before super.onDestroy and pairs with the connect in onCreate.
        apiClient.disconnect();
        super.onDestroy();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Each bottom-navigation item opens the role's home with its own code. The game item
        // instead redirects to the game with the stored MSISDN and USER_ID, and any other id does
        // nothing.
        int id = menuItem.getItemId();
        if (id == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (id == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (id == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (id == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (id == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (id == R.id.navigation_game) {
            game.redirectGame(this, "https://www.mobile-wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }
}
