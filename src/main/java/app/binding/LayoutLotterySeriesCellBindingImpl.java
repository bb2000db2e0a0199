/*
 * Concrete binding for a lottery series cell: a container LinearLayout and a series button whose
 * text is set by executeBindings. It declares no variables, and setVariable accepts none, so the
 * only trigger for updating the button is invalidateAll, which sets dirty bit 2 and requests a
 * rebind.
 */
package app.binding;
import app.adapters.BindingAdapters;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;


public final class LayoutLotterySeriesCellBindingImpl extends LayoutLotterySeriesCellBinding {

    public long mDirtyFlags = -1L;

    public LayoutLotterySeriesCellBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private LayoutLotterySeriesCellBindingImpl(View root, Object[] bindings) {
        // mapBindings returned 2 slots: index 0 is the root container and index 1 is the button.
        super(null, root, (AppCompatButton) bindings[1], (LinearLayout) bindings[0]);

        this.btnSeries.setTag(null);

        this.container.setTag(null);

        setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Masks bits 0 and 1; after invalidateAll, 2 & 0x3 is 2, so the button text is written.
        final long seriesDirty = localDirtyFlags & 0x3L;
        final String stringValue = (seriesDirty != 0) ? "null-null" : null;

        if (seriesDirty != 0) {
            BindingAdapters.setText(this.btnSeries, stringValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
