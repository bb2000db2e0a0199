/*
 * Holds an InsuranceViewBinding as a RecyclerView row, with the binding's root as the item view,
 * so the profile adapter's style 0 can bind its name and icon.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.InsuranceViewBinding;

public final class InsuranceHolder extends RecyclerView.ViewHolder {

    public final InsuranceViewBinding binding;

    public InsuranceHolder(InsuranceViewBinding insuranceViewBinding) {
        super(insuranceViewBinding.getRoot());
        this.binding = insuranceViewBinding;
    }
}
