/*
 * Binds the business profile layout by locating its root, toolbar, type spinner, description field
 * and update button and handing them to the base binding. It declares no variables and observes no
 * fields, so its dirty-flag cycle is bare. The constructor marks everything dirty, and
 * executeBindings only clears the flags without writing to any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.merchant.R;

public final class BusinessProfileBinding extends BusinessDescriptionBinding {

    /**
     * Maps layout view ids to slots in the array mapBindings returns; slot 0 is the root, so these
     * ids take slots 1 to 5 and the array has 6 entries.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.topAppBar, 1);
        viewIdMap.put(R.id.businessType, 2);
        viewIdMap.put(R.id.tIBusinessDescription, 3);
        viewIdMap.put(R.id.descriptionTxt, 4);
        viewIdMap.put(R.id.updateBtn, 5);
    }

    public BusinessProfileBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, viewIdMap));
    }

    private BusinessProfileBinding(View view, Object[] bindings) {
        super(null, view, (Spinner) bindings[2], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3],
                (Toolbar) bindings[1], (Button) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flag) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Always false: this binding has no variables, so any id passed in is rejected.
        return false;
    }
}
