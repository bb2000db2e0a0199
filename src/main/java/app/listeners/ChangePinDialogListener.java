/*
 * Handles the button press of a dialog shown over ChangePinActivity by calling
 * CommonMethod.openLoginScreen with that activity. The type passed to the constructor only selects
 * a switch branch. Cases 0, 1 and 2 and the default all make the same call, so the outcome does
 * not depend on type.
 */
package app.listeners;

import android.app.Dialog;

import app.client.CommonMethod;
import app.callback.DialogCallback;

import com.talvemex.wallet.tashicell.activity.ChangePinActivity;

public final class ChangePinDialogListener implements DialogCallback {
    /**
     * Fixed at construction and read only by onButtonClick; any int value is accepted.
     */
    public final int type;
    public final ChangePinActivity activity;

    public ChangePinDialogListener(final ChangePinActivity activity, final int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onButtonClick(final Dialog dialog) {
        // The Dialog argument is not read; only the stored activity is used.
        switch (this.type) {
            default: {
                int defaultScreenTag = ChangePinActivity.DEFAULT_SCREEN_TAG;
                CommonMethod.openLoginScreen(this.activity);
                break;
            }
            case 2: {
                int defaultScreenTag = ChangePinActivity.DEFAULT_SCREEN_TAG;
                CommonMethod.openLoginScreen(this.activity);
                break;
            }
            case 1: {
                int defaultScreenTag = ChangePinActivity.DEFAULT_SCREEN_TAG;
                CommonMethod.openLoginScreen(this.activity);
                break;
            }
            case 0: {
                int defaultScreenTag = ChangePinActivity.DEFAULT_SCREEN_TAG;
                CommonMethod.openLoginScreen(this.activity);
                break;
            }
        }
    }
}
