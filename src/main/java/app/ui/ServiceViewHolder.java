/*
 * Keeps a select-state binding together with the RecyclerView row built from its root view, so its
 * views can be reached again on reuse.
 */
package app.ui;

import app.binding.ViewSelectStateBinding;

public final class ServiceViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ViewSelectStateBinding binding;

    public ServiceViewHolder(ViewSelectStateBinding viewSelectStateBinding) {
        super(viewSelectStateBinding.getRoot());
        this.binding = viewSelectStateBinding;
    }
}
