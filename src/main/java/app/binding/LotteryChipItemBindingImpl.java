/*
 * Binds one lottery number chip inside a FrameLayout. executeBindings reads the inherited item and
 * applies its selected state, enabled state and number text to the chip.
 */
package app.binding;
import app.adapters.ViewAdapters;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import app.adapters.BindingAdapters;
import app.model.LotteryLeafBatchContent;

public final class LotteryChipItemBindingImpl extends LotteryChipItemBinding {

    public long dirtyFlags = -1L;

    public LotteryChipItemBindingImpl(View view) {
        // Two tagged slots: 0 is the FrameLayout root and 1 is the chip passed up to the
        // superclass.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    private LotteryChipItemBindingImpl(View view, Object[] bindings) {
        super(null, view, (Chip) bindings[1]);

        chip.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);

        setRootTag(view);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final LotteryLeafBatchContent item = this.item;

        Boolean usageBlocked = null;
        String lotteryNumber = null;
        boolean select = false;
        boolean select2;
        // Mask 3 covers bits 1 and 2; invalidateAll stores 2, and 2 & 3 = 2, so a full rebind
        // reads the item.
        if ((dirtyFlags & 3L) != 0L) {

            // With a null item the defaults stay: not selected, no text, and usageBlocked null.
            // safeUnbox reads that null as false, so the chip ends up enabled.
            if (item != null) {
                usageBlocked = item.usageBlocked;
                select = item.select;
                lotteryNumber = item.lotteryNumber;
            }

            // Enabled unless usage is blocked.
            select2 = safeUnbox(!safeUnbox(usageBlocked));
        } else {
            select2 = false;
        }

        // Uses the same mask as above, so the three chip updates run only when the values were
        // just computed.
        if ((dirtyFlags & 3L) != 0L) {
            ViewAdapters.bindSelected(chip, select);
            chip.setEnabled(select2);
            BindingAdapters.bindText(chip, lotteryNumber);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int value) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
