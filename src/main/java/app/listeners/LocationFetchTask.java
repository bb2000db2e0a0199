/*
 * Finds a device location off the main thread and hands it to the activity that started the task.
 * Kind 0 treats the target as NearByMapActivity and any other kind as NearByOfferActivity; the
 * target must be that class or the cast fails. doInBackground scans the enabled providers of the
 * activity's locationManager for the most accurate last known fix. onPostExecute then passes a
 * non-null result to the activity's onLocationChanged on the main thread.
 */
package app.listeners;

import android.location.Location;
import android.os.AsyncTask;

import app.databinding.GameActivity;
import com.talvemex.wallet.tashicell.activity.NearByMapActivity;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;

import java.util.Iterator;
import java.util.Objects;
import androidx.core.content.ContextCompat;

public final class LocationFetchTask extends AsyncTask {

    public final int kind;
    /**
     * Held as GameActivity and cast per kind, so the task keeps a reference to the activity for as
     * long as the task object lives.
     */
    public final GameActivity target;

    public LocationFetchTask(GameActivity gameActivity, int i) {
        this.kind = i;
        this.target = gameActivity;
    }

    // Picks the most accurate last known location among the enabled providers.
    public final Location getBestLocation() {
        switch (this.kind) {
            case 0:
                NearByMapActivity near = (NearByMapActivity) this.target;
                Location bestLocation = null;
                if (ContextCompat.checkSelfPermission(near, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    ContextCompat.checkSelfPermission(near, "android.permission.ACCESS_COARSE_LOCATION");
                }

                // getProviders(true) lists only enabled providers; if none is enabled the loop
                // never runs and null is returned.
                Iterator providers = near.locationManager.getProviders(true).iterator();
                while (providers.hasNext()) {
                    String provider = (String) providers.next();
                    if (ContextCompat.checkSelfPermission(near, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                        ContextCompat.checkSelfPermission(near, "android.permission.ACCESS_COARSE_LOCATION");
                    }

                    Location lastKnown = near.locationManager.getLastKnownLocation(provider);
                    // Accuracy is a radius in meters, so the smaller value wins: fixes of 30 m and
                    // then 12 m leave the 12 m one. Providers with no last fix are skipped.
                    if (lastKnown != null && (bestLocation == null || lastKnown.getAccuracy() < bestLocation.getAccuracy())) {
                        bestLocation = lastKnown;
                    }
                }

                Objects.toString(bestLocation);
                return bestLocation;
            default:
                // Same scan as kind 0, read from the NearByOfferActivity's locationManager.
                NearByOfferActivity nearOffer = (NearByOfferActivity) this.target;
                Location bestOfferLocation = null;
                if (ContextCompat.checkSelfPermission(nearOffer, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    ContextCompat.checkSelfPermission(nearOffer, "android.permission.ACCESS_COARSE_LOCATION");
                }

                Iterator offerProviders = nearOffer.locationManager.getProviders(true).iterator();
                while (offerProviders.hasNext()) {
                    String offerProvider = (String) offerProviders.next();
                    if (ContextCompat.checkSelfPermission(nearOffer, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                        ContextCompat.checkSelfPermission(nearOffer, "android.permission.ACCESS_COARSE_LOCATION");
                    }

                    Location offerLastKnown = nearOffer.locationManager.getLastKnownLocation(offerProvider);
                    if (offerLastKnown != null && (bestOfferLocation == null || offerLastKnown.getAccuracy() < bestOfferLocation.getAccuracy())) {
                        bestOfferLocation = offerLastKnown;
                    }
                }

                Objects.toString(bestOfferLocation);
                return bestOfferLocation;
        }
    }

    public final void handleLocation(Location locationResult) {
        switch (this.kind) {
            case 0:
                // A null location means no enabled provider had a fix, and the activity is not
                // called.
                super.onPostExecute(locationResult);
                if (locationResult != null) {
                    ((NearByMapActivity) target).onLocationChanged(locationResult);
                }
                break;
            default:
                super.onPostExecute(locationResult);
                if (locationResult != null) {
                    ((NearByOfferActivity) target).onLocationChanged(locationResult);
                }
                break;
        }
    }

    @Override
    public final Object doInBackground(Object[] voidArr) {
        // Runs on the AsyncTask worker thread; both kinds delegate to getBestLocation, which
        // branches on kind itself.
        switch (this.kind) {
            case 0:
                Void[] mapParams = (Void[]) voidArr;
                return getBestLocation();
            default:
                Void[] offerParams = (Void[]) voidArr;
                return getBestLocation();
        }
    }

    @Override
    public final void onPostExecute(Object objResult) {
        // Called on the main thread with doInBackground's return value, which may be null.
        switch (this.kind) {
            case 0:
                handleLocation((Location) objResult);
                break;
            default:
                handleLocation((Location) objResult);
                break;
        }
    }
}
