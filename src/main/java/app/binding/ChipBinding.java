/*
 * Binds a layout that holds one chip inside a frame and declares no variables. So setVariable
 * rejects every id and executeBindings only clears the dirty state. One pending pass still follows
 * construction, because invalidateAll sets bit 1 and requestRebind schedules it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ChipBinding extends ChipItemBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Puts the chip into slot 1, which matches the array[1] cast in the constructor.
        viewIds.put(R.id.chip, 1);
    }

    public ChipBinding(View view) {
        // Two slots: the root frame at 0 and the chip at 1.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, viewIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private ChipBinding(View view, Object[] array) {
        super(null, view);
        Chip viewCompat = (Chip) array[1];
        FrameLayout constraintLayout = (FrameLayout) array[0];
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports true only between invalidateAll and the next executeBindings.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
