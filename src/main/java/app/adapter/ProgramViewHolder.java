package app.adapter;

import androidx.recyclerview.widget.e2_2;

import app.ui.binding.GameItemBinding;

public final class ProgramViewHolder
        extends e2_2 {

    public final GameItemBinding binding;

    /**
     * Keeps the row binding so the adapter sets views directly.
     */
    public ProgramViewHolder(GameItemBinding binding) {
        super(binding.G);
        this.binding = binding;
    }

}
