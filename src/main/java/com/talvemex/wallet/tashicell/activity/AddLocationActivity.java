package com.talvemex.wallet.tashicell.activity;

import compat.PermissionCompat;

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
import androidx.fragment.app.s_2;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ResultConsumer3;
import app.viewmodel.SettingsViewModel2;

import events.DeliveryMode;
import events.EventDispatcher;
import events.EventHandler;
import events.FindState;
import events.HandlerMethod;
import events.HandlerMethodFinder;
import events.Registration;

import app.flows.AppComponent;

import app.databinding.GameActivity;

import models.LocationUpdateRequest;

import support.AlertBuilder;
import support.DialogParams;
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
    public LocationManager locationManager;
    /**
     * Coordinates of the most recent fix.
     */
    public double latitude,longitude;
    /**
     * Both stay false until startLocationUpdates gets past the permission check; onResume restarts
     * updates only if one was true.
     */
    public boolean gpsEnabled, networkEnabled;
    public static final int DEFAULT_TAG = 0;
    public final AppCallback locationObserver = new AppCallback(22, this);
    public WalletApi repository;
    public PrefsStore userSession;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_location);
        setSupportActionBar(binding.toolbar);

        // Requires BaseApplication.onCreate to have built appComponent; each get() call asks the
        // provider again.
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
        binding.contentBinding.navView.setOnNavigationItemSelectedListener(this);
        binding.contentBinding.navView.setItemIconTintList(null);
        setupNavigation(binding.contentBinding.navView);
        startLocationUpdates();
        CommonMethod.setupBottomNavigation(getResources(),userSession,binding.contentBinding.navView,binding.contentBinding.fabButton,binding.contentBinding.divider);

    }

    public final void startLocationUpdates() {
        // Either fine or coarse permission is enough to continue; only when both are missing are
        // they requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 101 must match the check in onRequestPermissionsResult.
            PermissionCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
        } else {
            // Zero time and distance deliver every fix, but onLocationChanged removes updates
            // after the first, so in effect one fix is taken.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
            // Provider state is read after registering, so listeners are added even when both
            // providers are off.
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // The prompt appears only when both providers are off; it cannot be cancelled, so the
            // user must choose.
            if (!gpsEnabled && !networkEnabled) {
                AlertBuilder alertBuilder = new AlertBuilder(this);
                DialogParams params = alertBuilder.params;
                params.message = "Your GPS seems to be disabled, do you want to enable it?";
                params.cancelable = false;
                params.positiveText = "Yes";
                params.positiveListener = new LocationDialogListener(this, 0);
                params.negativeText = "No";
                params.negativeListener = new LocationDialogListener(this, 1);
                alertBuilder.create().show();
            }
        }
    }

    @Override
    public final void onLocationChanged(Location location) {

        latitude = location.getLatitude();
        longitude = location.getLongitude();
        final NetworkChecker networkChecker = new NetworkChecker(this, 6);
        // Offline, only a snackbar is shown, but updates are still removed below, so no retry
        // happens until onResume.
        if (networkChecker.isConnected()) {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            SettingsViewModel2 viewModel = (SettingsViewModel2) ViewModelProviders.of(this, null).get(SettingsViewModel2.class);
            WalletApi api = repository;
            HashMap headers = CommonMethod.getAuthHeaders(userSession);
            // Sent as decimal strings, e.g. 27.4712 becomes "27.4712".
            String lat = String.valueOf(latitude);
            String lng = String.valueOf(longitude);
            viewModel.getClass();
            // A fresh holder for each fix; the observer is attached to it below.
            viewModel.result = new MutableLiveData();
            // The call runs on the io scheduler and both outcomes arrive on the main thread,
            // success to the first consumer and errors to the second.
            RxHelper.wrap(5, api.updateLocation(headers, new LocationUpdateRequest(lat, lng)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new ResultConsumer3(viewModel, 0), new ResultConsumer3(viewModel, 1));
            viewModel.result.d(this, locationObserver);
        } else {
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }
        // Stops listening after the first fix, whether or not the request was sent.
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

        // Restarts only when both permissions are granted; a coarse-only grant leaves updates off.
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
        EventDispatcher dispatcher = EventDispatcher.getDefault();
        dispatcher.getClass();
        List eventTypes = EventDispatcher.lookupEventTypes(BaseManager.class);
        int size = eventTypes.size();
        for (int i = 0; i < size; i++) {
            Class eventType = (Class) eventTypes.get(i);
            CopyOnWriteArrayList registrations;
            synchronized (dispatcher) {
                registrations = (CopyOnWriteArrayList) dispatcher.subscriptionsByEventType.get(eventType);
            }
            if (registrations != null && !registrations.isEmpty()) {
                break;
            }
        }

        // Each resume takes a new fix, since updates were removed after the previous one.
        if(gpsEnabled||networkEnabled){
            startLocationUpdates();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registers the annotated handler methods of this activity
        EventDispatcher dispatcher = EventDispatcher.getDefault();
        dispatcher.getClass();
        Class subscriberClass = getClass();
        dispatcher.methodFinder.getClass();
        ConcurrentHashMap methodCache = HandlerMethodFinder.METHOD_CACHE;
        // Keyed by class, so the reflective scan runs once per activity class.
        List handlerMethods = (List) methodCache.get(subscriberClass);
        if (handlerMethods == null) {
            FindState findState = HandlerMethodFinder.prepareFindState();
            findState.currentClass = subscriberClass;
            findState.skipSuperclasses = false;
            while (true) {
                Class currentClass = findState.currentClass;
                if (currentClass == null) {
                    break;
                }
                Method[] declaredMethods;
                try {
                    // If getDeclaredMethods throws, getMethods is used instead; it already
                    // includes inherited public methods, so the superclass walk is skipped.
                    declaredMethods = currentClass.getDeclaredMethods();
                } catch (Throwable e) {
                    declaredMethods = findState.currentClass.getMethods();
                    findState.skipSuperclasses = true;
                }
                for (Method method : declaredMethods) {
                    int modifiers = method.getModifiers();
                    // 0x1448: abstract, static, bridge or synthetic methods are skipped
                    if ((modifiers & Modifier.PUBLIC) != 0 && (modifiers & 0x1448) == 0) {
                        Class[] parameterTypes = method.getParameterTypes();
                        // Handlers take exactly one parameter, and its type is the event type.
                        if (parameterTypes.length == 1) {
                            EventHandler annotation = method.getAnnotation(EventHandler.class);
                            if (annotation != null) {
                                Class eventType = parameterTypes[0];
                                HashMap methodsByEventType = findState.methodsByEventType;
                                // On a second handler for the same event type, the earlier method
                                // must pass canAdd or an IllegalStateException is thrown; the
                                // entry is then replaced by findState.
                                Object previous = methodsByEventType.put(eventType, method);
                                boolean canAdd;
                                if (previous == null) {
                                    canAdd = true;
                                } else {
                                    if (previous instanceof Method) {
                                        if (!findState.canAdd((Method) previous, eventType)) {
                                            throw new IllegalStateException();
                                        }
                                        methodsByEventType.put(eventType, findState);
                                    }
                                    canAdd = findState.canAdd(method, eventType);
                                }
                                if (canAdd) {
                                    DeliveryMode deliveryMode = annotation.threadMode();
                                    findState.foundMethods.add(new HandlerMethod(method, eventType, deliveryMode, annotation.priority(), annotation.sticky()));
                                }
                            }
                        }
                    }
                }
                if (!findState.skipSuperclasses) {
                    // Walks up the hierarchy and stops at the first java., javax. or android.
                    // class, which is not scanned.
                    String name = (findState.currentClass = findState.currentClass.getSuperclass()).getName();
                    if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")) {
                        continue;
                    }
                }
                findState.currentClass = null;
            }
            ArrayList foundMethods = HandlerMethodFinder.getMethodsAndRelease(findState);
            handlerMethods = foundMethods;
            // A class with no handlers fails here; onResponseEvent below keeps this activity's
            // list non-empty.
            if (foundMethods.isEmpty()) {
                throw new s_2("Subscriber " + subscriberClass
                        + " and its super classes have no public methods with the @Subscribe annotation");
            }
            methodCache.put(subscriberClass, handlerMethods);
        }
        // All handlers are subscribed under one lock, so other threads see the full set or none.
        synchronized (dispatcher) {
            for (HandlerMethod handlerMethod : (List<HandlerMethod>) handlerMethods) {
                dispatcher.subscribe(this, handlerMethod);
            }
        }
    }
    @Override
    public final void onStop() {
        super.onStop();
        // Unregisters this activity from all event types
        EventDispatcher dispatcher = EventDispatcher.getDefault();
        synchronized (dispatcher) {
            List eventTypes = (List) dispatcher.typesBySubscriber.get(this);
            if (eventTypes != null) {
                for (Class eventType : (List<Class>) eventTypes) {
                    List registrations = (List) dispatcher.subscriptionsByEventType.get(eventType);
                    if (registrations != null) {
                        int size = registrations.size();
                        // Removal shifts later entries down, so i and size step back to recheck
                        // the same index. E.g. removing at i=1 of 3 leaves 2 entries, and index 1
                        // is checked again.
                        for (int i = 0; i < size; i++) {
                            Registration registration = (Registration) registrations.get(i);
                            if (registration.subscriber == this) {
                                // Marked inactive as well as removed from the list.
                                registration.active = false;
                                registrations.remove(i);
                                i--;
                                size--;
                            }
                        }
                    }
                }
                // Drops the reverse index so a later onStart registers from scratch.
                dispatcher.typesBySubscriber.remove(this);
            } else {
                getClass().toString();
            }
        }
    }

    @EventHandler
    @Keep
    public void onResponseEvent(BaseManager baseManager) {
        throw null;
    }

}
