package listener;

import com.talvemex.wallet.tashicell.activity.AmountActivity;

import app.listeners.AmountResultObserver;

/**
 * The amount screen's request observers, as AmountResultObserver: kind 0 the withdraw request,
 * kind 1 the withdraw with OTP.
 */
public final class AmountListener extends AmountResultObserver {
    public AmountListener(AmountActivity activity, int kind) {
        super(activity, kind);
    }
}
