/*
 * Forwards a quota LiveData result to PromotionQuotaActivity.handleQuotaResponse, tagged 140 for
 * kind 0 and 141 for any other kind, so the activity can tell the two sources apart.
 */
package app.listeners;

import com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity;

import app.model.ResultHandler;

/**
 * Forwards the quota responses to {@link PromotionQuotaActivity}.
 */
public final class PromotionQuotaCallback implements androidx.lifecycle.Observer {

    public final int kind;

    public final PromotionQuotaActivity activity;

    public PromotionQuotaCallback(PromotionQuotaActivity activityRef, int typeTag) {
        kind = typeTag;
        activity = activityRef;
    }

    @Override
    public final void onChanged(final Object param0) {
        switch (kind) {
            case 0: {
                final ResultHandler result = (ResultHandler) param0;
                // The result is passed on as received, a null included; the cast to ResultHandler
                // is the only check.
                activity.handleQuotaResponse(140, result);
                break;
            }
            default: {
                final ResultHandler result = (ResultHandler) param0;
                activity.handleQuotaResponse(141, result);
                break;
            }
        }
    }
}
