/*
 * Binds a progress overlay layout: a RelativeLayout root, a FrameLayout and a progress indicator
 * placed in a three-slot array. It has no variables and observes no fields, so each pass only
 * clears the dirty flags that invalidateAll set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ProgressFrameBinding extends PinVerificationBinding {

    public static final SparseIntArray sIdsToViews = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        // Slots 1 and 2 are found by id, and slot 0 is the tagged root.
        sIdsToViews.put(R.id.frame_layout, 1);
        sIdsToViews.put(R.id.progress_bar, 2);

    }

    public ProgressFrameBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sIdsToViews));
    }

    private ProgressFrameBinding(final View root, final Object[] objects) {
        super(null, root, (FrameLayout) objects[1], (CircularProgressIndicator) objects[2]);

        // views
        ((RelativeLayout) objects[0]).setTag(null);

        setRootTag(root);
// invalidate
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value just signals pending work; executeBindings never reads the 2, it
            // only clears it.
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, @Nullable Object o, int i2) {
        return false;
    }

    /**
     * Returns false for every id, because this binding accepts no variables.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
