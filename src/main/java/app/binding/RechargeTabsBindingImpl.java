/*
 * Binds a screen with a back image, tabs, a ViewPager and an included content_mobile_recharge
 * layout. The constructor maps seven slots and attaches the included binding as a child. Every
 * refresh step passes through to that child: hasPendingBindings and invalidateAll consult it, and
 * executeBindings ends by running it. The back image's click listener wraps the inherited
 * viewModel handler.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.merchant.R;
import app.ui2.FilterHandler;

public final class RechargeTabsBindingImpl extends HistoryFragmentBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final ImageView mBackImage;
    public long mDirtyFlags;
    public final MobileRechargeBinding mContentBinding;
    public FilterClickListener mBackListener;

    static {
        // Slot 0, the root, includes content_mobile_recharge, whose binding fills slot 2; 7 is the
        // total slot count also passed to mapBindings.
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        sIncludes = includedLayouts;

        String[] includedLayoutsArr1 = {"content_mobile_recharge"};
        includedLayouts.setIncludes(0, includedLayoutsArr1, new int[]{2}, new int[]{R.layout.content_mobile_recharge});

        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // Ids of views with no bindings, namely the toolbar, title, tabs and pager, in slots 3-6.
        sparseIntArray.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    public RechargeTabsBindingImpl(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 7, sIncludes, sViewsWithIds));
    }

    private RechargeTabsBindingImpl(Object obj, View view, Object[] objArr) {
        super(obj, view, (TabLayout) objArr[5], (ViewPager) objArr[6]);

        mDirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);

        mContentBinding = (MobileRechargeBinding) objArr[2];
        if (mContentBinding != null) {
            // setContainedBinding ties the child to this binding, so its rebinds run as part of
            // this one.
            setContainedBinding(mContentBinding);
        }

        mBackImage = (ImageView) objArr[1];
        mBackImage.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
        }
        // Pending work in the included layout also counts as pending here, and is checked outside
        // the lock.
        if (this.mContentBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full refresh, and the child is invalidated too so both redraw.
            this.mDirtyFlags = 2;
        }
        this.mContentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long backAndViewmodel;
        synchronized (this) {
            backAndViewmodel = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FilterHandler filterHandler2 = this.viewModel;
        // Mask 3 covers bits 1 and 2; setVariable sets no bits, so in this class only
        // invalidateAll reaches this step.
        long j3 = backAndViewmodel & 3;
        FilterClickListener filterClickListener = null;
        // The listener object is cached and only retargeted at the current viewModel; a null
        // viewModel leaves it null, which clears the back image's click.
        if (!(j3 == 0 || filterHandler2 == null)) {
            FilterClickListener filterClickListener2 = this.mBackListener;
            if (filterClickListener2 == null) {
                filterClickListener2 = new FilterClickListener();
                this.mBackListener = filterClickListener2;
            }

            filterClickListener2.filterListener = filterHandler2;
            filterClickListener = filterClickListener2;
        }
        if ((j3 != 0)) {
            this.mBackImage.setOnClickListener(filterClickListener);
        }
        // Runs the included binding after this one's own updates.
        executeBindingsOn(this.mContentBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
