/*
 * Dialog button handler for RedeemFragment: pressing the button opens the login screen from the
 * fragment's activity, and both switch branches do the same, so the option value does not change
 * the result.
 */
package app.ui2;

import android.app.Dialog;

import app.client.CommonMethod;
import app.callback.DialogCallback;

public final class CashDialogListener
        implements DialogCallback {

    public final int option;

    public final RedeemFragment fragment;

    public CashDialogListener(RedeemFragment fragment, int n) {
        this.option = n;
        this.fragment = fragment;
    }

    @Override
    public final void onDialogButton(Dialog dialog) {
        switch (this.option) {
            case 0: {
                CommonMethod.openLoginScreen(this.fragment.getActivity());
                break;
            }
            default: {
                CommonMethod.openLoginScreen(this.fragment.getActivity());
            }
        }

    }
}
