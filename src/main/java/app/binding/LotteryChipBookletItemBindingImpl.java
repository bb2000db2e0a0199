/*
 * Fills one Chip from a LotteryBookLetContentStore item. executeBindings takes and clears the
 * pending dirty bits under the lock, then reads the item's start and end values, select flag and
 * usageBlocked. It then sets the chip's checked state, enabled state and text from a formatted
 * string resource. setVariable and onFieldChange accept nothing, so in the shown code only
 * invalidateAll marks the chip for rebinding.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.chip.Chip;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.LotteryBookLetContentStore;

public final class LotteryChipBookletItemBindingImpl extends LotteryChipBookletItemBinding {

    /**
     * Bit 0x2 marks a full rebind. The initial -1 is replaced with 2 by invalidateAll at the end
     * of the constructor.
     */
    public long dirtyFlags;

    public LotteryChipBookletItemBindingImpl(View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 is the Chip.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    // The layout's views are mapped once and handed on to the superclass.
    private LotteryChipBookletItemBindingImpl(View root, Object[] bindings) {
        super(null, root, (Chip) bindings[1]);
        this.dirtyFlags = -1L;
        this.chip.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LotteryBookLetContentStore content = this.item;
        String leafletDesc = null;
        String leafletStart = null;
        String leafletEnd = null;
        boolean isSelected = false;
        boolean enabled = false;
        Boolean usageBlocked = null;

        // Mask 3 includes the 0x2 bit set by invalidateAll. With a null item the chip ends up
        // unchecked and enabled, and the string is formatted with two null arguments.
        if ((dirtyFlags & 3L) != 0L) {
            if (content != null) {
                leafletStart = content.leafletStartValue;
                isSelected = content.select;
                usageBlocked = content.usageBlocked;
                leafletEnd = content.leafletEndValue;
            }

            // safeUnbox turns a null usageBlocked into false, so the chip stays enabled;
            // usageBlocked true gives enabled false.
            boolean isUsageBlocked = safeUnbox(usageBlocked);

            leafletDesc = chip.getResources().getString(R.string.txt_lottery_leaf_series, leafletStart, leafletEnd);
            enabled = safeUnbox(!isUsageBlocked);
        }

        if ((dirtyFlags & 3L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(chip, isSelected);
            chip.setEnabled(enabled);
            TextViewBindingAdapter.setText(chip, leafletDesc);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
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
