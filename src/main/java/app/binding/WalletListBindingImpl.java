/*
 * Binds a screen with a back button and one included content layout. executeBindings passes the
 * selected wallet and the activity down to the content binding, points a lazily created back
 * listener at the activity, and then runs the content binding. Changes come from bits 0x2 and 0x4,
 * or the full-rebind bit 0x8. setVariable accepts no ids.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.DashboardAdapter;

import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class WalletListBindingImpl extends WalletListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray viewsWithIds;
    public WalletListBackListener listener;
    // One bit per bound variable or included binding; 8 requests a full rebind.
    public long dirtyFlags = -1L;
    public final ImageView backButton;

    static {
        String[] layouts = {"content_wallet_list"};
        // The content layout sits under the root at slot 0, and its binding occupies slot 2.
        includedLayouts.setIncludes(0, layouts, new int[]{2}, new int[]{R.layout.content_wallet_list});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.toolbar_title, 4);
    }

    public WalletListBindingImpl(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, includedLayouts, viewsWithIds));
    }

    private WalletListBindingImpl(final View view, final Object[] bindings) {
        // Content binding from slot 2 and toolbar from slot 3; the toolbar title at slot 4 is read
        // but not kept.
        super(null, view, (WalletListBinding3) bindings[2], (Toolbar) bindings[3]);
        final TextView textView = (TextView) bindings[4];
        final ViewDataBinding content = this.contentBinding;
        if (content != null) {
            setContainedBinding(content);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        (this.backButton = (ImageView) bindings[1]).setTag(null);
        this.setRootTag(view);
        // Sets the full-rebind bit 8 so that the first pass pushes both values and the back
        // listener.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a concurrent setter's bit is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final WalletListActivity activity = this.activity;
        final DashboardAdapter selectedWallet = this.selectedWallet;
        // 0xA is bit 0x2 or the full-rebind bit 0x8. Example: after invalidateAll the flags are 8,
        // and 8 & 0xA = 8, so the listener and activity are pushed.
        final long activityChanged = 0xAL & dirtyFlags;
        WalletListBackListener listener;
        if (activityChanged != 0x0L && activity != null) {
            if ((listener = this.listener) == null) {
                listener = new WalletListBackListener();
                this.listener = listener;
            }
            listener.activity = activity;
        }
        else {
            listener = null;
        }
        // 0xC is bit 0x4 or the full-rebind bit, and it forwards the selected wallet as the
        // content's view model.
        if ((dirtyFlags & 0xCL) != 0x0L) {
            this.contentBinding.setViewModel(selectedWallet);
        }
        if (activityChanged != 0x0L) {
            // The activity goes to the content binding and the back button together, so both share
            // one activity; a null activity clears the button's handler.
            this.contentBinding.setActivity(activity);
            this.backButton.setOnClickListener(listener);
        }
        // Runs the content binding after its inputs are set, so they take effect in this same
        // pass.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        // Only the included content binding (local id 0) is watched; its fieldId 0 sets bit 0x1.
        if (localFieldId != 0) {
            return false;
        }
        final WalletListBinding3 content = (WalletListBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending when this binding has bits left or the content binding still has work.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
            // Replaces pending bits with the full-rebind bit and invalidates the content binding
            // as well.
            this.dirtyFlags = 8L;
        }
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Recognises no variable id, so every call returns false.
        return false;
    }
}
