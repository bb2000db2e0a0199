/*
 * Dialog callback for RegisterOtpFragment. Modes 0 and 1 open the login screen, and any other mode
 * dismisses the dialog and finishes the host activity. RegisterOtpObserver uses mode 0 for its
 * status "167" dialog, mode 1 for the "119" connect-error dialog and mode 2 for a failed
 * registration. All modes use requireActivity(), so the fragment must still be attached when the
 * user responds.
 */
package app.ui2;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;

import app.callback.DialogCallback;
import callback.LogTag;
import app.client.CommonMethod;

public final class RegisterOtpDialogListener implements DialogCallback {
    // Selects which dialog action this listener performs.
    public final int mode;
    public final RegisterOtpFragment fragment;

    @Override // app.callback.DialogCallback
    public final void onDialogAction(Dialog dialog) {
        int i = this.mode;
        RegisterOtpFragment registerOtpFragment = this.fragment;
        switch (i) {
            case 0:
                LogTag logTag = RegisterOtpFragment.listener;
                CommonMethod.openLoginScreen(registerOtpFragment.requireActivity());
                return;
            case 1:
                LogTag logTag2 = RegisterOtpFragment.listener;
                CommonMethod.openLoginScreen(registerOtpFragment.requireActivity());
                return;
            default:
                LogTag logTag3 = RegisterOtpFragment.listener;
                registerOtpFragment.getClass();
                // Dismissing first closes the dialog before the activity that owns its window
                // finishes.
                dialog.dismiss();
                registerOtpFragment.requireActivity().finish();
                return;
        }
    }

    public RegisterOtpDialogListener(RegisterOtpFragment registerOtpFragment, int i) {
        this.mode = i;
        this.fragment = registerOtpFragment;
    }
}
