/*
 * Binds a single label to operatorName: executeBindings copies the field into the text view when
 * bit 1 or the invalidate bit 2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


/**
 * Binds one label to operatorName. No extra views need slots, so the id map passed in is null.
 */
public final class OperatorSelectionBinding5Impl extends OperatorSelectionBinding5 {

    public OperatorSelectionBinding5Impl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private OperatorSelectionBinding5Impl(View root, Object[] bindings) {
        super(root, null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.labelText = textView;
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final TextView labelText;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 2.
     */
    public long mDirtyFlags = -1;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String operatorName = this.operatorName;
        // 3 is bit 1 plus the invalidate bit 2; setVariable accepts no id, so operatorName has to
        // be assigned before a rebind is requested for the new text to show.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.labelText, operatorName);
        }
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
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int branch) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, so a generic setVariable call never changes this binding.
        return false;
    }
}
