package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.e2_2;

import app.binding.AddressViewBinding;

/**
 * Holder for address rows; AddressFilterAdapter casts its binding to AddressItemBinding.
 */
public final class AddressHolder extends e2_2 {
    public final AddressViewBinding binding;
    public AddressHolder(@NonNull AddressViewBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
