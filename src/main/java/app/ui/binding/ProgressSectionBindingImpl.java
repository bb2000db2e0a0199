/*
 * Binds a section layout whose only binding work is setting clickListener on the icon and button.
 * invalidateAll sets bit 4L and asks for a pass. executeBindings snapshots and clears the flags
 * and, when the snapshot meets mask 6L, sets a ProgressSectionClickListener wrapping clickListener
 * on both views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvemex.wallet.tashicell.merchant.R;

import androidx.databinding.ViewDataBinding;

public final class ProgressSectionBindingImpl extends ProgressSectionBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, icon and button, come from binding tags rather than ids. title,
        // description and progressBar take 3 to 5, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }

    /**
     * Made on the first pass with a non-null clickListener and kept; its value is replaced on each
     * such pass.
     */
    public ProgressSectionClickListener clickListenerHolder;

    public long dirtyFlags = -1L;

    public ProgressSectionBindingImpl(@Nullable View root) {
        // Views are looked up once and indexed as in sViewsWithIds
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ProgressSectionBindingImpl(View root, Object[] bindings) {
        super(null, root,
              (ImageView) bindings[1],
              (ProgressBar) bindings[5],
              (AppCompatButton) bindings[2],
              (TextView) bindings[3]);
        this.icon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a flag raised during the view
        // updates for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        ProgressSectionClickListener clickListenerHolder = null;

        // After invalidateAll, 4L & 6L = 4L, so the listeners are applied; a snapshot of 0 leaves
        // the views untouched.
        if ((dirtyFlags & 6L) != 0) {
            // The holder is reused so the views keep the same listener instance
            if (clickListener != null) {
                clickListenerHolder = this.clickListenerHolder;
                if (clickListenerHolder == null) {
                    clickListenerHolder = new ProgressSectionClickListener();
                    this.clickListenerHolder = clickListenerHolder;
                }
                clickListenerHolder.value = clickListener;
            }

            // A null clickListener leaves the holder null, so both views have their listener
            // removed.
            this.icon.setOnClickListener(clickListenerHolder);
            this.button.setOnClickListener(clickListenerHolder);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
