package app.listeners;

import com.talvemex.wallet.tashicell.activity.DonationActivity;

/**
 * Closing callback of the donation screen's session and connection dialogs, as
 * DonationDialogListener.
 */
public final class HostActivity extends DonationDialogListener {
    public HostActivity(DonationActivity activity, int step) {
        super(activity, step);
    }
}
