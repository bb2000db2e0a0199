/*
 * Finds merchants or agents near the device through LocationManager and plots them as markers on a
 * map. onCreate sets up navigation, the search field and the chip group, requests the map, loads
 * business types when listing merchants online, and then calls fetchLocation. fetchLocation checks
 * permissions and GPS, then takes the passive provider's cached fix or starts LocationFetchTask;
 * onLocationChanged stores the fix, centres the map and searches with no keyword. searchLocation
 * sends the request through KycViewModel or PaymentViewModel4 depending on screenTag, and the
 * observers hand the results on. The location and the map can arrive in either order, so each path
 * checks for the other.
 */
package com.talvemex.wallet.tashicell.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.chip.Chip;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

import app.binding.NearByMapBinding2;
import app.client.CommonMethod;
import app.databinding.GameActivity;
import app.listeners.LocationFetchTask;
import app.listeners.NearByMapDialogListener;
import app.listeners.NearByMapObserver;
import app.listeners.NearByMapTouchListener;
import app.model.NearByBean;
import app.util.ObservableUtils;
import app.viewmodel.KycResponseConsumer;
import app.viewmodel.KycViewModel;
import app.viewmodel.PaymentViewModel4;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import navigation.ActivityCallback;
import network.NetworkChecker;

/**
 * Nearby merchants (SCREEN_TAG 15) or agents (16) around the device's location, as markers on the
 * map. The business-type chips and the search field narrow the list by keyword.
 */
public class NearByMapActivity extends GameActivity implements ActivityCallback, OnMapReadyCallback {

    public NearByMapBinding2 binding;
    public LocationManager locationManager;
    /**
     * The last fix used for searches. It is null until onLocationChanged, and searchLocation
     * returns early while it is null.
     */
    public Location location;
    /**
     * Set in onMapReady. Until then the camera is not moved and showLocations returns without
     * drawing.
     */
    public GoogleMap map;
    /**
     * 15, the default, means merchants and also enables the chip filter and the business-type
     * load. Any other value searches for agents.
     */
    public int screenTag;

    /**
     * The three observers share this activity and differ by kind: 0 is attached to the
     * business-type result, 1 to merchant searches and 2 to agent searches.
     */
    public final NearByMapObserver businessObserver = new NearByMapObserver(this, 0);
    public final NearByMapObserver merchantObserver = new NearByMapObserver(this, 1);
    public final NearByMapObserver agentObserver = new NearByMapObserver(this, 2);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (NearByMapBinding2) DataBindingUtil.setContentView(this, R.layout.activity_near_by_map);
        screenTag = getIntent().getIntExtra("SCREEN_TAG", 15);
        binding.setActivity(this);
        binding.setFilterEnabled(screenTag == 15);
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.navView, binding.fabAction, binding.divider);
        binding.navView.setOnNavigationItemSelectedListener(this);
        binding.navView.setItemIconTintList(null);
        binding.searchText.setOnTouchListener(new NearByMapTouchListener(this));
        // A checked chip's text becomes the keyword. When the check is cleared, checkedId finds no
        // chip, and the search runs with null, which applies no filter.
        binding.filterGroup.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);
            searchLocation(chip == null ? null : chip.getText().toString());
        });
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        // Business types load only for merchants and only when online. Offline, this load is
        // skipped without any message.
        if (screenTag == 15 && new NetworkChecker(this, 6).isConnected()) {
            KycViewModel viewModel = (KycViewModel) ViewModelProviders.of(this).get(KycViewModel.class);
            // The request runs on the io scheduler and is observed on the main thread. The
            // consumer of kind 2 receives success and the consumer of kind 1 receives the error,
            // and the view model's kycResult then feeds businessObserver.
            ObservableUtils.withProgress(8, walletApi.getKycBusiness(CommonMethod.getAuthHeaders(prefs))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new KycResponseConsumer(viewModel, 2), new KycResponseConsumer(viewModel, 1));
            viewModel.kycResult.observe(this, businessObserver);
        }
        // Called without waiting for the map, so a fix can arrive before onMapReady. onMapReady
        // then centres on that fix.
        fetchLocation();
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Covers the case where the location arrived first. Zoom 15 matches the one used in
        // onLocationChanged.
        if (location != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15f));
        }
    }

    public final void fetchLocation() {
        // Both fine and coarse must be granted. If either is missing, both are requested under
        // code 112, and onRequestPermissionsResult comes back here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 112);
            return;
        }
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // With GPS off, a dialog that cannot be cancelled is shown and no location is read on this
        // pass. Its listeners of kinds 0 and 1 decide what happens next.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            new AlertDialog.Builder(this)
                    .setMessage("Your GPS seems to be disabled, do you want to enable it?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new NearByMapDialogListener(this, 0))
                    .setNegativeButton("No", new NearByMapDialogListener(this, 1))
                    .create().show();
            return;
        }
        // The passive provider gives a fix already cached by any provider. When nothing is cached,
        // LocationFetchTask is started instead.
        Location lastLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (lastLocation != null) {
            onLocationChanged(lastLocation);
        } else {
            new LocationFetchTask(this, 0).execute();
        }
    }

    public final void onLocationChanged(Location newLocation) {
        location = newLocation;
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(newLocation.getLatitude(), newLocation.getLongitude()), 15f));
        }
        // Every new fix triggers a search without a keyword, replacing any chip or typed filter.
        searchLocation(null);
    }

    /**
     * Asks for the merchants or agents near the last location whose details match the keyword
     * (null for all).
     */
    public final void searchLocation(String keyword) {
        // With no fix yet, the search is dropped rather than queued; the next onLocationChanged
        // searches again.
        if (location == null) {
            return;
        }
        // Checked before showProgress, so going offline shows only the info dialog and no progress
        // indicator.
        if (!new NetworkChecker(this, 6).isConnected()) {
            CommonMethod.showInfoDialog(this, getString(R.string.info_failed), getString(R.string.txt_check_network));
            return;
        }
        // Coordinates are sent as decimal strings, e.g. a latitude of 27.47 becomes "27.47".
        String latitude = String.valueOf(location.getLatitude());
        String longitude = String.valueOf(location.getLongitude());
        showProgress();
        // The screen tag picks the view model: KycViewModel for merchants and PaymentViewModel4
        // for agents. Both take the same headers, coordinates and keyword, and the returned
        // LiveData is observed by the matching observer.
        if (screenTag == 15) {
            ((KycViewModel) ViewModelProviders.of(this).get(KycViewModel.class))
                    .submitKyc(walletApi, CommonMethod.getAuthHeaders(prefs), latitude, longitude, keyword)
                    .observe(this, merchantObserver);
        } else {
            ((PaymentViewModel4) ViewModelProviders.of(this).get(PaymentViewModel4.class))
                    .requestPayment(walletApi, CommonMethod.getAuthHeaders(prefs), latitude, longitude, keyword)
                    .observe(this, agentObserver);
        }
    }

    public final void hideLoading() {
        hideProgress();
    }

    /**
     * One marker per place, titled with its company (or person) name and its street.
     */
    public final void showLocations(List places) {
        // Results that arrive before onMapReady are dropped, not kept for later.
        if (map == null) {
            return;
        }
        // Clearing replaces the markers of the previous search or filter.
        map.clear();
        for (Object place : places) {
            NearByBean bean = (NearByBean) place;
            // When companyName is null, the first and last names are joined with a space for the
            // title.
            String title = bean.companyName != null ? bean.companyName : bean.firstName + " " + bean.lastName;
            map.addMarker(new MarkerOptions()
                    .position(new LatLng(Double.parseDouble(bean.latitude), Double.parseDouble(bean.longitude)))
                    .title(title)
                    .snippet(bean.streetName));
        }
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the current fine-permission state decides; the result arrays are ignored. With fine
        // granted but coarse still missing, fetchLocation asks for permissions again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            fetchLocation();
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.info_failed), "Please grant location permissions");
        }
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Each bottom-navigation item opens the role's home with its own code. The game item
        // redirects to the game with the stored MSISDN and USER_ID, and any other id does nothing.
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
