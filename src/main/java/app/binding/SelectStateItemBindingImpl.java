/*
 * Shows one state name in a list row. setItem stores the string, sets bit 2 and requests a rebind.
 * executeBindings writes the string into the text view when bit 2 or full-rebind bit 4 is set. The
 * select_state view has an id but no binding, so it is only looked up and passed to the
 * superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binds one row of the state list (view_select_state): the state name in the text view. Bits: 2
 * item, 4 full rebind.
 */
public final class SelectStateItemBindingImpl extends ViewSelectStateBinding {
    /**
     * Maps view ids to binding slots for views that carry no binding tag; R.id.select_state goes
     * to slot 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public String item;
    public final TextView stateView;

    static {
        sViewsWithIds.put(R.id.select_state, 2);
    }

    public SelectStateItemBindingImpl(View view) {
        // Three slots: the root at 0, the state text at 1 and select_state at 2.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
    }

    private SelectStateItemBindingImpl(View view, Object[] bindings) {
        super(null, view, (LinearLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.stateView = (TextView) bindings[1];
        this.stateView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void setItem(String item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 219 is the only variable this layout accepts; any other id returns false.
        if (variableId == 219) {
            setItem((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String item = this.item;
        // Mask 6 is item bit 2 or full bit 4; a null item clears the text.
        if ((dirty & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.stateView, item);
        }
    }
}
