/*
 * Dialog button handler for MerchantHomeFragment whose action depends on the option fixed at
 * construction: options 0 and 1 open the login screen from the fragment's activity, while any
 * other value only dismisses the dialog.
 */
package app.ui2;

import android.app.Dialog;

import app.client.CommonMethod;
import app.callback.DialogCallback;

public final class ProfileDialogListener
        implements DialogCallback {

    public final int option;
    public final MerchantHomeFragment fragment;

    public ProfileDialogListener(MerchantHomeFragment merchantFrag, int option) {
        this.option = option;
        this.fragment = merchantFrag;
    }

    @Override
    public final void onDialogButton(Dialog dialog) {

        switch (this.option) {
            case 0: {
                CommonMethod.openLoginScreen(fragment.getActivity());
                break;
            }
            case 1: {
                CommonMethod.openLoginScreen(fragment.getActivity());
                break;
            }
            default: {
                dialog.dismiss();
            }
        }
    }
}
