/*
 * Lists offers near the device's current location. onCreate builds a vertical RecyclerView whose
 * OfferAdapter gets the `offers` list, then calls fetchLocation, which needs both location
 * permissions and an enabled GPS provider before reading the passive provider's last known fix. A
 * non-null fix goes straight to onLocationChanged, while a null one starts a LocationFetchTask
 * instead. onLocationChanged sends the coordinates with auth headers to the nearby offers API and,
 * when the network is up, has multiCallback observe the view model's result LiveData. A permission
 * request re-enters fetchLocation through onRequestPermissionsResult, and bottom navigation
 * selections end in onNavItemSelected.
 */
package com.talvemex.wallet.tashicell.activity;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.LoginViewModel2;
import app.viewmodel.NearbyOffersConsumer;

import app.databinding.GameActivity;

import androidx.appcompat.app.AlertDialog;
import app.util.StringFormatter;

import app.listeners.LocationFetchTask;
import app.listeners.MenuItemDispatcher;
import app.listeners.NearByOfferDialogListener;

import app.api.WalletApi;

import app.client.CommonMethod;

import network.NetworkChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import app.callbacks.AppCallback;

import androidx.lifecycle.ViewModelProviders;

import app.ui.OfferAdapter;

import app.binding.NearByOfferBinding;
import app.binding.NearByOfferBinding2;

import navigation.ActivityCallback;

public class NearByOfferActivity extends GameActivity implements ActivityCallback {
    public static final int DEFAULT_FLAG = 0;

    public NearByOfferBinding binding;
    public static final int NO_VALUE = 0;
    public OfferAdapter adapter;
    /**
     * Created in onCreate, and this same instance is passed to OfferAdapter, so it is null before
     * onCreate runs.
     */
    public ArrayList offers;
    public LocationManager locationManager;

    /**
     * A single observer instance, attached to the offers LiveData in onLocationChanged, so
     * repeated location callbacks reuse it.
     */
    public final AppCallback multiCallback = new AppCallback(29, this);

    /**
     * Both fine and coarse permission must be granted. If either is missing, both are requested
     * with code 112 and the method returns, leaving the retry to onRequestPermissionsResult.
     */
    public final void fetchLocation() {
        int permissionFine = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int permissionCoarse = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (permissionFine == PackageManager.PERMISSION_GRANTED && permissionCoarse == PackageManager.PERMISSION_GRANTED) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // The GPS provider gates the whole lookup even though the fix is read from the passive
            // provider. If GPS is off, a dialog is shown instead, and its Yes and No listeners are
            // told apart only by the int 0 or 1.
            if (isGPSEnabled) {
                // This can be null when no provider holds a cached fix, which is why the null case
                // starts a LocationFetchTask.
                Location mLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                Objects.toString(mLocation);
                synchronized (this) {
                    if (mLocation != null) {
                        onLocationChanged(mLocation);
                    } else {
                        new LocationFetchTask(this, 1).execute();
                    }
                }
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Your GPS seems to be disabled, do you want to enable it?");
                // The dialog can't be dismissed by back press or an outside tap, so the user has
                // to pick Yes or No.
                builder.setCancelable(false);
                builder.setPositiveButton("Yes", new NearByOfferDialogListener(this, NO_VALUE));
                builder.setNegativeButton("No", new NearByOfferDialogListener(this, 1));
                builder.create().show();
            }
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 112);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated first because the recycler, the bottom nav and the progress bar
        // are all reached through it.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_near_by_offer);
        this.offers = new ArrayList();
        this.binding.offersRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Tells the RecyclerView that adapter changes never change its own size, so it skips
        // relayout of itself on updates.
        this.binding.offersRecycler.setHasFixedSize(true);
        this.binding.offersRecycler.setItemAnimator(new DefaultItemAnimator());
        this.adapter = new OfferAdapter(this, this.offers);
        this.binding.offersRecycler.setAdapter(this.adapter);
        // Runs before the bottom nav is set up, so a cached fix starts the offers request while
        // onCreate is still running.
        fetchLocation();
        CommonMethod.setupBottomNavigation(getResources(), prefs, this.binding.bottomNav, this.binding.fab, this.binding.navContainer);
        this.binding.bottomNav.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 4));
        this.binding.bottomNav.setItemIconTintList(null);
        setupBottomNav(this.binding.bottomNav);
        // bind this activity as the layout's callback variable
        NearByOfferBinding2 bindingImpl = (NearByOfferBinding2) this.binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // Marking the activity variable dirty before executePendingBindings makes the
            // immediate pass re-evaluate the layout expressions that use it.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
    }

    /**
     * A null location does nothing. Coordinates are sent as Double.toString text, so 27.4728
     * becomes "27.4728".
     */
    public final void onLocationChanged(Location location) {
        String lat;
        String lon;
        if (location != null) {
            Double latitude = Double.valueOf(location.getLatitude());
            Double longitude = Double.valueOf(location.getLongitude());
            lat = String.valueOf(latitude);
            lon = String.valueOf(longitude);

            LoginViewModel2 viewModel = ViewModelProviders.of(this, null).get(LoginViewModel2.class);
            final WalletApi api = walletApi;
            HashMap header = CommonMethod.getAuthHeaders(prefs);

            // A fresh LiveData is installed before subscribing, so the two consumers write into
            // the object observed below rather than into one left over from an earlier call.
            viewModel.result = new MutableLiveData();
            // The request runs on an IO thread and delivers on the main thread. The consumer built
            // with 0 is the success handler and the one built with 1 is the error handler, per
            // RxJava's subscribe order.
            StringFormatter.prepare(10, api.getNearbyOffers(header, lat, lon).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new NearbyOffersConsumer(viewModel, 0), new NearbyOffersConsumer(viewModel, 1));
            MutableLiveData result = viewModel.result;

            NetworkChecker networkChecker = new NetworkChecker(this, 6);
            // The request is already subscribed at this point. The connectivity check only decides
            // whether the progress bar shows and multiCallback observes the result, or an info
            // dialog appears instead.
            if (networkChecker.isConnected()) {
                binding.progressBar.setVisibility(View.VISIBLE);
                CommonMethod.setSecureScreen(this);
                result.observe(this, multiCallback);
            } else {
                CommonMethod.showInfoDialog(this, getString(R.string.info_failed),
                        getString(R.string.txt_check_network));
            }
        }
    }

    /**
     * Takes a View so the layout's click binding can call it, and behaves like the system back
     * key.
     */
    public void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Each tab maps to openHomeForRole with its own int. The game tab passes the stored MSISDN
        // and USER_ID to redirectGame, and unmatched ids fall through with no action.
        switch (menuItem.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The requestCode and grantResults are ignored. Permission state is re-read directly, and
        // fetchLocation is retried when it is granted.
        int fineLocationReqPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int courseLocationReqPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (fineLocationReqPermission == PackageManager.PERMISSION_GRANTED && courseLocationReqPermission == PackageManager.PERMISSION_GRANTED) {
            fetchLocation();
        } else {
            CommonMethod.showInfoDialog(this, getResources().getString(R.string.info_failed), "Please grant location permissions");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
