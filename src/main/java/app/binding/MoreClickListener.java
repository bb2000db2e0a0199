package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

/**
 * listener must be set before the first click, or onClick throws NullPointerException.
 */
public final class MoreClickListener implements View.OnClickListener {
    public MerchantHomeFragment listener;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.listener.onClickMore(view);
    }
}
