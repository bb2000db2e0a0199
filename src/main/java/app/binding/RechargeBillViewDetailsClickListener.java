/*
 * Passes each click to activity.onClickViewDetails, so activity must be assigned before the first
 * click.
 */
package app.binding;

public final class RechargeBillViewDetailsClickListener implements android.view.View.OnClickListener{
    public com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity activity;

    @Override
    public void onClick(android.view.View view) {
        activity.onClickViewDetails(view);
    }
}
