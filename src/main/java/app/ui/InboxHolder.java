/*
 * Holds an InboxItemBinding as a RecyclerView row whose item view is the binding's root, so
 * InboxAdapter can bind message data and row state through it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.InboxItemBinding;

public final class InboxHolder extends RecyclerView.ViewHolder {

    public final InboxItemBinding binding;

    public InboxHolder(InboxItemBinding inboxItemBinding) {
        super(inboxItemBinding.getRoot());
        this.binding = inboxItemBinding;
    }
}
