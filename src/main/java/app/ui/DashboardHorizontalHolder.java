/*
 * Wraps a DashboardHorizontalItemBinding as a RecyclerView row. MultiTypeCardAdapter's default
 * mode sets the position and the reward-points bean on this binding.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DashboardHorizontalItemBinding;

public final class DashboardHorizontalHolder extends RecyclerView.ViewHolder {
    public final DashboardHorizontalItemBinding binding;

    public DashboardHorizontalHolder(@NonNull DashboardHorizontalItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
