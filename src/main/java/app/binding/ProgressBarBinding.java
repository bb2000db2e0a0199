/*
 * Binds a load-state item whose single view, the root ProgressBar, is found by tag in a one-slot
 * array. There are no variables, so the dirty flags only record that a pass is due.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public final class ProgressBarBinding extends LoadStateItemBinding {
    public long mDirtyFlags = -1L;

    public ProgressBarBinding(View view) {
        // No id map is needed, since the only view is tagged.
        super(null, view, (ProgressBar) ViewDataBinding.mapBindings(null, view, 1, null, null)[0]);
        this.progressBar.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the sole flag; the pass it schedules just clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
