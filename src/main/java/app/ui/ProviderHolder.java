/*
 * Holds a SelectServiceProviderBinding2 as a RecyclerView row, using the binding's root as the
 * item view, for SelectionAdapter's provider style.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SelectServiceProviderBinding2;

public final class ProviderHolder extends RecyclerView.ViewHolder {

    public final SelectServiceProviderBinding2 binding;

    public ProviderHolder(SelectServiceProviderBinding2 selectServiceProviderBinding2) {
        super(selectServiceProviderBinding2.getRoot());
        this.binding = selectServiceProviderBinding2;
    }
}
