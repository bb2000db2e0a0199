package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.RechargePreviousBinding;

/**
 * Holder for one RechargePreviousBinding; its item view is the binding's G.
 */
public final class OperatorHolder extends e2_2 {

    public final RechargePreviousBinding binding;

    public OperatorHolder(RechargePreviousBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
