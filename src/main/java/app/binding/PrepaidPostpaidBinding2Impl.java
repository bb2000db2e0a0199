/*
 * Binds the prepaid/postpaid screen, whose body is an included content_prepaid_postpaid layout
 * with its own binding. The four values held here (view model, offer type, phone number, tab
 * index) are not drawn by this class; they are handed down to the included binding, which then
 * runs its own pending bindings in the same pass. Setters mark a bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, then pushes only the values whose
 * bit, or the full-rebind bit, is set.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;

import app.ui2.PrepaidPostpaidFragment;

public final class PrepaidPostpaidBinding2Impl extends PrepaidPostpaidBinding2 {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * full-rebind bit 0x20.
     */
    public long dirtyFlags = -1L;

    static {
        final String[] layouts = {"content_prepaid_postpaid"};
        // Declares that view index 0 holds one include, whose binding is stored at binding index
        // 1.
        sIncludes.setIncludes(0, layouts, new int[]{1}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_prepaid_postpaid});
    }

    public PrepaidPostpaidBinding2Impl(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, sIncludes, null));
    }

    private PrepaidPostpaidBinding2Impl(final View view, final Object[] bindings) {
        super(null, view, (PrepaidPostpaidBinding)bindings[1]);
        final ViewDataBinding contentView = this.contentView;
        if (contentView != null) {
            // Registers the included binding as a child, so it is tied to this binding's lifecycle
            // and rebinds.
            setContainedBinding(contentView);
        }
        ((RelativeLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final PrepaidPostpaidFragment viewModel = this.viewModel;
        final int offerType = this.offerType;
        final String phoneNumber = this.phoneNumber;
        final int tabIndex = this.tabIndex;
        // Bits: 0x2 viewModel, 0x4 offerType, 0x8 phoneNumber, 0x10 tabIndex, 0x20 full rebind. Each
        // mask pairs one value with 0x20.
        final long n = dirtyFlags & 0x22L;
        final long n2 = dirtyFlags & 0x24L;
        final long n3 = dirtyFlags & 0x30L;
        // After invalidateAll the flags are 0x20, so all four masks match. A lone setViewModel
        // leaves 0x2, which reaches only setOperator.
        if ((dirtyFlags & 0x28L) != 0x0L) {
            this.contentView.setNumber(phoneNumber);
        }
        if (n != 0L) {
            this.contentView.setOperator(viewModel);
        }
        if (n3 != 0L) {
            this.contentView.setSelectedType(tabIndex);
        }
        if (n2 != 0L) {
            this.contentView.setSelectedPlan(offerType);
        }
        // Applies the included binding's pending updates now, so the values pushed above take
        // effect in this same pass.
        executeBindingsOn(this.contentView);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Still pending if the included binding has unapplied changes.
        return this.contentView.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        // Invalidates the child too, so its own views are refreshed and not only the values pushed
        // to it.
        this.contentView.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        if (n != 0) {
            return false;
        }
        final PrepaidPostpaidBinding obj = (PrepaidPostpaidBinding)o;
        if (n2 != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 marks a change in the included binding (local field 0, field 0). Other ids
            // are ignored and return false.
            this.dirtyFlags |= 0x1L;
            return true;
        }
    }
    
    @Override
    public final void setViewModel(final PrepaidPostpaidFragment viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 88 is the view model's variable id. Other ids return false, so the caller can tell they
        // were not taken.
        if (variableId == 88) {
            setViewModel((PrepaidPostpaidFragment) variable);
        } else {
            return false;
        }
        return true;
    }
}
