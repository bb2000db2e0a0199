/*
 * Routes a click to one of three static ChangePinActivity toggle handlers, chosen by the kind
 * fixed at construction, so one class serves the old, new and confirm PIN views.
 */
package app.listeners;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ChangePinActivity;

public final class ChangePinClickListener implements View.OnClickListener {

    public final int kind;
    public final ChangePinActivity activity;

    public ChangePinClickListener(ChangePinActivity owner, int id) {
        this.kind = id;
        this.activity = owner;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 pick the old and new PIN handlers; any other value falls through to the
        // confirm handler.
        switch (this.kind) {
            case 0:
                ChangePinActivity.onToggleOldPin(activity, view);
                break;
            case 1:
                ChangePinActivity.onToggleNewPin(activity, view);
                break;
            default:
                ChangePinActivity.onToggleConfirmPin(activity, view);
                break;
        }

    }
}
