/*
 * Binds a bank-details layout whose only dynamic work is attaching a click listener to the add
 * button. The constructor maps the view tree into a 12-slot array, passes most slots to the
 * superclass, and then calls invalidateAll. invalidateAll sets dirty bit 2 and requests a rebind.
 * executeBindings later consumes that bit and wires addButton to this object's ClickListener. No
 * layout variables are accepted.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.merchant.R;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import androidx.databinding.ViewDataBinding;

public final class BankDetailsBinding extends ActivityRmaBankListBinding implements ClickCallback {
    /**
     * Maps ids of views that are only looked up to their slot in the bindings array; slots 0 and 1
     * are not listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ClickListener callback;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 2 before any pass runs.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.appbarLyt, 2);
        viewIdMap.put(R.id.topAppBar, 3);
        viewIdMap.put(R.id.bankTextField, 4);
        viewIdMap.put(R.id.bankText, 5);
        viewIdMap.put(R.id.accountNumTextField, 6);
        viewIdMap.put(R.id.accountNumTxt, 7);
        viewIdMap.put(R.id.invisible_view, 8);
        viewIdMap.put(R.id.bankContinueBtn, 9);
        viewIdMap.put(R.id.view_divider, 10);
        viewIdMap.put(R.id.nav_view, 11);
    }

    public BankDetailsBinding(View view) {
        // 12 is the array size, one past the highest slot used (11).
        this(view, ViewDataBinding.mapBindings(null, view, 12, null, viewIdMap));
    }

    private BankDetailsBinding(View view, Object[] bindings) {
        super(null, view, (TextInputLayout) bindings[6], (TextInputEditText) bindings[7], (Button) bindings[9],
                (AutoCompleteTextView) bindings[5], (FloatingActionButton) bindings[1], (View) bindings[8],
                (BottomNavigationView) bindings[11], (MaterialToolbar) bindings[3], (View) bindings[10]);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
        TextInputLayout textInputLayout2 = (TextInputLayout) bindings[4];
        this.addButton.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag((Object) null);
        setRootTag(view);
        // Id 1 is the only id this binding hands out, and its onClick ignores the id.
        this.callback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onClick(int i) {
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        // Snapshot and zero the flags under the lock, so a concurrent invalidation marks the next
        // pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 is set only by invalidateAll, so the listener is attached on the first pass and
        // after each full invalidation.
        if ((j & 2) != 0) {
            this.addButton.setOnClickListener(this.callback);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; with no setters, 2 is the only bit this binding ever uses.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            return dirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so this binding takes no layout variables.
        return false;
    }
}
