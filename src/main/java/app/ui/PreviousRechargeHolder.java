/*
 * Keeps a ViewPreviousRechargeBinding with its root as the RecyclerView item view, so bind code
 * can reach the binding's views.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewPreviousRechargeBinding;

public final class PreviousRechargeHolder extends RecyclerView.ViewHolder {

    public final ViewPreviousRechargeBinding binding;

    public PreviousRechargeHolder(ViewPreviousRechargeBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
