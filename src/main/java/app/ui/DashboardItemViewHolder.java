package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewDashboardItemBinding;

/**
 * A dashboard tile of MultiTypeCardAdapter; every holder of its adapter has view type TYPE.
 */
public final class DashboardItemViewHolder extends RecyclerView.ViewHolder {
    public static final int TYPE = 0;

    public final ViewDashboardItemBinding binding;

    public DashboardItemViewHolder(ViewDashboardItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
