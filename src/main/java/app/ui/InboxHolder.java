package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.InboxItemBinding;

/**
 * Keeps the InboxItemBinding for binds; its G view goes to the superclass.
 */
public final class InboxHolder extends e2_2 {

    public final InboxItemBinding binding;

    public InboxHolder(InboxItemBinding inboxItemBinding) {
        super(inboxItemBinding.G);
        this.binding = inboxItemBinding;
    }
}
