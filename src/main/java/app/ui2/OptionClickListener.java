/*
 * Dialog item listener that passes the index of the tapped choice to
 * HomeDashboardFragment.onRegistrationTypeSelected and then dismisses the dialog.
 */
package app.ui2;

import android.content.DialogInterface;

public final class OptionClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final HomeDashboardFragment owner;

    public OptionClickListener(HomeDashboardFragment owner, int i) {
        mode = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        HomeDashboardFragment owner = this.owner;
        switch (mode) {
            case 0:
                // The owner is told the choice before dismiss is called, and both mode branches do
                // exactly this.
                owner.onRegistrationTypeSelected(which);
                dialog.dismiss();
                break;
            default:
                owner.onRegistrationTypeSelected(which);
                dialog.dismiss();
                break;
        }
    }
}
