package app.analytics;

// The app's location handler (kind 6) of the first commit's merged TypedWrapper (that file also holds
// decompiled Play services internals that only compile inside those libraries and stays out of the build).

import android.location.Location;

import androidx.lifecycle.ViewModelProviders;

import app.client.CommonMethod;
import app.viewmodel.KycViewModel;
import app.viewmodel.PaymentViewModel4;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.talvemex.wallet.tashicell.activity.NearByAgentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import network.NetworkChecker;

public final class AgentLocationHandler {
    public final Object target;

    public AgentLocationHandler(Object target) {
        this.target = target;
    }

    /**
     * target must be the Location. currentLocation is assigned even when it is null, and
     * a null location does nothing else. requestType 15 submits KYC and 16 requests a payment,
     * each with coordinates as decimal strings. Any other type only moves the map.
     */
    public final void onLocationReceived(Object obj) {
        NearByAgentActivity nearByAgentActivity = (NearByAgentActivity) obj;
        Location location = (Location) target;
        nearByAgentActivity.currentLocation = location;
        if (location != null) {
            Double lat = location.getLatitude();
            Double lng = nearByAgentActivity.currentLocation.getLongitude();
            if (nearByAgentActivity.requestType == 15) {
                String mLatitude = String.valueOf(lat);
                String mLongitude = String.valueOf(lng);
                // Without a connection, only the network message is shown. The map is still moved
                // below.
                if (new NetworkChecker(nearByAgentActivity, 6).isConnected()) {
                    ViewModelProviders.of(nearByAgentActivity).get(KycViewModel.class)
                            .submitKyc(
                                    nearByAgentActivity.request,
                                    CommonMethod.getAuthHeaders(nearByAgentActivity.headerParams),
                                    mLatitude,
                                    mLongitude,
                                    null)
                            .observe(nearByAgentActivity, nearByAgentActivity.kycObserver);
                } else {
                    Snackbar.make(nearByAgentActivity.findViewById(android.R.id.content),
                            nearByAgentActivity.getResources().getString(R.string.txt_check_network), 0)
                            .show();
                }
            } else if (nearByAgentActivity.requestType == 16) {
                String mLatitude = String.valueOf(lat);
                String mLongitude = String.valueOf(lng);
                if (new NetworkChecker(nearByAgentActivity, 6).isConnected()) {
                    ViewModelProviders.of(nearByAgentActivity).get(PaymentViewModel4.class)
                            .requestPayment(
                                    nearByAgentActivity.request,
                                    CommonMethod.getAuthHeaders(nearByAgentActivity.headerParams),
                                    mLatitude,
                                    mLongitude,
                                    null)
                            .observe(nearByAgentActivity, nearByAgentActivity.paymentObserver);
                } else {
                    Snackbar.make(nearByAgentActivity.findViewById(android.R.id.content),
                            nearByAgentActivity.getResources().getString(R.string.txt_check_network), 0)
                            .show();
                }
            }

            // The camera gets two updates, centre first and then zoom level 15. After that the
            // map shows the device's location.
            LatLng position = new LatLng(lat, lng);
            // Fails fast with a NullPointerException if the activity has no map controller.
            nearByAgentActivity.mapController.moveCamera(CameraUpdateFactory.newLatLng(position));
            nearByAgentActivity.mapController.animateCamera(CameraUpdateFactory.zoomTo(15.0F));
            nearByAgentActivity.mapController.setMyLocationEnabled(true);
        }
    }
}
