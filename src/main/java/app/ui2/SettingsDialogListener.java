/*
 * Closes a dialog raised from ElectricityFragment by sending the user to the login screen; caseId
 * is kept, but every case, 0, 1 or any other, takes the same action. requireActivity throws
 * IllegalStateException if the fragment has already left its activity.
 */
package app.ui2;

import android.app.Dialog;
import androidx.fragment.app.Fragment;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class SettingsDialogListener implements DialogCallback {
    public final ElectricityFragment owner;
    public final int caseId;

    public SettingsDialogListener(ElectricityFragment owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onDialogClosed(Dialog dialog) {
        int caseId = this.caseId;
        Fragment fragment = owner;
        switch (caseId) {
            case 0:
                CommonMethod.openLoginScreen(fragment.requireActivity());
                break;

            case 1:
                CommonMethod.openLoginScreen(fragment.requireActivity());
                break;

            default:
                CommonMethod.openLoginScreen(fragment.requireActivity());
        }
    }
}
