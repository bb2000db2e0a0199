package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.e2_2;

import app.binding.ElectricityBankBinding;

/**
 * Row holder keeping its ElectricityBankBinding so binders can set variables after construction.
 */
public final class ProfileBindingHolder extends e2_2 {

    public final ElectricityBankBinding binding;

    public ProfileBindingHolder(@NonNull ElectricityBankBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
