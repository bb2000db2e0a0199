/*
 * Binds a dashboard item's icon and label. setIconResId and setLabel store the value, mark a dirty
 * bit and request a rebind; executeBindings then pushes only the changed values into the ImageView
 * and the TextView. Bit 0x1 means the label, 0x2 the icon, and 0x4 a full refresh from
 * invalidateAll.
 */
package app.binding;
import app.adapters.BindingAdapters;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.talvemex.wallet.tashicell.merchant.R;

public final class WalletPointsBinding extends ViewDashboardItemBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIndexes;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // viewIndexes maps only ly_points, to slot 3. Slot 0, the root, and slots 1 and 2, the
        // icon and the label, are found by their binding tags, which gives 4 slots in all.
        sparseIntArray.put(R.id.ly_points, 3);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String label = this.label;
        final int iconResId = this.iconResId;
        final long n = dirtyFlags & 0x5L;
        // Mask 0x6 matches the icon bit or the full-refresh bit, and mask 0x5 matches the label
        // bit or full refresh. For example, flags 0x1 from setLabel alone update only the label,
        // while 0x4 updates both views.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.iconView.setImageResource(iconResId);
        }
        if (n != 0L) {
            BindingAdapters.setText(this.labelView, label);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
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
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void setIconResId(final int iconResId) {
        this.iconResId = iconResId;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        this.requestRebind();
    }

    @Override
    public final void setLabel(@Nullable final String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(112);
        this.requestRebind();
    }

    public WalletPointsBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIndexes));
    }

    private WalletPointsBinding(View root0, Object[] bindings) {
        super(null, root0, (ImageView) bindings[1], (TextView) bindings[2]);
        // Set to all bits here, then invalidateAll replaces the value with 4.
        this.dirtyFlags = -1L;
        final RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
        this.iconView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.labelView.setTag(null);
        setRootTag(root0);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 111:
                // The Integer cast unboxes into the int parameter. A null value throws
                // NullPointerException and a value that is not an Integer throws
                // ClassCastException.
                setIconResId((Integer) variable);
                return true;
            case 112:
                setLabel((String) variable);
                return true;
            default:
                return false;
        }
    }
}
