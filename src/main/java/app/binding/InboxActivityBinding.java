/*
 * Binds the inbox screen: a root layout with a back button, a toolbar and an included
 * inbox-details layout whose binding receives the activity and the selected tab. setTabIndex
 * records a dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock and passes the activity as the inbox and the tab index as the mode to the included binding.
 * It also attaches a back-click listener when the activity changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.InboxActivity;


public final class InboxActivityBinding extends InboxBinding {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    public final ImageView backButton;
    public InboxBackClickListener backClickListener;
    /**
     * Pending-change bits: 1 for a field change on the content binding, 2 for the activity, 4 for
     * the tab index and 8 for a full invalidation. The starting -1 is replaced by 8 in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 2 holds the binding of the details layout included in root slot 0, and the toolbar
        // and title take slots 3 and 4.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(5);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"content_inbox_details"},
                new int[]{2},
                new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_inbox_details});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
    }

    public InboxActivityBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, includedLayouts, sViewsWithIds));
    }

    private InboxActivityBinding(View view, Object[] objArr) {
        super(null, view, (InboxDetailsBinding) objArr[2], (Toolbar) objArr[3]);
        Toolbar toolbar = (Toolbar) objArr[3];
        TextView textView = (TextView) objArr[4];
        // Making the details binding contained routes its rebinds through this binding's
        // executeBindings.
        ViewDataBinding binding = this.contentBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((CoordinatorLayout) objArr[0]).setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.backButton = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because it runs only through
        // executeBindingsOn.
        return this.contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 appears in every mask below, so a full invalidation pushes both the activity
            // and the tab index.
            this.mDirtyFlags = 8L;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field 0, the included binding, with field id 0 is accepted. Its bit 1 appears in no
        // mask and only marks the binding as pending.
        if (i != 0) {
            return false;
        }
        InboxDetailsBinding binding = (InboxDetailsBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void setTabIndex(int i) {
        this.tabIndex = i;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Id 136 is the one setVariable routes here, and bit 4 is read through mask 12.
        notifyPropertyChanged(136);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        InboxBackClickListener inboxBackClickListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InboxActivity inboxActivity = this.activity;
        int tabIndex = this.tabIndex;
        // Mask 10 is bit 2 or bit 8, and mask 12 is bit 4 or bit 8. For example, after only
        // setTabIndex the flags are 4. Then 4 & 12 is nonzero and 4 & 10 is zero, so only the mode
        // is updated.
        long activityChanged = dirtyFlags & 10L;
        if (activityChanged == 0L || inboxActivity == null) {
            inboxBackClickListener = null;
        } else {
            // One listener is cached and pointed at the current activity. With a null activity,
            // null is installed and the back button's handler is removed.
            InboxBackClickListener cachedListener = this.backClickListener;
            if (cachedListener == null) {
                cachedListener = new InboxBackClickListener();
                this.backClickListener = cachedListener;
            }
            cachedListener.value = inboxActivity;
            inboxBackClickListener = cachedListener;
        }
        long tabIndexChanged = dirtyFlags & 12L;
        if (activityChanged != 0L) {
            this.contentBinding.setInbox(inboxActivity);
            this.backButton.setOnClickListener(inboxBackClickListener);
        }
        if (tabIndexChanged != 0L) {
            this.contentBinding.setMode(tabIndex);
        }
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 136) {
            // The Integer is unboxed, so a null value throws NullPointerException.
            setTabIndex((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
