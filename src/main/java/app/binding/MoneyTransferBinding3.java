/*
 * Binds a screen that has a back button and one included content layout in slot 2. executeBindings
 * flushes the activity-related bits, points a lazily created back listener at the current
 * activity, and then runs the content binding. setVariable accepts no id, so nothing can be set
 * through it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.MoneyTransferActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class MoneyTransferBinding3 extends MoneyTransferBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray viewsWithIds;
    public MoneyTransferBackListener listener;
    // One bit per bound variable or included binding; 4 requests a full rebind.
    public long dirtyFlags = -1L;
    public final ImageView backButton;

    static {
        String[] layouts = {"content_money_transfer"};
        // The content layout is included under the root view at slot 0, and its binding occupies
        // slot 2.
        includedLayouts.setIncludes(0, layouts, new int[]{2}, new int[]{R.layout.content_money_transfer});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.toolbar_title, 4);
    }

    public MoneyTransferBinding3(final View view) {
        // Five slots: root 0, back button 1, content 2, toolbar 3, toolbar title 4.
        this(view, ViewDataBinding.mapBindings(null, view, 5, includedLayouts, viewsWithIds));
    }

    private MoneyTransferBinding3(final View view, final Object[] bindings) {
        super(null, view, (MoneyTransferBinding) bindings[2], (Toolbar) bindings[3]);
        final TextView textView = (TextView) bindings[4];
        final ViewDataBinding content = this.contentBinding;
        if (content != null) {
            setContainedBinding(content);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        this.setRootTag(view);
        // Sets the full-rebind bit 4 so that the first pass attaches the back listener.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock; bits set meanwhile wait for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MoneyTransferActivity activity = this.activity;
        // Bit 0x2 or the full-rebind bit 0x4. Example: right after invalidateAll the flags are 4,
        // 4 & 6 = 4, so the listener is attached.
        final long activityChanged = dirtyFlags & 0x6L;
        MoneyTransferBackListener listener;
        if (activityChanged != 0x0L && activity != null) {
            if ((listener = this.listener) == null) {
                listener = new MoneyTransferBackListener();
                this.listener = listener;
            }
            listener.activity = activity;
        }
        else {
            // With a null activity the listener is cleared from the back button rather than left
            // pointing at an old activity.
            listener = null;
        }
        if (activityChanged != 0x0L) {
            this.backButton.setOnClickListener(listener);
        }
        // The content binding is run on every pass, even when no bit of this binding was set.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        // Only the included content binding (local id 0) is observed; its fieldId 0 sets bit 0x1.
        if (localFieldId != 0) {
            return false;
        }
        final MoneyTransferBinding content = (MoneyTransferBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit and invalidates the content
            // binding too.
            this.dirtyFlags = 4L;
        }
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable id is recognised, so callers always get false.
        return false;
    }
}
