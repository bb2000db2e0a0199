/*
 * Handles a button of a dialog on the nearby-map screen. Mode 0 opens the system location
 * settings, and any other mode cancels the dialog and finishes the activity. The which argument is
 * ignored, so the mode alone decides the outcome.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.talvemex.wallet.tashicell.activity.NearByMapActivity;

public final class NearByMapDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final NearByMapActivity activity;

    public NearByMapDialogListener(NearByMapActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                // open location settings
                Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // The dialog is not dismissed on this path, and the activity stays open behind the
                // settings screen.
                activity.startActivity(myIntent);
                return;
            default:
                dialog.cancel();
                activity.finish();
        }
    }
}
