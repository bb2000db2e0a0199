package app.ui;

import app.binding.ViewSelectStateBinding;

/**
 * Keeps the select-state row binding for the adapter that fills it.
 */
public final class ServiceViewHolder extends androidx.recyclerview.widget.e2_2 {
    public final ViewSelectStateBinding binding;

    public ServiceViewHolder(ViewSelectStateBinding viewSelectStateBinding) {
        super(viewSelectStateBinding.G);
        this.binding = viewSelectStateBinding;
    }
}
