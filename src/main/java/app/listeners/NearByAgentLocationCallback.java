/*
 * Acts on the answer to a location-settings check for the nearby-agent screen. If the settings are
 * satisfied and fine location permission is granted, it stores the fused provider's last known
 * position in the activity's lastLocation, using the activity's GoogleApiClient. If the user can
 * fix the settings, it launches the system resolution dialog.
 */
package app.listeners;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.core.content.ContextCompat;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationSettingsResult;
import com.talvemex.wallet.tashicell.activity.NearByAgentActivity;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

public final class NearByAgentLocationCallback implements ResultCallback {

    public final NearByAgentActivity activity;

    public NearByAgentLocationCallback(NearByAgentActivity activity) {
        this.activity = activity;
    }

    public final void onResult(Result locationResult) {
        LocationSettingsResult settingsResult = (LocationSettingsResult) locationResult;
        NearByAgentActivity activity = this.activity;
        Status status = settingsResult.getStatus();
        int statusCode = status.getStatusCode();
        // Status code 0 is CommonStatusCodes.SUCCESS and 6 is RESOLUTION_REQUIRED; other failure
        // codes do nothing.
        if (statusCode != 0) {
            // Settings can be fixed by the user: show the resolution dialog
            if (statusCode == 6) {
                try {
                    PendingIntent resolution = status.getResolution();
                    if (resolution != null) {
                        Preconditions.checkNotNull(resolution);
                        // Request code 1 identifies this resolution when its result returns to the
                        // activity; no fill-in intent or flags are passed.
                        activity.startIntentSenderForResult(resolution.getIntentSender(), 1, null, 0, 0, 0);
                    }
                } catch (IntentSender.SendIntentException e) {
                }
            }
        } else if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            GoogleApiClient apiClient = activity.apiClient;
            // getLastLocation can return null when no fix is known, so lastLocation may be null
            // afterwards.
            activity.lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
        }

    }
}
