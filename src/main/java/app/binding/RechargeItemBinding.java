/*
 * Concrete row binding over a LinearLayout root and an operator RadioButton, binding no variables.
 * mapBindings finds two views by their binding tags, and both tags are cleared. invalidateAll then
 * sets the only flag, so the first executeBindings writes null text to the radio through
 * BindingAdapters.setText.
 */
package app.binding;
import app.adapters.BindingAdapters;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;


public final class RechargeItemBinding extends PayeeListBinding
{
    public long dirtyFlags;
    public final RadioButton operatorRadio;

    public RechargeItemBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    private RechargeItemBinding(final View view, final Object[] array) {
        super(view, null);
        this.dirtyFlags = -1L;
        ((LinearLayout)array[0]).setTag((Object)null);
        (this.operatorRadio = (RadioButton)array[1]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0x3 includes 2, the bit invalidateAll sets. setVariable accepts no id and
        // onFieldChange reports no change, so the text is written only after an invalidation.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters.setText(this.operatorRadio, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 marks a full pass pending; hasPendingBindings stays true until
            // executeBindings clears it.
            this.dirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
