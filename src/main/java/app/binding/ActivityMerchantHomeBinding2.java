/*
 * Binds the merchant home screen, which has no variables of its own and only wraps the
 * content_merchant_home layout as an included binding in slot 1. Every pass clears this binding's
 * flags and runs the child's pending bindings. Invalidation and the pending check reach the child
 * too, and a change reported by the child sets bit 1 to trigger a rebind.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.merchant.R;

public final class ActivityMerchantHomeBinding2 extends ActivityMerchantHomeBinding {
    public static final IncludedLayouts includeBindings;
    public long dirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(2);
        includeBindings = includedLayouts;
        // Slot 0, the root, includes one layout, which is placed in slot 1 of the two-slot array.
        includedLayouts.setIncludes(0, new String[]{"content_merchant_home"}, new int[]{1}, new int[]{R.layout.content_merchant_home});
    }

    public ActivityMerchantHomeBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, includeBindings, null));
    }

    private ActivityMerchantHomeBinding2(View view, Object[] views) {
        super(null, view, (MerchantHomeBinding) views[1]);
        this.dirtyFlags = -1;
        ViewDataBinding viewDataBinding = this.contentBinding;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((CoordinatorLayout) views[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override 
    public void executeBindings() {
        // No flag is inspected: bits 1 and 2 only serve to schedule a pass, and every pass reruns
        // the child.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.contentBinding);
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending whenever the child is, even with its own flags clear.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override 
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        boolean z = false;
        if (i != 0) {
            return false;
        }
        MerchantHomeBinding merchantHomeBinding = (MerchantHomeBinding) obj;
        // Only field id 0 of local field 0 counts. Returning true asks the base class to rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
            z = true;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
