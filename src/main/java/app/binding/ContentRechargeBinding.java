/*
 * Wraps an included content_recharge layout and forwards three values into it: the selected
 * recharge model, the amount type from position and the search text from title. Each value has its
 * own dirty bit (2, 4, 8) that shares a mask with the full-rebind bit 16. executeBindings pushes
 * only the changed values and then runs the child binding's own pending work. Invalidation and
 * pending checks cover both this binding and the included one.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.RechargeModel;

public final class ContentRechargeBinding extends FragmentRechargeBinding {
    /**
     * Two binding slots: index 0 is the root, and its include of content_recharge is placed in
     * slot 1.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(2);
    public long mDirtyFlags = -1;

    static {
        INCLUDES.setIncludes(0, new String[]{"content_recharge"}, new int[]{1}, new int[]{R.layout.content_recharge});
    }

    public ContentRechargeBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, INCLUDES, null));
    }

    private ContentRechargeBinding(View view, Object[] R) {
        super((Object) null, view, (RechargeContentBinding) R[1]);
        // setContainedBinding links the included binding to this one as its container.
        if (this.rechargeHeader != null) {
            setContainedBinding(this.rechargeHeader);
        }
        ((RelativeLayout) R[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RechargeModel rechargeModel = this.rechargeDetail;
        int i = this.position;
        String str = this.title;
        // Each mask combines one variable bit with bit 16. Example: after setRechargeDetail alone
        // j is 2, so 18 & 2 is nonzero and only setSelectedItem runs. After invalidateAll j is 16,
        // so all three setters run.
        long j2 = 18 & j;
        long j3 = j & 20;
        if ((j & 24) != 0) {
            this.rechargeHeader.setSearchText(str);
        }
        if (j2 != 0) {
            this.rechargeHeader.setSelectedItem(rechargeModel);
        }
        if (j3 != 0) {
            this.rechargeHeader.setAmountType(i);
        }
        // The included binding's pending bindings run in the same pass, whether or not any value
        // was pushed to it above.
        executeBindingsOn(this.rechargeHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so this binding reports true while its
        // child is dirty even if its own flags are clear.
        if (this.rechargeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        this.rechargeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        // Only local field 0 (the included binding) with field id 0 marks bit 1 and returns true.
        // Any other combination is reported as unhandled.
        if (i != 0) {
            return false;
        }
        RechargeContentBinding rechargeContentBinding = (RechargeContentBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void setRechargeDetail(RechargeModel rechargeModel) {
        this.rechargeDetail = rechargeModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies id 88, the same id that setVariable routes to this setter.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setRechargeDetail((RechargeModel) variable);
                return true;
            default:
                return false;
        }
    }
}
