package listeners;

import com.talvemex.wallet.tashicell.activity.AnnuityActivity;

import app.listeners.AnnuityObserver;

/**
 * The annuity screen's request observers, as AnnuityObserver: type 0 the bill amount lookup,
 * type 1 the validation that starts the payment.
 */
public final class AnnuityCallback extends AnnuityObserver {
    public AnnuityCallback(AnnuityActivity activity, int type) {
        super(activity, type);
    }
}
