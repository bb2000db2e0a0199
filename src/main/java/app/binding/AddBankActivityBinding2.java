/*
 * Binds the add-bank activity layout: a root CoordinatorLayout, an ImageView, a toolbar, a toolbar
 * title and an included content_add_bank layout whose binding becomes contentBinding. The
 * constructor maps the views, registers the included binding as contained and invalidates
 * everything. executeBindings then passes the activity to the child binding and wires the
 * ImageView click to a reused AddBankBackListener. Dirty state is a bit mask guarded by
 * synchronized(this). invalidateAll and hasPendingBindings also cover the child binding, so the
 * screen is not reported idle while its content still has work.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.talvemex.wallet.tashicell.activity.AddBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class AddBankActivityBinding2 extends AddBankActivityBinding {
    /**
     * Declares content_add_bank as an include that lands in slot 2 of the mapped view array; slots
     * 3 and 4 come from sViewsWithIds.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit mask of pending work, starting at all ones. The constructor's invalidateAll immediately
     * replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    /**
     * Created on the first bind that has a non-null activity and reused afterwards; only its
     * activity field is updated on each pass.
     */
    public AddBankBackListener clickListener;
    public final ImageView mboundView1;

    static {
        sIncludes = new IncludedLayouts(5);
        String[] layoutNames = new String[]{"content_add_bank"};
        int[] indexes = new int[]{2};
        int[] layoutIds = new int[]{R.layout.content_add_bank};
        sIncludes.setIncludes(0, layoutNames, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
    }

    public AddBankActivityBinding2(View view) {
        // mapBindings fills five slots: 0 root, 1 ImageView, 2 included content binding, 3
        // toolbar, 4 toolbar title.
        this(view, ViewDataBinding.mapBindings(null, view, 5, sIncludes, sViewsWithIds));
    }

    private AddBankActivityBinding2(View view, Object[] objArr) {
        super(null, view, (ContentAddBankBinding) objArr[2], (Toolbar) objArr[3]);
        TextView toolbarTitle = (TextView) objArr[4];
        ViewDataBinding binding = contentBinding;
        // Registering the included binding lets its field changes reach onFieldChange with varId
        // 0.
        if (binding != null) setContainedBinding(binding);
        ((CoordinatorLayout) objArr[0]).setTag(null);
        mboundView1 = (ImageView) objArr[1];
        mboundView1.setTag(null);
        setRootTag(view);
        // Sets the initial dirty bits so the first executeBindings pass wires the listener and
        // activity.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags under the same lock that the setters use, so a change
            // made during this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AddBankActivity activity = this.activity;
        AddBankBackListener listener = null;
        // Mask 6 covers bits 2 and 4; invalidateAll sets 4, so the first pass always enters this
        // branch.
        if ((dirtyFlags & 6L) != 0L) {
            // When activity is null, listener stays null and the click listener below is cleared.
            if (activity != null) {
                AddBankBackListener local = clickListener;
                if (local == null) {
                    local = new AddBankBackListener();
                    clickListener = local;
                }
                listener = local;
                listener.activity = activity;
            }
        }
        if ((dirtyFlags & 6L) != 0L) {
            contentBinding.setActivity(activity);
            mboundView1.setOnClickListener(listener);
        }
        // Runs any pending bindings of the included content layout as part of this pass.
        executeBindingsOn(contentBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // Pending work in the child binding counts as pending for this binding too.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Invalidates the child first, so both layouts rebind on the next frame.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int varId, Object object, int fieldId) {
        // Only slot 0, the included content binding, is observed; any other id is ignored.
        if (varId == 0) return onChangeContentBinding((ContentAddBankBinding) object, fieldId);
        return false;
    }

    private boolean onChangeContentBinding(ContentAddBankBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Records the child's change in bit 1 and reports it as handled.
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted here, so every setVariable call returns false.
        return false;
    }
}
