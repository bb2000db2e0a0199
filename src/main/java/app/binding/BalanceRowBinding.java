/*
 * Fills one balance row: executeBindings writes a label, an amount, a closing balance and the
 * inherited passbookText view. The constructor maps the six views of the row, clears their binding
 * tags and calls invalidateAll, which sets dirty bit 32. Every mask tested in executeBindings
 * includes bit 32, so a full rebind writes all four views. setVariable accepts no id.
 */
package app.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.TextBindingAdapter;
import com.talvemex.wallet.tashicell.merchant.R;

public final class BalanceRowBinding
        extends PassbookBinding3 {
    /**
     * Maps view ids that carry no binding tag to slots in the array from mapBindings; the symbol
     * view goes to slot 5.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    public         long           dirtyFlags;
    public final TextView amountView;
    public final TextView closingBalanceView;
    public final TextView labelView;

    static {
        VIEW_ID_INDEX.put(R.id.symbol, 5);
    }

    public BalanceRowBinding(View view) {
        // Slot 0 is the root LinearLayout and slot 1 the passbook text handed to the superclass;
        // slots 2 to 4 hold the label, amount and closing balance views.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, VIEW_ID_INDEX));
    }

    private BalanceRowBinding(View view, Object[] bindings) {
        super(view, (TextView) bindings[1], null);
        // The -1 is overwritten by invalidateAll at the end of this constructor.
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.labelView = (TextView) bindings[2];
        this.labelView.setTag(null);
        this.amountView = (TextView) bindings[3];
        this.amountView.setTag(null);
        this.closingBalanceView = (TextView) bindings[4];
        this.closingBalanceView.setTag(null);
        this.passbookText.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String amountText;
        Resources resources;
        int formatId;
        synchronized (this) {
            // Reading and clearing the flags under the lock means that bits set while this method
            // runs are kept for the next pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Mask 33 is bits 1 and 32. After invalidateAll the flags are 32, and 32 & 33 = 32, so the
        // amount text is rebuilt.
        long amountDirty = dirty & 33;
        if (amountDirty != 0) {
            Resources amountResources = this.amountView.getResources();
            int amountFormatId = R.string.txt_nu_value;
            // The only format argument is null, so the string is formatted with no amount value.
            Object[] formatArgs = {null};
            amountText = amountResources.getString(amountFormatId, formatArgs);
        } else {
            amountText = null;
        }
        long closingBalanceDirty = dirty & 36;
        if (closingBalanceDirty != 0) {
            resources = this.closingBalanceView.getResources();
            formatId = R.string.txt_closing_balance;
        } else {
            resources = null;
            formatId = 0;
        }
        // resources is null only when closingBalanceDirty is 0, and in that case getString is not
        // called.
        String closingBalanceText = closingBalanceDirty != 0 ? resources.getString(formatId, new Object[]{null}) : null;
        // Masks 40 and 48 pair bits 8 and 16 with bit 32 from invalidateAll.
        long titleDirty = dirty & 40;
        long labelDirty = dirty & 48;
        if (labelDirty != 0) {
            // Passes null as the label text.
            TextBindingAdapter.setText(this.labelView, null);
        }
        if (amountDirty != 0) {
            TextBindingAdapter.setText(this.amountView, amountText);
        }
        if (closingBalanceDirty != 0) {
            TextBindingAdapter.setText(this.closingBalanceView, closingBalanceText);
        }
        if (titleDirty != 0) {
            TextViewBindingAdapter.setText(this.passbookText, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any bits already pending instead of adding to them.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this method reports no change.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
