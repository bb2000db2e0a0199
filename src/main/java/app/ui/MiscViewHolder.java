/*
 * Keeps a linked bank binding together with the RecyclerView row built from its root view, so the
 * binding can be reached again on reuse.
 */
package app.ui;

import app.binding.LinkedBankBinding;

public final class MiscViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final LinkedBankBinding binding;

    public MiscViewHolder(LinkedBankBinding linkedBankBinding) {
        super(linkedBankBinding.getRoot());
        this.binding = linkedBankBinding;
    }
}
