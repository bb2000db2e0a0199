/*
 * Forwards each view click to the merchant fragment's onClickReceivePayment; handler must be set
 * first.
 */
package app.binding;

import app.ui2.MerchantHomeFragment;

public final class ReceivePaymentClickListener implements android.view.View.OnClickListener {
    public MerchantHomeFragment handler;
    @Override
    public void onClick(android.view.View view) {
        this.handler.onClickReceivePayment(view);
    }
}
