/*
 * Shows InboxContent messages as view_inbox_items rows. Each bind puts the message on the row
 * binding and evaluates it at once, then gives the row its index, this adapter and the shared
 * checked flag, and tags the root view with the message id. Stable ids are on and equal the row
 * position.
 */
package app.ui;

import app.util.BindingInflater;
import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.InboxItemBinding;
import app.binding.InboxItemBinding2;
import callback.ActionHandler;
import app.model.InboxContent;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.List;

public final class InboxAdapter extends RecyclerView.Adapter {
    public final List<InboxContent> items;
    public final ActionHandler handler;
    public final Context context;
    /**
     * One flag shared by every row. Nothing here calls a notify method when it changes, so a new
     * value reaches only rows bound afterwards.
     */
    public boolean checked = false;

    public InboxAdapter(Context context, ArrayList<InboxContent> arrayList, ActionHandler actionHandler) {
        this.context = context;
        this.items = arrayList;
        this.handler = actionHandler;
        // RecyclerView only allows this before an observer is attached, so it is done in the
        // constructor. Because getItemId returns the position, an id stays with a slot rather than
        // with a message when the list changes.
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        InboxHolder inboxHolder = (InboxHolder) viewHolder;
        InboxItemBinding binding = inboxHolder.binding;
        InboxContent content = this.items.get(position);
        InboxItemBinding2 inboxItemBinding2 = (InboxItemBinding2) binding;
        inboxItemBinding2.inboxMessage = content;
        // Sets the message's dirty bit under the binding's lock, then notifies and flushes so the
        // row shows this message before the remaining setters run.
        synchronized (inboxItemBinding2) {
            inboxItemBinding2.mDirtyFlags |= 4L;
        }
        inboxItemBinding2.notifyPropertyChanged(96);
        inboxItemBinding2.executePendingBindings();

        inboxHolder.binding.setPosition(position);
        inboxHolder.binding.setInboxMessage(this);
        inboxHolder.binding.setChecked(this.checked);
        // The tag is the id of the same list entry bound above.
        inboxHolder.binding.getRoot().setTag(this.items.get(position).id);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int position) {
        return new InboxHolder((InboxItemBinding) BindingInflater.inflate(viewGroup, R.layout.view_inbox_items, viewGroup, false));
    }

    /**
     * Fades the given view from fully transparent to opaque over 500 ms.
     */
    public void setFadeAnimation(View view) {
        Animation animation = new AlphaAnimation(0.0F, 1.0F);
        animation.setDuration(500L);
        view.startAnimation(animation);
    }
}
