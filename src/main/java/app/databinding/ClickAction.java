package app.databinding;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;

import app.callback.DialogCallback;
import app.client.CommonMethod;
import app.flows.AppComponent;

/**
 * Closing callback of the screens' message dialogs; kind tells which dialog it closes. After a
 * success message (1 location added, 10 coupon redeemed), a coupon failure (8) or an unreadable
 * QR code (11) the screen is closed; after a connection or session error the login screen opens.
 */
public final class ClickAction implements DialogCallback {
    public final int kind;
    public final Object owner;

    public ClickAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDialogClosed(Dialog dialog) {
        switch (this.kind) {
            case 1:
            case 8:
            case 10:
            case 11:
                ((Activity) this.owner).finish();
                return;
            case 13:
            case 14:
            case 15:
            case 16:
                CommonMethod.openLoginScreen(((Fragment) this.owner).requireActivity());
                return;
            case 17:
            case 18:
                CommonMethod.openLoginScreen((Activity) ((AppComponent) this.owner).context);
                return;
            default:
                CommonMethod.openLoginScreen((Activity) this.owner);
        }
    }
}
