/*
 * Wraps an inflated ViewAccountBinding as a RecyclerView row, using the binding's root as the item
 * view. The binding stays available so ChipSelectionAdapter can set the title, icon and position
 * on it.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewAccountBinding;

public final class AccountViewHolder extends RecyclerView.ViewHolder {
    public final ViewAccountBinding binding;
    public AccountViewHolder(@NonNull ViewAccountBinding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }
}
