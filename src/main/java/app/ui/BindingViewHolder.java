package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.WithdrawMoneyBankBinding2;

/**
 * Row holder that keeps its WithdrawMoneyBankBinding2, so bind code can set the row's variables
 * directly.
 */
public final class BindingViewHolder extends e2_2
{
    public final WithdrawMoneyBankBinding2 binding;

    public BindingViewHolder(WithdrawMoneyBankBinding2 withdrawmoneybankbinding)
    {
        super(withdrawmoneybankbinding.G);
        binding = withdrawmoneybankbinding;
    }
}
