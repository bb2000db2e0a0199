/*
 * Binds a single-text item. The root FrameLayout and its TextView are found by tag in a two-slot
 * array, and executeBindings writes the label held by the base class through TextBindingAdapter.
 * Bit 2 means everything, and bit 1 is the other bit read for the label.
 */
package app.binding;
import app.adapters.TextBindingAdapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;


public final class TextItemBinding extends PromotionBinding2 {
    public long mDirtyFlags = -1L;
    public final TextView textView;

    public TextItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    private TextItemBinding(View view, Object[] mapBindings) {
        super(null, view, (FrameLayout) mapBindings[0]);
        // The binding tags on both mapped views are cleared once the views are held.
        this.container.setTag((Object) null);
        TextView labelView = (TextView) mapBindings[1];
        this.textView = labelView;
        labelView.setTag((Object) null);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String text = this.label;
        // Example: the constructor's invalidateAll leaves the flags at 2, and 2 & 3 is 2, so the
        // first pass writes the label, null or not.
        if ((dirtyFlags & 3) != 0) {
            TextBindingAdapter.setText(this.textView, text);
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
