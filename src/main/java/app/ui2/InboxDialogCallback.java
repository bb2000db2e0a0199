/*
 * Handles the dismissal of the inbox screen's error dialogs. The type fixed at construction routes
 * onDialogDismissed to one of two handlers, and both handlers send the user to the login screen
 * through the fragment's activity.
 */
package app.ui2;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class InboxDialogCallback implements DialogCallback {
    public final int type;
    public final InboxFragment fragment;

    public InboxDialogCallback(InboxFragment inboxFragment, int i2) {
        this.type = i2;
        this.fragment = inboxFragment;
    }

    private final void onSessionOutDismissed(InboxFragment inboxFragment) {
        int flag = InboxFragment.DEFAULT_FLAG;
        CommonMethod.openLoginScreen(inboxFragment.getActivity());
    }

    private final void onConnectErrorDismissed(InboxFragment inboxFragment) {
        int flag = InboxFragment.DEFAULT_FLAG;
        CommonMethod.openLoginScreen(inboxFragment.getActivity());
    }

    @Override
    public final void onDialogDismissed(Dialog dialog) {
        // Type 0 is the one InboxFragment passes with the session-out dialog. Every other type
        // falls to the connect-error handler, which does the same thing.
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
