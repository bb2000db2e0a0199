/*
 * Binds an intro screen whose content comes from an included layout, and passes the activity down
 * to that included binding. The constructor registers the included binding as a child. Each pass
 * forwards the activity when its bit or a full refresh is flagged, then runs the child's bindings
 * directly. invalidateAll and hasPendingBindings also reach into the child.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class IntroBinding2 extends IntroBinding {
    /**
     * Pending-change bits: 1 for the included binding, 4 for a full refresh; bit 2 is read as the
     * activity's bit.
     */
    public long mDirtyFlags;
    public static final IncludedLayouts includeLayoutIds;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(2);
        includeLayoutIds = includedLayouts;
        // The included content_intro layout fills slot 1 of the two-slot bindings array.
        includedLayouts.setIncludes(0, new String[]{"content_intro"}, new int[]{1}, new int[]{R.layout.content_intro});
    }

    public IntroBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, includeLayoutIds, null));
    }

    private IntroBinding2(View view, Object[] bindings) {
        super(null, view, (IntroBinding3) bindings[1]);
        this.mDirtyFlags = -1L;
        ViewDataBinding contentBinding = this.introPager;
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IntroActivity introActivity = this.activity;
        // Mask 6 is 4 | 2, so the activity is forwarded on a full refresh or when its own bit is
        // set.
        if ((j & 6) != 0) {
            this.introPager.setActivity(introActivity);
        }
        executeBindingsOn(this.introPager);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0, the included binding, with property id 0 sets bit 1 and reports a
        // change.
        if (i != 0) {
            return false;
        }
        IntroBinding3 introBinding3 = (IntroBinding3) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4;
        }
        // The child is invalidated too, so a full refresh also rebinds the included layout's
        // views.
        this.introPager.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.introPager.hasPendingBindings();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
