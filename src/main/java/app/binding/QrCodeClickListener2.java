/*
 * Forwards each click to the presenter's QR-code handler. presenter must be set before any click.
 */
package app.binding;

import android.view.View;

import app.ui2.AccountFragment;

public final class QrCodeClickListener2 implements View.OnClickListener
{
    public AccountFragment presenter;
    
    @Override
    public void onClick(final View view) {
        this.presenter.onQRCodeClickListener(view);
    }
}
