/*
 * Binds a two-line text item whose lines receive no values from this class, so each pass writes
 * null into both texts and hides the second line. Only invalidateAll raises a bit here (0x10).
 * That bit falls inside both update masks, so a full invalidate refreshes both lines.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TwoLineTextBinding extends HomeNavigationItemBinding {
    public long mDirtyFlags = -1L;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public TwoLineTextBinding(@NonNull final View root) {
        // Three slots: the LinearLayout root at index 0 and the two text views at indexes 1 and 2.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private TwoLineTextBinding(final View root, final Object[] bindings) {
        super(root, null);

        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object)null);
        setRootTag(root);
        this.invalidateAll();
    }//TwoLineTextBinding() ends


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int visibility = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Neither line has a bound value, so both texts resolve to null and the second line is hidden.
        if ((dirtyFlags & 0x12L) != 0x0L) {
            // TextUtils.isEmpty treats null as empty, so this is true and visibility becomes 8,
            // View.GONE; a non-empty value would leave it at 0, View.VISIBLE.
            final boolean empty = TextUtils.isEmpty(null);
            if ((dirtyFlags & 0x12L) != 0x0L) {
                if (empty) {
                    // Bits 64 and 32 only record the branch in the local copy; no mask below tests
                    // them.
                    dirtyFlags |= 64L;
                }
                else {
                    dirtyFlags |= 32L;
                }
            }
            if (empty) {
                visibility = 8;
            }
        }
        // Mask 0x18 includes the full-rebind bit 0x10, so the first line is rewritten on every
        // full invalidate.
        if ((dirtyFlags & 0x18L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView1, null);
        }
        if ((dirtyFlags & 0x12L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView2, null);
            this.mboundView2.setVisibility(visibility);
        }
    }//executeBindings() ends


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }//hasPendingBindings() ends


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags; 0x10 alone selects both line updates in executeBindings.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }//invalidateAll() ends


    @Override
    public final boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
        return false;
    }//onFieldChange() ends

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
