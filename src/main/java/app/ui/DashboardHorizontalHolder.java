package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.e2_2;

import app.binding.DashboardHorizontalItemBinding;

/**
 * Holder for reward-point cards, which MultiTypeCardAdapter binds in its default mode.
 */
public final class DashboardHorizontalHolder extends e2_2 {
    public final DashboardHorizontalItemBinding binding;

    public DashboardHorizontalHolder(@NonNull DashboardHorizontalItemBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
