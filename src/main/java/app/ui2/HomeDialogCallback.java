/*
 * Dialog-button callback for HomeDashboardFragment whose behaviour is fixed by the kind given at
 * construction. Kinds 0, 1 and 2 all send the user to the login screen through the fragment's
 * activity. Any other kind resets the NDI view model's connection state to INITIAL and dismisses
 * the dialog.
 */
package app.ui2;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;
import app.model.ConnectionState;
import app.viewmodel.NdiViewModel;

public final class HomeDialogCallback implements DialogCallback {
    public final int kind;
    public final HomeDashboardFragment owner;

    public HomeDialogCallback(HomeDashboardFragment homeDashboardFragment, int type) {
        this.kind = type;
        this.owner = homeDashboardFragment;
    }

    @Override
    public final void onDialogAction(Dialog dialog) {
        int type = this.kind;
        HomeDashboardFragment homeDashboardFragment = this.owner;
        switch (type) {
            case 0:
                String[] permissions = HomeDashboardFragment.storagePermissions;
                CommonMethod.openLoginScreen(homeDashboardFragment.requireActivity());
                break;
            // ResponseObserver2 creates kind 2 for its connection and session errors, so those
            // errors end on the login screen. The three login branches do not dismiss the dialog
            // themselves.
            case 1:
                String[] permissions2 = HomeDashboardFragment.storagePermissions;
                CommonMethod.openLoginScreen(homeDashboardFragment.requireActivity());
                break;
            case 2:
                String[] permissions3 = HomeDashboardFragment.storagePermissions;
                CommonMethod.openLoginScreen(homeDashboardFragment.requireActivity());
                break;
            // ResponseObserver2 creates kind 3 for its NDI error dialog. postValue hands the
            // INITIAL state to LiveData observers on the main thread, so this reset can run from
            // any thread.
            default:
                NdiViewModel ndiViewModel = homeDashboardFragment.ndiServiceViewModel;
                ndiViewModel.connectionState.postValue(ConnectionState.INITIAL);
                dialog.dismiss();
                break;
        }
    }
}
