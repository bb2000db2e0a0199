/*
 * Forwards every click to handler.onClickM2MPay, so handler must be assigned before any click.
 */
package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

public final class M2MPayClickListener implements View.OnClickListener {
    public MerchantHomeFragment handler;

    @Override
    public void onClick(View view) {
        this.handler.onClickM2MPay(view);
    }
}
