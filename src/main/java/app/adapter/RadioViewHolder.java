package app.adapter;

import androidx.recyclerview.widget.e2_2;

import app.ui.binding.BaseRadioOptionBinding;

public final class RadioViewHolder extends e2_2  {
    public final BaseRadioOptionBinding binding;

    /**
     * Keeps the row binding so the adapter sets views directly.
     */
    public RadioViewHolder(BaseRadioOptionBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
