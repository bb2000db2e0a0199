/*
 * Handles the dismissal of the error dialogs on the recharge history screen. The type chosen at
 * construction selects a handler in onDialogDismissed, and both handlers open the login screen
 * through the fragment's activity, so either dismissal leaves the history screen.
 */
package app.ui2;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class RechargeDialogCallback implements DialogCallback {
    public final int type;
    public final RechargeHistoryFragment fragment;

    public RechargeDialogCallback(RechargeHistoryFragment rechargeHistoryFragment, int i2) {
        this.type = i2;
        this.fragment = rechargeHistoryFragment;
    }

    private final void onSessionOutDismissed(RechargeHistoryFragment rechargeHistoryFragment) {
        int flag = RechargeHistoryFragment.DEFAULT_FLAG;
        CommonMethod.openLoginScreen(rechargeHistoryFragment.getActivity());
    }

    private final void onConnectErrorDismissed(RechargeHistoryFragment rechargeHistoryFragment) {
        int flag = RechargeHistoryFragment.DEFAULT_FLAG;
        CommonMethod.openLoginScreen(rechargeHistoryFragment.getActivity());
    }

    @Override
    public final void onDialogDismissed(Dialog dialog) {
        // RechargeHistoryObserver passes type 0 with the session-out dialog and type 1 with the
        // connect-error dialog. Any type other than 0 takes the second branch.
        switch (this.type) {
            case 0:
                onSessionOutDismissed(this.fragment);
                return;
            default:
                onConnectErrorDismissed(this.fragment);
                return;
        }
    }
}
