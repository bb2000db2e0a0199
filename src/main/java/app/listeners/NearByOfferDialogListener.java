/*
 * Button handler for location dialogs in NearByOfferActivity: kind 0 opens the system location
 * settings screen, and any other kind cancels the dialog and closes the activity.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;

public final class NearByOfferDialogListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final NearByOfferActivity activity;

    public NearByOfferDialogListener(NearByOfferActivity owner, int id) {
        this.kind = id;
        this.activity = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                int paramCount = NearByOfferActivity.DEFAULT_FLAG;
                activity.getClass();
                activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                break;
            default:
                int paramCount2 = NearByOfferActivity.DEFAULT_FLAG;
                activity.getClass();
                // Kind 0 leaves the activity running so the user can return to it from settings;
                // this branch instead ends it after dismissing the dialog.
                dialog.cancel();
                activity.finish();
                break;
        }
    }
}
