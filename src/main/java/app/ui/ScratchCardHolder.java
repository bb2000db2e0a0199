/*
 * Holds a ScratchCardBinding2 as a RecyclerView row whose item view is the binding's root, so
 * ProfileAdapter style 2 can bind scratch cards.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ScratchCardBinding2;

public final class ScratchCardHolder extends RecyclerView.ViewHolder {

    public final ScratchCardBinding2 binding;

    public ScratchCardHolder(ScratchCardBinding2 scratchCardBinding2) {
        super(scratchCardBinding2.getRoot());
        this.binding = scratchCardBinding2;
    }
}
