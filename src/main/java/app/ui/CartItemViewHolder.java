package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.LotteryCartItemBinding;

/**
 * Leaflet row holder. It keeps the owning LotteryCartAdapter alongside the binding, so code
 * holding only the holder can reach both.
 */
public final class CartItemViewHolder extends e2_2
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
        super(lotterycartitembinding.G);
        adapter = lotterycartadapter;
        binding = lotterycartitembinding;
    }
}
