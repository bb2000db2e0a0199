/*
 * Binds an option layout. Its views are looked up once, the LinearLayout, image and text go to
 * OptionOneBinding, and a flag word guarded by this object's lock tracks a pending pass. With no
 * expressions, a pass only clears the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talvemex.wallet.tashicell.merchant.R;

import androidx.databinding.ViewDataBinding;

public final class OptionOneBindingImpl extends OptionOneBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionOne, 1);
        sViewsWithIds.put(R.id.optionOneText, 2);
    }

    public long dirtyFlags = -1L;

    /**
     * 3 slots: slot 0 for the LinearLayout plus optionOne at 1 and optionOneText at 2.
     */
    public OptionOneBindingImpl(@Nullable View root) {
        // Views are looked up once and indexed as in sViewsWithIds
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private OptionOneBindingImpl(View root, Object[] bindings) {
        super(null, root,
              (ImageView) bindings[1],
              (LinearLayout) bindings[0],
              (TextView) bindings[2]);
        // Slot 0 is not in sViewsWithIds, so its tag is cleared here after mapBindings has used
        // it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 2L marks a pass as pending; executeBindings sets the word back to 0.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
