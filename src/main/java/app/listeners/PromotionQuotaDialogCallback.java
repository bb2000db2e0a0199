/*
 * Dismissal callback for PromotionQuotaActivity dialogs: kind 0 and any other kind both open the
 * login screen, so the tag does not change behavior.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

/**
 * Opens the login screen from the dialogs of {@link PromotionQuotaActivity}.
 */
public final class PromotionQuotaDialogCallback implements DialogCallback {

    /**
     * Set by the creator; both switch branches make the same openLoginScreen call.
     */
    public final int kind;

    public final PromotionQuotaActivity activity;

    public PromotionQuotaDialogCallback(PromotionQuotaActivity activityRef, int typeTag) {
        kind = typeTag;
        activity = activityRef;
    }

    @Override
    public final void onDialogDismissed(final Dialog param0) {
        switch (kind) {
            case 0: {
                CommonMethod.openLoginScreen(activity);
                break;
            }
            default: {
                CommonMethod.openLoginScreen(activity);
                break;
            }
        }
    }
}
