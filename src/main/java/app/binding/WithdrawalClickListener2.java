/*
 * Forwards each click to the merchant home fragment's withdrawal handler. presenter must be set
 * before any click.
 */
package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

public final class WithdrawalClickListener2 implements View.OnClickListener
{
    public MerchantHomeFragment presenter;
    
    @Override
    public void onClick(final View view) {
        this.presenter.onClickWithdrawal(view);
    }
}
