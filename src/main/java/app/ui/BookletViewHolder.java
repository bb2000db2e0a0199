/*
 * Row holder that LotteryCartAdapter creates for its type-0 booklet rows; it passes the booklet
 * binding's root to the base class as the item view and keeps both the binding and the adapter
 * that created it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LotteryCartBookletItemBinding;

public final class BookletViewHolder extends RecyclerView.ViewHolder
{

    public final LotteryCartAdapter adapter;
    public final LotteryCartBookletItemBinding binding;
    public static final int INIT_FLAG;

    static
    {
        INIT_FLAG = 0;
    }

    public BookletViewHolder(LotteryCartAdapter lotterycartadapter, LotteryCartBookletItemBinding lotterycartbookletitembinding)
    {
        super(lotterycartbookletitembinding.getRoot());
        adapter = lotterycartadapter;
        binding = lotterycartbookletitembinding;
    }
}
