/*
 * RecyclerView row holder that takes a LotteryChipItemBinding, uses its root view as the item view
 * and keeps the binding for whoever binds the chip.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LotteryChipItemBinding;

public final class RowHolder extends RecyclerView.ViewHolder
{
    public final LotteryChipItemBinding binding;
    public static final int INIT_FLAG;

    static
    {
        INIT_FLAG = 0;
    }

    public RowHolder(LotteryChipItemBinding lotterychipitembinding)
    {
        super(lotterychipitembinding.getRoot());
        binding = lotterychipitembinding;
    }
}
