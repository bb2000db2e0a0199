/*
 * Concrete binding for the operator selection screen: a root coordinator layout, an included
 * content layout, a toolbar, a title text and a logo image. executeBindings takes the dirty bits
 * under the lock, wires the logo's click listener to the activity when its bits are set, then runs
 * the included binding's pending work. invalidateAll and hasPendingBindings also reach into the
 * included binding, so parent and child stay in step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.OperatorSelectionActivity;

public final class OperatorSelectionBinding2 extends OperatorSelectionBinding {

    /**
     * Records that the content_operator_selection include inside view 0 fills slot 2.
     */
    @Nullable
    public static final IncludedLayouts sIncludes =
            new IncludedLayouts(5);

    @Nullable
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        String[] tags = new String[] {"content_operator_selection"};
        int[] layouts = new int[] {com.talvemex.wallet.tashicell.merchant.R.layout.content_operator_selection};
        sIncludes.setIncludes(0, tags, new int[] {2}, layouts);
        // The toolbar goes to slot 3 and its title text to slot 4; slot 1, the logo, is not in
        // this table.
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
    }

    @NonNull
    public final ImageView operatorLogo;

    /**
     * Created once and reused across rebinds; only its activity field is reassigned.
     */
    public OperatorSelectionClickListener clickListener;

    /**
     * onFieldChange sets bit 1 and invalidateAll sets bit 4; starting at -1 marks every bit until
     * the first executeBindings.
     */
    public long dirtyFlags = -1L;

    public OperatorSelectionBinding2(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    private OperatorSelectionBinding2(View root, Object[] indexedBindings) {
        super(null, root,
                (OperatorSelectionBinding3) indexedBindings[2],
                (Toolbar) indexedBindings[3]);
        // The title text is only cast here and not kept in a field of this class.
        TextView operatorTitle = (TextView) indexedBindings[4];
        // Links the included binding to this one as its container, so its rebind requests go
        // through this binding.
        if (this.includedBinding != null) {
            this.setContainedBinding(includedBinding);
        }
        ((CoordinatorLayout) indexedBindings[0]).setTag(null);
        this.operatorLogo = (ImageView) indexedBindings[1];
        this.operatorLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyBits;

        synchronized (this) {
            dirtyBits = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        OperatorSelectionActivity activity = this.activity;

        // Mask 6 is bit 2 plus the full-rebind bit 4; after invalidateAll, 4 & 6 = 4, so the
        // listener is set even with no other change.
        long clickFlags = dirtyBits & 6L;
        OperatorSelectionClickListener activityClickListener = null;
        // A null activity leaves the listener null, so the logo's click handler is removed below.
        if (clickFlags != 0L && activity != null) {
            if (this.clickListener == null) {
                this.clickListener = new OperatorSelectionClickListener();
            }

            this.clickListener.activity = activity;
            activityClickListener = this.clickListener;
        }

        if (clickFlags != 0L) {
            this.operatorLogo.setOnClickListener(activityClickListener);
        }

        // The included layout runs its own pending bindings.
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        // Only slot 0, the included binding, is observed; field id 0 is the all-properties change,
        // which marks bit 1.
        if (index != 0) {
            return false;
        }

        OperatorSelectionBinding3 childMergedBinding =
                (OperatorSelectionBinding3) obj;

        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included binding counts as pending here too; includedBinding must be
        // non-null.
        return this.includedBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Invalidates the included binding too, before this rebind is scheduled.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables are accepted by id; every id returns false.
        return false;
    }
}
