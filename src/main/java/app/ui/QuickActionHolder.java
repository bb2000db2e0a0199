/*
 * Holds a PassbookQuickActionBinding as a RecyclerView row, using the binding's root as the item
 * view, so PassbookQuickActionAdapter can bind a label and icon to it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PassbookQuickActionBinding;

public final class QuickActionHolder extends RecyclerView.ViewHolder {

    public final PassbookQuickActionBinding binding;

    public QuickActionHolder(PassbookQuickActionBinding passbookQuickActionBinding) {
        super(passbookQuickActionBinding.getRoot());
        this.binding = passbookQuickActionBinding;
    }
}
