/*
 * Row holder that keeps a RechargePreviousBinding and uses the binding's root view as the
 * RecyclerView item view.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RechargePreviousBinding;

public final class OperatorHolder extends RecyclerView.ViewHolder {

    public final RechargePreviousBinding binding;

    public OperatorHolder(RechargePreviousBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
