/*
 * Binds the MSISDN entry layout, whose spinner, edit text and proceed button have no binding
 * expressions. The constructor only hands those views to the base class, and executeBindings has
 * nothing to write beyond clearing the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

public final class MsisdnEntryBindingImpl extends RegisterNdiAlertBinding {
    /**
     * Fills slots 1 to 3 of the 4-slot array; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.spinner_msisdn, 1);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.et_msisdn, 2);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.bt_proceed, 3);
    }

    public MsisdnEntryBindingImpl(View view) {
        this(null, view, mapBindings(null, view, 4, null, VIEWS_WITH_IDS));
    }

    private MsisdnEntryBindingImpl(Object obj, View view, Object[] objArr) {
        // The base constructor takes the button, edit text and spinner, the reverse of their slot
        // numbers.
        super(obj, view, (Button) objArr[3], (EditText) objArr[2], (Spinner) objArr[1]);
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is the only bit; it keeps hasPendingBindings true until the first pass runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables are declared for this layout, so every id is refused.
        return false;
    }
}
