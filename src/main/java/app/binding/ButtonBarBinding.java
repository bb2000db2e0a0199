/*
 * Binds a button bar layout: a linear layout and one button, both handed to the superclass, with
 * nothing bound except the button's text. invalidateAll sets bit 0x2, and executeBindings resets
 * the button text whenever its snapshot has bit 0x1 or 0x2 set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ButtonBarBinding extends LotteryTicketCellBinding {

    public long mDirtyFlags = -1L;

    public ButtonBarBinding(View root) {
        // Two slots found by layout tag: slot 0 must hold the linear layout and slot 1 the button,
        // as the casts below require.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private ButtonBarBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatButton) bindings[1], (LinearLayout) bindings[0]);
        this.dialogOk.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that a later invalidateAll schedules a fresh
            // pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dialogOk, null);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
