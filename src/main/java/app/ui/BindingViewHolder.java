/*
 * RecyclerView row holder that takes a WithdrawMoneyBankBinding2, passes its root view up as the
 * item view and keeps the binding.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.WithdrawMoneyBankBinding2;

public final class BindingViewHolder extends RecyclerView.ViewHolder
{
    public final WithdrawMoneyBankBinding2 binding;

    public BindingViewHolder(WithdrawMoneyBankBinding2 withdrawmoneybankbinding)
    {
        super(withdrawmoneybankbinding.getRoot());
        binding = withdrawmoneybankbinding;
    }
}
