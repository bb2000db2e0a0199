package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AddressViewBinding;

/**
 * Holder for address rows; AddressFilterAdapter casts its binding to AddressItemBinding.
 */
public final class AddressHolder extends RecyclerView.ViewHolder {
    public final AddressViewBinding binding;
    public AddressHolder(@NonNull AddressViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
