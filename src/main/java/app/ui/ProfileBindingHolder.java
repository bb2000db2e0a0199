/*
 * Wraps an ElectricityBankBinding as a RecyclerView row, using the root of the binding as the item
 * view.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ElectricityBankBinding;

public final class ProfileBindingHolder extends RecyclerView.ViewHolder {

    public final ElectricityBankBinding binding;

    public ProfileBindingHolder(@NonNull ElectricityBankBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
