/*
 * Binds the inbox screen, where the title shows a message count taken from mode, the icon toggles
 * a selection state in the InboxActivity and the refresh button calls its launchGameForResult.
 * Each setter stores a variable, sets its bit in pendingFlags (1 for the activity, 2 for the mode)
 * and requests a rebind, while invalidateAll sets bit 4. executeBindings takes and clears the
 * flags under the lock and updates only the views whose bits were set. onViewClick routes clicks
 * from the two ClickListeners by source id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.InboxActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.ui.InboxAdapter;
import app.callback.ClickCallback;
import app.callback.ClickListener;

import java.util.ArrayList;
import java.util.Iterator;

public final class InboxBinding2 extends InboxDetailsBinding implements ClickCallback
{
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 4 to 7 hold these id-only
     * views and slots 0 to 3 hold the tagged views cast in the constructor.
     */
    public static final SparseIntArray viewIdMap;
    public final ClickListener iconClickListener;
    /**
     * Bit 1 marks a new activity, bit 2 a new mode and bit 4 a full rebind; it is read and written
     * only under this object's monitor.
     */
    public long pendingFlags;
    public final ImageView iconView;
    public final ClickListener refreshClickListener;

    static
    {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recycler_view_inbox, 4);
        viewIdMap.put(R.id.progress_bar, 5);
        viewIdMap.put(R.id.view_divider, 6);
        viewIdMap.put(R.id.nav_view, 7);
    }

    public InboxBinding2(View view) {
        // The array has 8 slots, one per mapped view, and the private constructor casts them by
        // index.
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, viewIdMap));
    }

    private InboxBinding2(View view, Object[] views) {
        super(null, view, (RelativeLayout) views[0], (FloatingActionButton) views[3], (TextView) views[1], (BottomNavigationView) views[7], (CircularProgressIndicator) views[5], (RecyclerView) views[4], (View) views[6]);
        this.pendingFlags = -1L;
        this.layoutDetails.setTag(null);
        this.refreshButton.setTag(null);
        this.iconView = (ImageView) views[2];
        this.iconView.setTag(null);
        this.textTitle.setTag(null);
        this.setRootTag(view);
        // Source ids tell onViewClick which view was tapped: 1 is the icon and 2 is the refresh
        // button.
        this.iconClickListener = new ClickListener(this, 1);
        this.refreshClickListener = new ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void onViewClick(int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                InboxActivity activity = this.inbox;
                if (activity != null) {
                    activity.launchGameForResult();
                }
            }
        } else {
            InboxActivity activity = this.inbox;
            if (activity != null) {
                // The tap toggles isLoading. When it is off, it turns on and sets adapter.checked.
                // When it is on, it turns off, itemList is emptied and adapter.checked goes back
                // to false through the new isLoading value.
                if (!activity.isLoading) {
                    activity.isLoading = true;
                    InboxAdapter adapter = activity.adapter;
                    adapter.checked = true;
                    adapter.notifyDataSetChanged();
                } else {
                    activity.isLoading = false;
                    ArrayList messages = activity.itemList;
                    if (messages != null) {
                        Iterator iterator = messages.iterator();
                        // A null element makes checkNotNull throw, so the list is then not
                        // cleared.
                        while (iterator.hasNext()) {
                            // each message is expected to be non-null
                            kotlin.jvm.internal.Intrinsics.checkNotNull(iterator.next());
                        }
                    }

                    activity.itemList.clear();
                    activity.adapter.notifyDataSetChanged();
                    InboxAdapter adapter = activity.adapter;
                    adapter.checked = activity.isLoading;
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        int count = this.mode;
        // Mask 6 covers the mode or a full rebind, so a new activity alone (bit 1) leaves the
        // title untouched; for example, mode 3 formats txt_message_count with 3.
        long countFlags = dirtyFlags & 6L;
        String countText = null;
        if (countFlags != 0L) {
            countText = this.textTitle.getResources().getString(R.string.txt_message_count, new Object[]{count});
        }

        // Listeners are attached only on a full rebind because they never change after
        // construction.
        if ((4L & dirtyFlags) != 0L) {
            this.refreshButton.setOnClickListener(this.refreshClickListener);
            this.iconView.setOnClickListener(this.iconClickListener);
        }

        if (countFlags != 0L) {
            BindingAdapters.setText(this.textTitle, countText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bits are replaced by the single
            // full-rebind bit.
            this.pendingFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setInbox(InboxActivity inbox) {
        this.inbox = inbox;
        synchronized (this) {
            this.pendingFlags |= 1L;
        }

        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public final void setMode(int mode) {
        this.mode = mode;
        synchronized (this) {
            this.pendingFlags |= 2L;
        }

        this.notifyPropertyChanged(136);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 88 carries the InboxActivity and 136 carries the mode as an Integer; any other id
        // returns false to signal the variable was not consumed.
        if (variableId == 88) {
            setInbox((InboxActivity) variable);
        } else if (variableId == 136) {
            setMode((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
