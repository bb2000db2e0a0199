/*
 * Button handler for a location dialog on AddLocationActivity: mode 0 sends the user to the system
 * location settings, and any other mode closes the dialog and ends the activity.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.AddLocationActivity;

public final class LocationDialogListener implements android.content.DialogInterface.OnClickListener {

    public final int mode;
    public final AddLocationActivity activity;

    public LocationDialogListener(AddLocationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                // Opens the system location settings
                activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return;
            default:
                // The dialog is cancelled before finish() so it does not outlive the activity that
                // shows it.
                dialogInterface.cancel();
                activity.finish();
                return;
        }
    }
}
