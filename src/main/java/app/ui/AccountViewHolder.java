package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.e2_2;

import app.binding.ViewAccountBinding;

/**
 * Holder for account rows; ChipSelectionAdapter mode 0 casts its binding to
 * ViewAccountBindingImpl.
 */
public final class AccountViewHolder extends e2_2 {
    public final ViewAccountBinding binding;
    public AccountViewHolder(@NonNull ViewAccountBinding itemView) {
        super(itemView.G);
        this.binding = itemView;
    }
}
