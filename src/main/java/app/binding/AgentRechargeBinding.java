/*
 * Binding for an agent recharge item layout that declares no variables. Its three text views are
 * found by id, so executeBindings has nothing to apply and only clears the dirty flags, and
 * setVariable rejects every id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class AgentRechargeBinding extends FavouriteRechargeItemsBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.agent_name, 1);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.agent_mobile_no, 2);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recharge_amount, 3);
    }

    public AgentRechargeBinding(View view) {
        // Four slots: the root at 0 and the three id-found text views at 1 to 3.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private AgentRechargeBinding(View view, Object[] bindings) {
        super(null, view);
        // Starts with every bit set; invalidateAll then sets bit 1 and requests a rebind whose
        // only effect is clearing it.
        this.mDirtyFlags = -1;
        TextView textView = (TextView) bindings[2];
        TextView textView2 = (TextView) bindings[1];
        TextView textView3 = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    /**
     * Returns false for every id because this layout has no variables.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
