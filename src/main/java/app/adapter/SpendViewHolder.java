/*
 * Keeps the ResultCardBinding for one spend event card. Its root becomes itemView, and
 * SpendAdapter switches panels and text through it.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ResultCardBinding;

public final class SpendViewHolder
        extends RecyclerView.ViewHolder {

      public final ResultCardBinding binding;

      public SpendViewHolder(ResultCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
