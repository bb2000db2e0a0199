/*
 * Dialog callback for OfflineBillerFragment that opens the login screen in every mode and leaves
 * the dialog argument untouched. Modes 0 and 1 pass getActivity(), which is null once the fragment
 * is detached. Other modes pass requireActivity(), which throws in that state instead.
 * RechargeBillObserver uses mode 2 for its status "167" dialog.
 */
package app.ui2;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class RechargeBillDialogListener implements DialogCallback {
    // Selects which dialog action this listener performs.
    public final int mode;
    public final OfflineBillerFragment fragment;

    @Override // app.callback.DialogCallback
    public final void onDialogAction(Dialog dialog) {
        switch (this.mode) {
            case 0:
                int i = OfflineBillerFragment.DEFAULT_MODE;
                CommonMethod.openLoginScreen(this.fragment.getActivity());
                return;
            case 1:
                int i2 = OfflineBillerFragment.DEFAULT_MODE;
                CommonMethod.openLoginScreen(this.fragment.getActivity());
                return;
            default:
                int i3 = OfflineBillerFragment.DEFAULT_MODE;
                CommonMethod.openLoginScreen(this.fragment.requireActivity());
                return;
        }
    }

    public RechargeBillDialogListener(OfflineBillerFragment offlineBillerFragment, int i) {
        this.mode = i;
        this.fragment = offlineBillerFragment;
    }
}
