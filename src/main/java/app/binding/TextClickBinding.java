/*
 * Concrete ContentRegisterBinding for a container and a text view that also serves as its own
 * ClickCallback. The constructor creates a ClickListener over this binding with id 1, and
 * executeBindings attaches it to the text view when dirty bit 2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import androidx.databinding.ViewDataBinding;

public final class TextClickBinding extends ContentRegisterBinding implements ClickCallback {

    public long mDirtyFlags = -1L;
    public final TextView textView;
    public final ClickListener clickListener;

    public TextClickBinding(View root) {
        // mapBindings returns 2 slots: index 0 is the container passed to the superclass and index
        // 1 is the text view.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private TextClickBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0]);

        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);

        this.mContainerLayout.setTag(null);

        setRootTag(root);

        // Created before invalidateAll so the listener exists when the first executeBindings
        // attaches it.
        this.clickListener = new ClickListener(this, 1);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // invalidateAll sets bit 2, so the listener is attached on the first rebind and after each
        // full invalidation.
        if ((localDirtyFlags & 2) != 0) {
            textView.setOnClickListener(this.clickListener);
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
    public final void onClick(int sourceId) {
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
