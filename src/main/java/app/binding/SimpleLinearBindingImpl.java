/*
 * Binds a layout whose only mapped view is the root LinearLayout and which has no variables or
 * expressions, so a rebind only clears the pending flag.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public final class SimpleLinearBindingImpl extends IntroWelcomeBinding {


    public long dirtyFlags = -1L;

    public SimpleLinearBindingImpl(@NonNull View root) {
        // One slot is enough, because only the root LinearLayout is mapped.
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }
    private SimpleLinearBindingImpl(@NonNull View rootView, @NonNull Object[] views) {
        super(rootView, null);
        ((LinearLayout) views[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to draw, so clearing the flags is the whole rebind; after it,
        // hasPendingBindings returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is refused.
        return false;
    }
}
