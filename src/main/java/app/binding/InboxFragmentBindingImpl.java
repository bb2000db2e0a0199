/*
 * Concrete binding for the inbox fragment layout. It shows a message count built from the position
 * variable, wires a refresh button, and on each click of that button switches the inbox list
 * between checked and normal mode. setPosition sets dirty bit 2 and invalidateAll sets bit 4.
 * executeBindings copies and clears the bits under the binding's lock, rebuilds the count text
 * when either bit is set, and attaches the click listener only when bit 4 is set. setVariable
 * forwards variable id 136 to setPosition and rejects every other id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.ui2.InboxFragment;
import util.StringUtils;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Iterator;

public final class InboxFragmentBindingImpl extends InboxFragmentBinding implements ClickCallback {
    /**
     * Four untagged views found by id, in slots 3 to 6 of the seven-slot array; slots 0 to 2 are
     * found by their binding tags.
     */
    public static final SparseIntArray ID_MAP;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 3);
        sparseIntArray.put(R.id.toolbar_title, 4);
        sparseIntArray.put(R.id.recycler_view_inbox, 5);
        sparseIntArray.put(R.id.progress_bar, 6);
    }

    public final ClickListener refreshListener;
    public long mDirtyFlags;
    public final ImageView refreshButton;

    public InboxFragmentBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, ID_MAP));
    }

    private InboxFragmentBindingImpl(View view, Object[] os) {
        super(null, view, (RelativeLayout) os[0], (TextView) os[1], (CircularProgressIndicator) os[6], (RecyclerView) os[5], (Toolbar) os[3]);
        TextView titleView = (TextView) os[4];
        this.mDirtyFlags = -1;

        this.emptyLayout.setTag((Object) null);
        this.refreshButton = (ImageView) os[2];
        this.refreshButton.setTag((Object) null);
        this.countText.setTag((Object) null);
        this.setRootTag(view);
        this.refreshListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void setPosition(int i) {
        // The field is written outside the lock and read only when bindings run, so the last of
        // several calls made before one pass is the value shown.
        this.position = i;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(136);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int pos = position;
        // Example: setPosition(3) sets bit 2; 2 & 6 is non-zero, so the count text is rebuilt with
        // 3, while 2 & 4 is zero and the listener is left as it was.
        String string = (dirtyFlags & 6L) != 0L ? countText.getResources().getString(R.string.txt_message_count, Integer.valueOf(pos)) : null;
        if ((dirtyFlags & 4L) != 0L) {
            this.refreshButton.setOnClickListener(this.refreshListener);
        }
        if ((dirtyFlags & 6L) != 0L) {
            BindingAdapters.setText(this.countText, string);
        }
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onToggleClick(int i) {
        InboxFragment inboxFragment = this.mViewModel;
        if (inboxFragment != null ) {
            // First click: set isFetching, switch the adapter to checked mode and redraw the list.
            if (!inboxFragment.isFetching) {
                inboxFragment.isFetching = true;
                inboxFragment.adapter.checked = true;
                inboxFragment.adapter.notifyDataSetChanged();
            } else {
                // Second click: clear isFetching, remove each selected item from allItems, empty
                // the selection, then turn checked mode off and redraw.
                inboxFragment.isFetching = false;
                if (inboxFragment.selectedItems != null) {
                    Iterator<?> it = inboxFragment.selectedItems.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        StringUtils.check(item);
                        inboxFragment.allItems.remove(item);
                    }
                }
                inboxFragment.selectedItems.clear();
                inboxFragment.adapter.notifyDataSetChanged();
                inboxFragment.adapter.checked = inboxFragment.isFetching;
                inboxFragment.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 136) {
            // The value is unboxed, so a null or non-Integer argument throws instead of returning
            // false.
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
