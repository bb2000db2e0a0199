/*
 * Wraps a FavouriteListItemBinding as a RecyclerView row. MultiTypeCardAdapter mode 0 binds a
 * FavouriteData item, its position and the adapter itself through this binding.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FavouriteListItemBinding;

public final class FavouriteItemHolder extends RecyclerView.ViewHolder {
    public final FavouriteListItemBinding binding;

    public FavouriteItemHolder(@NonNull FavouriteListItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
