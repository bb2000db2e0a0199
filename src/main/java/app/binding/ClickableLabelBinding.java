/*
 * Binds a layout whose LinearLayout root holds one clickable label, and wires that label to a
 * ClickListener created with this binding as its callback. dirtyFlags drives the work:
 * invalidateAll stores 2 and requests a rebind. executeBindings then takes the flags and clears
 * them under the object's lock, and attaches the listener only when bit 2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.callback.ClickCallback;
import app.callback.ClickListener;

public final class ClickableLabelBinding extends AddFingerprintBinding implements ClickCallback {

    public long dirtyFlags = -1L;

    public final TextView labelView;

    public final ClickListener clickListener;

    public ClickableLabelBinding(View view) {
        // mapBindings fills two slots by binding tag: index 0 is the root layout and index 1 is
        // the label.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    private ClickableLabelBinding(View view, Object[] bindings) {
        super(view, null);

        ((LinearLayout) bindings[0]).setTag(null);

        labelView = (TextView) bindings[1];
        labelView.setTag(null);

        setRootTag((View) view);

        // listeners
        clickListener = new ClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        if ((dirtyFlags & 2L) != 0L) {
            labelView.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int value) {
        return false;
    }

    @Override
    public final void onCallbackClick(int index) { }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
