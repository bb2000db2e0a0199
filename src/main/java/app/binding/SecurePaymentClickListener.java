/*
 * Forwards every click to handler's proceedWithSecurePaymentListener, so handler must be assigned
 * before the view is clicked.
 */
package app.binding;

import android.view.View;

import app.ui2.BankCardFragment;

public final class SecurePaymentClickListener implements View.OnClickListener
{
    public BankCardFragment handler;

    @Override
    public final void onClick(View view) {
        this.handler.proceedWithSecurePaymentListener(view);
    }
}
