/*
 * Declares one included layout, content_home, at slot 1 of a two-slot view array whose slot 0 is
 * the CoordinatorLayout root. The constructor attaches the include as a contained binding and
 * invalidates both levels. After that, each pass clears this binding's own flags and runs the
 * include's pending bindings, and hasPendingBindings asks both levels.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Wraps the content_home include, held in content. Apart from tagging the root, all content work
 * is delegated to it.
 */
public final class ContentHomeBinding2 extends AppBarHomeBinding {

    public static final IncludedLayouts sIncludes;
    public long mDirtyFlags = -1L;

    static {
        IncludedLayouts layouts = new IncludedLayouts(2);
        sIncludes = layouts;

        // Include set 0 belongs to the root at slot 0, and the include's binding lands in slot 1
        // of the mapped array.
        layouts.setIncludes(0,
                new String[]{"content_home"},
                new int[]{1},
                new int[]{R.layout.content_home});
    }

    public ContentHomeBinding2(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, sIncludes, null));
    }

    private ContentHomeBinding2(final View root, final Object[] objects) {
        super(null, root, (app.binding.ContentHomeBinding) objects[1]);

        // Registers this binding as the container of the included one.
        if (this.content != null)
            setContainedBinding(this.content);

        ((CoordinatorLayout) objects[0]).setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }

        // This layout has no expressions of its own, so the flags are cleared without being read.
        executeBindingsOn(this.content);
    }

    @Override
    public final boolean onFieldChange(int iBinding, @Nullable Object val, int idx) {
        switch (iBinding) {
            case 0:
               return onChangeHomeBinding((ContentHomeBinding) val,idx);
        }
        return false;
    }


    private boolean onChangeHomeBinding(final ContentHomeBinding localHomeBinding, final int localFieldId) {
        boolean val = false;
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    // Only field id 0 marks bit 0x1; any other id reports no change.
                    mDirtyFlags |= 0x1L;
                }
                val = true;

        }
        return val;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 keeps hasPendingBindings true until the next pass, and the include is
            // invalidated too so that it rebinds in that same pass.
            this.mDirtyFlags = 2;
        }
        content.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
