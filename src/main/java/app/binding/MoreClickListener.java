/*
 * Forwards clicks to handler.onClickMore; handler must be set before any click, or the click
 * throws NullPointerException.
 */
package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

public final class MoreClickListener implements View.OnClickListener {
    public MerchantHomeFragment handler;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.handler.onClickMore(view);
    }
}
