package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.e2_2;

import app.binding.FavouriteListItemBinding;

/**
 * Holder for favourite rows bound by MultiTypeCardAdapter mode 0.
 */
public final class FavouriteItemHolder extends e2_2 {
    public final FavouriteListItemBinding binding;

    public FavouriteItemHolder(@NonNull FavouriteListItemBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
