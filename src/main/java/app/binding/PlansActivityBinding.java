/*
 * Binds the plans screen: a root layout with a back button, a toolbar and an included plans
 * content layout. The only value it passes on is the activity. Activity and invalidation bits make
 * executeBindings hand the activity to the content binding and repoint a cached back-click
 * listener at it. The included binding's pending work runs afterwards in the same pass, and
 * setVariable accepts no ids.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PlansActivity;


public final class PlansActivityBinding extends PlansBinding {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    public final ImageView backButton;
    public PlansBackClickListener backClickListener;
    /**
     * Pending-change bits: 1 for a field change on the content binding, 2 for the activity and 4
     * for a full invalidation. The constructor's invalidateAll turns the starting -1 into 4.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 2 holds the included plans content binding inside root slot 0, and slots 3 and 4
        // are the toolbar and title found by id.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(5);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"content_plans"},
                new int[]{2},
                new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_plans});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
    }

    public PlansActivityBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, includedLayouts, sViewsWithIds));
    }

    private PlansActivityBinding(View view, Object[] objArr) {
        super(null, view, (PlansActivityBinding2) objArr[2], (Toolbar) objArr[3]);
        Toolbar toolbar = (Toolbar) objArr[3];
        TextView textView = (TextView) objArr[4];
        // Containing the included binding lets this class drive its rebinds through
        // executeBindingsOn.
        ViewDataBinding binding = this.contentBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((CoordinatorLayout) objArr[0]).setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.backButton = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field 0, the content binding, with whole-object id 0 sets bit 1. That bit is absent
        // from mask 6, so it only shows up in hasPendingBindings.
        if (i != 0) {
            return false;
        }
        PlansActivityBinding2 binding = (PlansActivityBinding2) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's pending work is reported too, because this binding is what
        // executes it.
        return this.contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is part of mask 6, so a full invalidation always re-sends the activity and
            // re-attaches the listener.
            this.mDirtyFlags = 4L;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PlansActivity plansActivity = this.activity;
        // Mask 6 is bit 2 or bit 4. For example, with flags 2, 2 & 6 is nonzero, so the activity
        // is re-sent.
        long activityChanged = dirtyFlags & 6;
        PlansBackClickListener plansBackClickListener = null;
        // The listener is created once and repointed on each pass. If the activity is null, the
        // local stays null, so the back button's handler is cleared.
        if (activityChanged != 0 && plansActivity != null) {
            PlansBackClickListener cachedListener = this.backClickListener;
            if (cachedListener == null) {
                cachedListener = new PlansBackClickListener();
                this.backClickListener = cachedListener;
            }
            cachedListener.value = plansActivity;
            plansBackClickListener = cachedListener;
        }
        if (activityChanged != 0) {
            this.contentBinding.setActivity(plansActivity);
            this.backButton.setOnClickListener(plansBackClickListener);
        }
        // Runs the content binding after its activity is set above, keeping both layouts in step.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every id is refused, so the activity cannot be set through setVariable.
        return false;
    }
}
