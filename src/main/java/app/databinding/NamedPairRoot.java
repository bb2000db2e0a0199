package app.databinding;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;

/**
 * Closing callback of GameActivity's connection-error dialog: kind 0 opens the login screen.
 */
public final class NamedPairRoot implements DialogCallback {
    public final int kind;
    public final GameActivity activity;

    public NamedPairRoot(int kind, GameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDialogClosed(Dialog dialog) {
        switch (this.kind) {
            case 0:
                CommonMethod.openLoginScreen(this.activity);
                break;
        }
    }
}
