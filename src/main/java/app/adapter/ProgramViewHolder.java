/*
 * Keeps the GameItemBinding for one program row. Its root view becomes itemView, and
 * ProgramAdapter reaches the row's views through binding.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.GameItemBinding;

public final class ProgramViewHolder
        extends RecyclerView.ViewHolder {

    public final GameItemBinding binding;

    public ProgramViewHolder(GameItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
