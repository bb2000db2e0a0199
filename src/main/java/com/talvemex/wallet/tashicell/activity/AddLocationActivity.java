/*
 * Collects a device location and sends it to the wallet backend. onCreate takes preferences and
 * API instances from the application component, binds the layout and calls startLocationUpdates.
 * That method either asks for location permission or subscribes to the GPS and network providers.
 * onLocationChanged stores the coordinates, posts them through the settings ViewModel when online,
 * observes the result with locationObserver, and then removes the listener. onResume requests
 * updates again once a provider was seen enabled, and the EventBus registration is paired between
 * onStart and onStop.
 */
package com.talvemex.wallet.tashicell.activity;

import androidx.core.app.ActivityCompat;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Keep;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ResultConsumer3;
import app.viewmodel.SettingsViewModel2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.flows.AppComponent;

import app.databinding.GameActivity;

import app.model.NameValueBean;

import androidx.appcompat.app.AlertDialog;
import common.RxHelper;

import app.listeners.LocationDialogListener;

import javax.inject.Provider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import network.NetworkChecker;

import network.NetworkModule;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.callbacks.AppCallback;

import com.google.android.material.snackbar.Snackbar;

import app.binding.AddLocationBinding;
import app.binding.AddLocationBinding3;

import navigation.ActivityCallback;

import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.manager.BaseManager;

import app.api.WalletApi;

import app.client.CommonMethod;

import androidx.lifecycle.ViewModelProviders;

/**
 * Activity to add user's current location
 */

public class AddLocationActivity extends GameActivity implements LocationListener, ActivityCallback {

     
    public AddLocationBinding binding;
    /**
     * Set in onCreate. onLocationChanged and onDestroy use it without a null check, so it must be
     * assigned before any update or teardown.
     */
    public LocationManager locationManager;
    /**
     * Last received coordinates; both are 0.0 until onLocationChanged runs.
     */
    public double latitude,longitude;
    /**
     * Filled only by a startLocationUpdates call that already holds permission, so both stay false
     * until one has run. onResume reads them to decide whether to register again.
     */
    public boolean gpsEnabled, networkEnabled;
    public static final int DEFAULT_TAG = 0;
    public final AppCallback locationObserver = new AppCallback(22, this);
    /**
     * repository and userSession are the instances used for the add-location request and for the
     * navigation routes.
     */
    public WalletApi repository;
    public PrefsStore userSession;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_location);
        setSupportActionBar(binding.toolbar);

        // The component is built in BaseApplication.onCreate, which runs before any activity is
        // created.
        AppComponent appComponent = ((BaseApplication) getApplication()).appComponent;
        prefs = appComponent.prefsStore();
        walletApi = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        NetworkModule networkModule = (NetworkModule) appComponent.networkModule;
        WalletApi extraApi = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        PrefsStore headerPrefs = appComponent.prefsStore();
        networkModule.getClass();
        CommonMethod.getAuthHeaders(headerPrefs);
        repository = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        userSession = appComponent.prefsStore();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        // Binds this activity to the layout and schedules a rebind
        AddLocationBinding3 bindingImpl = (AddLocationBinding3) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
        binding.contentBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.contentBinding.bottomNavigation.setItemIconTintList(null);
        setupNavigation(binding.contentBinding.bottomNavigation);
        startLocationUpdates();
        CommonMethod.setupBottomNavigation(getResources(),userSession,binding.contentBinding.bottomNavigation,binding.contentBinding.fabButton,binding.contentBinding.divider);

    }

    public final void startLocationUpdates() {
        // Permission is requested only on API 23 and above, and only when neither fine nor coarse
        // access is held. Holding either one goes straight to registering for updates. Request
        // code 101 is matched in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
        } else {
            // A minimum time of 0 ms and distance of 0 m ask each provider for updates as often as
            // it can produce them. Both providers report to this activity.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
            // Provider state is read after registering. When both providers are off, a
            // non-cancelable dialog asks the user to enable GPS, and LocationDialogListener
            // handles its two buttons.
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (!gpsEnabled && !networkEnabled) {
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
                alertBuilder.setMessage("Your GPS seems to be disabled, do you want to enable it?");
                alertBuilder.setCancelable(false);
                alertBuilder.setPositiveButton("Yes", new LocationDialogListener(this, 0));
                alertBuilder.setNegativeButton("No", new LocationDialogListener(this, 1));
                alertBuilder.create().show();
            }
        }
    }

    @Override
    public final void onLocationChanged(Location location) {

        // The coordinates are stored before the network check, so they are kept even when the
        // device is offline.
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        final NetworkChecker networkChecker = new NetworkChecker(this, 6);
        if (networkChecker.isConnected()) {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            SettingsViewModel2 viewModel = (SettingsViewModel2) ViewModelProviders.of(this, null).get(SettingsViewModel2.class);
            WalletApi api = repository;
            // The coordinates are sent as strings: a fix at 12.5, 90.25 becomes "12.5" and "90.25"
            // in the NameValueBean.
            HashMap headers = CommonMethod.getAuthHeaders(userSession);
            String lat = String.valueOf(latitude);
            String lng = String.valueOf(longitude);
            viewModel.getClass();
            // A fresh MutableLiveData replaces the ViewModel's previous one before the request is
            // made. The observer attached below is therefore bound to the live data created for
            // this request.
            viewModel.liveData = new MutableLiveData();
            // The request runs on the io scheduler and its result is handled on the main thread.
            // The first subscriber argument receives the result and the second receives errors.
            RxHelper.wrap(5, api.addLocation(headers, new NameValueBean(lat, lng)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new ResultConsumer3(viewModel, 0), new ResultConsumer3(viewModel, 1));
            viewModel.liveData.observe(this, locationObserver);
        } else {
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }
        // Removing the listener after a fix ends the 0 ms / 0 m stream. Updates resume only
        // through startLocationUpdates.
        locationManager.removeUpdates(this);
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {}

    @Override
    public final void onProviderEnabled(String provider) {}

    @Override
    public final void onProviderDisabled(String provider) {}

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Updates start only when both requested permissions are granted. If the user grants just
        // one, or grantResults is empty because the request was interrupted, nothing happens.
        if (requestCode == 101 && grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    @SuppressWarnings("unused")
    public void onBackClicked(View view) {
        onBackPressed();
    }


    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Uses userSession for the home routes, but the game item reads MSISDN and USER_ID from
        // prefs.
        int itemId = item.getItemId();
        if (itemId == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, userSession, 1);
        } else if (itemId == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, userSession, 5);
        } else if (itemId == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, userSession, 16);
        } else if (itemId == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, userSession, 2);
        } else if (itemId == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, userSession, 3);
        } else if (itemId == R.id.navigation_game){
            game.redirectGame(AddLocationActivity.this,"https://game.example:8444/",prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }
    @Override
    public final void onResume() {
        super.onResume();

        // Looks up registered handlers for response events; the result is not used
        EventBus.getDefault().hasSubscriberForEvent(BaseManager.class);

        // On the first resume both flags are still false, so updates come only from onCreate.
        // After a permitted start with a provider enabled, each resume registers again.
        if(gpsEnabled||networkEnabled){
            startLocationUpdates();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registers the annotated handler methods of this activity
        EventBus.getDefault().register(this);
    }
    @Override
    public final void onStop() {
        super.onStop();
        // Unregisters this activity from all event types
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onDestroy() {
        // Stops any pending location request so the listener does not outlive the activity
        locationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Subscribe
    @Keep
    public void onResponseEvent(BaseManager baseManager) {
        throw null;
    }

}
