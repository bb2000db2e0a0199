package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.OptionOneBinding;

/**
 * A survey option row; keeps the row binding so the adapter sets its views.
 */
public final class MultipleChoiceViewHolder extends RecyclerView.ViewHolder {
    public final OptionOneBinding binding;

    public MultipleChoiceViewHolder(OptionOneBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
