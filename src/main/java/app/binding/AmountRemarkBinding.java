/*
 * Binds an amount-and-remark form layout onto the RmaBankDetailsBinding view fields and attaches
 * one click handler to the floating action button. The constructor maps the view tree into a
 * 12-slot array, hands the views to the superclass, then calls invalidateAll. invalidateAll sets
 * dirty bit 4 and schedules a rebind, and executeBindings later consumes that bit by attaching
 * clickListener to the fab. No variables or observable fields are accepted, so only another
 * invalidateAll marks the binding dirty again.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.merchant.R;

import callback.Listener;
import callback.OnClickListener;

public final class AmountRemarkBinding extends RmaBankDetailsBinding implements Listener {

    // ─── View IDs ────────────────────────────────────────────────────────────
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.appbarLyt,          2);
        VIEW_IDS.put(R.id.topAppBar,          3);
        VIEW_IDS.put(R.id.txnAmountTextField, 4);
        VIEW_IDS.put(R.id.amountTxt,          5);
        VIEW_IDS.put(R.id.remarkTextField,    6);
        VIEW_IDS.put(R.id.remarkTxt,          7);
        VIEW_IDS.put(R.id.invisible_view,     8);
        VIEW_IDS.put(R.id.nextBtn,            9);
        VIEW_IDS.put(R.id.view_divider,      10);
        VIEW_IDS.put(R.id.nav_view,          11);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work until the constructor's
     * invalidateAll narrows it to 4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Built with this binding as its Listener and action id 1. onAction below ignores every id.
     */
    public final OnClickListener clickListener;
    // ─── Constructor ─────────────────────────────────────────────────────────

    public AmountRemarkBinding(View rootView) {
        // The slot count is 12: indices 0 to 11 cover the two unlisted views plus the ten ids in
        // VIEW_IDS.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 12, null, VIEW_IDS));
    }

    private AmountRemarkBinding(View rootView, Object[] bindings) {
        super(null, rootView, (TextInputEditText) bindings[5],
                (FloatingActionButton) bindings[1],
                (View) bindings[8],
                (BottomNavigationView) bindings[11],
                (Button) bindings[9],
                (TextInputLayout) bindings[6],
                (TextInputEditText) bindings[7],
                (MaterialToolbar) bindings[3],
                (TextInputLayout) bindings[4],
                (View) bindings[10]);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[2];

        this.fab.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the same lock invalidateAll uses, so a request
        // arriving during this pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 4L) != 0L) {
            fab.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0L; }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) { mDirtyFlags = 4L; }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onAction(int n) {

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
