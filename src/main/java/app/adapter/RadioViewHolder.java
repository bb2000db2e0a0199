/*
 * Keeps the BaseRadioOptionBinding for one radio row. Its root becomes itemView, and RadioAdapter
 * reads radioText and radioButton from it.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.BaseRadioOptionBinding;

public final class RadioViewHolder extends RecyclerView.ViewHolder  {
    public final BaseRadioOptionBinding binding;

    public RadioViewHolder(BaseRadioOptionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
