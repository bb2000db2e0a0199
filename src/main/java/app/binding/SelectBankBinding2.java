/*
 * Concrete data binding for the bank selection screen. It wraps the included content_select_bank
 * layout and binds one variable, the activity, which serves here only as the target of the close
 * icon's back listener. setActivity sets bit 2 and requests a rebind. executeBindings then reuses
 * or creates the listener, points it at the activity, attaches it and binds the child.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.SelectBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class SelectBankBinding2 extends SelectBankBinding {

    /**
     * 5 slots: the root (slot 0) includes content_select_bank as slot 2; the toolbar and its title
     * are found by id at slots 3 and 4.
     */
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    public final ImageView closeIcon;
    /**
     * Bit 1 is a change in the content child, 2 the activity, 4 a full rebind.
     */
    public long dirtyFlags;
    public SelectBankBackListener clickHandler;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"content_select_bank"}, new int[]{2}, new int[]{R.layout.content_select_bank});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 3);
        sparseIntArray.put(R.id.toolbar_title, 4);
    }

    public SelectBankBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, includes, viewsWithIds));
    }

    private SelectBankBinding2(View view, Object[] bindings) {
        // The content binding and toolbar come from slots 2 and 3; the child is registered below
        // only if it was found.
        super((Object) null, view, (SelectBankBinding3) bindings[2], (Toolbar) bindings[3]);
        this.clickHandler = null;
        this.dirtyFlags = -1;
        SelectBankBinding3 selectBankBinding3 = this.contentBinding;
        if (selectBankBinding3 != null) {
            setContainedBinding(selectBankBinding3);
        }
        ((CoordinatorLayout) bindings[0]).setTag((Object) null);
        ImageView imageView = (ImageView) bindings[1];
        this.closeIcon = imageView;
        imageView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        SelectBankBackListener selectBankBackListener;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setActivity call during the pass triggers
            // another rebind.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SelectBankActivity selectBankActivity = this.activity;
        // Mask 6 is the activity bit or a full rebind. With no activity the listener is null and
        // the close icon's click listener is cleared.
        if ((j & 6) == 0 || selectBankActivity == null) {
            selectBankBackListener = null;
        } else {
            selectBankBackListener = this.clickHandler;
            if (selectBankBackListener == null) {
                selectBankBackListener = new SelectBankBackListener();
                this.clickHandler = selectBankBackListener;
            }
            selectBankBackListener.activity = selectBankActivity;
        }
        if ((j & 6) != 0) {
            this.closeIcon.setOnClickListener(selectBankBackListener);
        }
        // The child binds after the close icon is wired, on every pass.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough, because it is part of mask 6, so the next pass rewires the
            // listener.
            this.dirtyFlags = 4;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the content child, is handled; fieldId 0 sets bit 1 and returns
        // true.
        if (localFieldId != 0) {
            return false;
        }
        SelectBankBinding3 selectBankBinding3 = (SelectBankBinding3) object;
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No id is accepted, so setVariable cannot set the activity; setActivity must be called
        // directly.
        return false;
    }

    @Override
    public final void setActivity(SelectBankActivity activity) {
        // Stores the activity, sets bit 2 under the lock, notifies BR id 88 and requests a rebind.
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
}
