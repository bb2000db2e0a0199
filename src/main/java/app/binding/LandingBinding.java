/*
 * Binds the landing activity's root coordinator layout and delegates its content to an included
 * content_landing binding. The activity variable and invalidation are pushed down into the child
 * binding. Pending-work checks look at both bindings, and every executeBindings pass ends by
 * executing the child.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.LandingActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Wraps the included content_landing binding. Dirty bits: 0x1 content change, 0x2 pairs with
 * activity, 0x4 full rebind.
 */
public final class LandingBinding extends LandingActivityBinding {

	/**
	 * Declares one include on the root (index 0), tagged content_landing, whose binding lands in
	 * slot 1 of the mapped array.
	 */
	public static final IncludedLayouts sIncludes;
    public long dirtyFlags = -1L;
    static {
        sIncludes = new IncludedLayouts(2);
        final String[] array = { "content_landing" };
        LandingBinding.sIncludes.setIncludes(0, array, new int[] { 1 }, new int[] { R.layout.content_landing });
    }

    public LandingBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, LandingBinding.sIncludes, null));
    }

    private LandingBinding(final View root, final Object[] bindings) {
        super(null, root, (LandingContentBinding)bindings[1]);
        // Registers the included binding as contained by this one, so its rebind requests go
        // through this binding.
        final ViewDataBinding contentBinding = this.contentLanding;
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only a change reported for local field 0 with field id 0 marks bit 0x1; returning true
        // tells the framework to schedule a rebind.
        return localFieldId == 0 && this.onChangeContentLanding((LandingContentBinding)object, fieldId);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        final LandingActivity activity;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        activity = this.activity;
        // The activity is pushed into the child when either its own bit or the full-rebind bit is
        // set. Example: right after construction the flags are 0x4, and 0x4 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0x0L) {
            this.contentLanding.setActivity(activity);
        }
        // Runs on every pass so the child's own pending changes are applied even when this binding
        // had none.
        executeBindingsOn(this.contentLanding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Also reports pending work that exists only in the included binding.
        if (this.contentLanding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // The child is invalidated too, so a full rebind refreshes the included layout as well.
        this.contentLanding.invalidateAll();
        this.requestRebind();
    }

    private boolean onChangeContentLanding(final LandingContentBinding landingContentBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
