/*
 * Row holder that LotteryCartAdapter creates for every non-zero type (leaflet rows); it uses the
 * binding's root as the item view and keeps the binding plus the creating adapter.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LotteryCartItemBinding;

public final class CartItemViewHolder extends RecyclerView.ViewHolder
{

    public final LotteryCartAdapter adapter;
    public final LotteryCartItemBinding binding;
    public static final int INIT_FLAG;

    static
    {
        INIT_FLAG = 0;
    }

    public CartItemViewHolder(LotteryCartAdapter lotterycartadapter, LotteryCartItemBinding lotterycartitembinding)
    {
        super(lotterycartitembinding.getRoot());
        adapter = lotterycartadapter;
        binding = lotterycartitembinding;
    }
}
