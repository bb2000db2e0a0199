/*
 * Concrete binding for the service provider picker. It keeps an activity and a SelectionAdapter,
 * wires the back button to the activity and puts the adapter on the provider list. Setters store a
 * value, set a dirty bit, notify and request a rebind. executeBindings clears the bits under the
 * lock and applies only the matching parts. invalidateAll sets bit 4, which both masks 5 and 6
 * contain, so the first pass sets the listener and the adapter.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.SelectionAdapter;

import com.talvemex.wallet.tashicell.activity.SelectServiceProviderActivity;

public final class SelectServiceProviderBinding extends ServiceProviderBinding {

    // Static Variables
    public static final SparseIntArray sViewsWithIds;

    /**
     * Created on first need and reused, with its activity replaced whenever bit 1 or bit 4 is set
     * and an activity exists.
     */
    public SelectServiceProviderBackClickListener listener;
    /**
     * Pending-change bits: 1 activity, 2 adapter, 4 full refresh.
     */
    public long dirtyFlags;
    public final ImageView backButton;

    public SelectServiceProviderBinding(View view) {
        // mapBindings fills a 6-slot array, placing untagged views by the indices in
        // sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private SelectServiceProviderBinding(View view, Object[] objArr) {
        super(null, view, (SearchView) objArr[5], (RecyclerView) objArr[2]);
        // -1 marks every bit; invalidateAll then narrows it to 4.
        this.dirtyFlags = -1;

        Toolbar toolbar = (Toolbar) objArr[3];
        TextView textView = (TextView) objArr[4];
        ((LinearLayout) objArr[0]).setTag(null);
        this.backButton = (ImageView) objArr[1];
        this.backButton.setTag(null);
        this.selectProviderList.setTag(null);

        // Links the root view to this binding, then schedules the first pass with the full-refresh
        // bit.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under one lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SelectServiceProviderActivity activity = this.mActivity;
        SelectionAdapter adapter = this.mProviderModel;

        SelectServiceProviderBackClickListener listener;
        // Example: after setProviderModel alone the flags are 2. 2 & 5 is 0, so no listener is
        // built and the back button keeps its old one, while 2 & 6 is 2, so the adapter is set.
        if ((dirtyFlags & 5) == 0 || activity == null) {
            listener = null;
        } else {
            SelectServiceProviderBackClickListener backClickListener = this.listener;
            if (backClickListener == null) {
                backClickListener = new SelectServiceProviderBackClickListener();
                this.listener = backClickListener;
            }
            // The cached listener only gets its activity swapped, so no new object is made per
            // activity.
            backClickListener.activity = activity;
            listener = backClickListener;
        }

        if ((dirtyFlags & 5) != 0) {
            this.backButton.setOnClickListener(listener);
        }

        if ((dirtyFlags & 6) != 0) {
            // A null stored adapter goes through as setAdapter(null), which empties the list.
            this.selectProviderList.setAdapter(adapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops pending bits 1 and 2, but 4 is in both masks, so nothing is
            // skipped.
            this.dirtyFlags = 4;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here.
        return false;
    }

    @Override
    public final void setActivity(SelectServiceProviderActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // 88 and 210 are the ids setVariable dispatches to these two setters.
        this.notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public final void setProviderModel(SelectionAdapter adapter) {
        this.mProviderModel = adapter;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(210);
        super.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Untagged views placed by mapBindings: toolbar at 3, title at 4, search field at 5.
        SelectServiceProviderBinding.sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        SelectServiceProviderBinding.sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
        SelectServiceProviderBinding.sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.et_state, 5);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false; a value of the wrong type throws ClassCastException.
        switch (variableId) {
            case 88:
                setActivity((SelectServiceProviderActivity) variable);
                return true;
            case 210:
                setProviderModel((SelectionAdapter) variable);
                return true;
            default:
                return false;
        }
    }
}
