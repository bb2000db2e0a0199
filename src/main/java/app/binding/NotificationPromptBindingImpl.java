/*
 * Concrete binding for the notification request layout, which has two buttons and no variables. It
 * maps three views and hands the turn-on and skip buttons to the superclass. Its executeBindings
 * only clears the dirty flag, because nothing is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public final class NotificationPromptBindingImpl extends FragmentNotificationRequestBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.turnOnNotificationBtn, 1);
        sViewsWithIds.put(R.id.skipNotificationBtn, 2);
    }

    public NotificationPromptBindingImpl(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
    }

    private NotificationPromptBindingImpl(Object obj, View view, Object[] objArr) {
        // Slot 0 is the root LinearLayout and the buttons sit in slots 1 and 2; the superclass
        // gets slot 2 before slot 1.
        super(obj, view, (Button) objArr[2], (Button) objArr[1]);
        mDirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This single bit, cleared by executeBindings, is the only pending state.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
