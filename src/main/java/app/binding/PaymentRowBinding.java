/*
 * Binds a row of label, value and inherited cashback text views. The constructor maps five views,
 * clears their binding tags and calls invalidateAll, which sets bit 32. Each mask in
 * executeBindings includes bit 32, so a full rebind clears the value text, removes the label's
 * click listener and clears the cashback text. setVariable accepts no id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapters.TextBindingAdapter;
import com.talvemex.wallet.tashicell.merchant.R;

public final class PaymentRowBinding
        extends ViewCashbackBinding {
    /**
     * The tv_apply view has no binding tag and takes slot 4.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    public         long           dirtyFlags;
    public final TextView labelView;
    public final TextView valueView;

    static {
        VIEW_ID_INDEX.put(R.id.tv_apply, 4);
    }

    public PaymentRowBinding(View view) {
        // Slot 0 is the root LinearLayout, 1 the cashback text given to the superclass, 2 the
        // value and 3 the label.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, VIEW_ID_INDEX));
    }

    private PaymentRowBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.valueView = (TextView) bindings[2];
        this.valueView.setTag(null);
        this.labelView = (TextView) bindings[3];
        this.labelView.setTag(null);
        this.cashbackText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Masks 33, 48 and 40 each combine one low bit with bit 32 from invalidateAll.
        long labelDirty = 33 & dirty;
        long cashbackDirty = dirty & 48;
        if ((40 & dirty) != 0) {
            TextBindingAdapter.setText(this.valueView, null);
        }
        if (labelDirty != 0) {
            // Passing null removes any click listener on the label.
            this.labelView.setOnClickListener(null);
        }
        if (cashbackDirty != 0) {
            TextBindingAdapter.setText(this.cashbackText, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is the only bit set in this class, and it passes all three masks.
            this.dirtyFlags = 32;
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
