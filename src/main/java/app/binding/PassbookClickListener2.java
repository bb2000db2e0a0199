package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

/**
 * Forwards a click to handler.onClickPassbook; handler must be set first.
 */
public final class PassbookClickListener2 implements View.OnClickListener {

    public MerchantHomeFragment handler;

    @Override
    public void onClick(View view) {
        this.handler.onClickPassbook(view);
    }
}
