/*
 * Concrete binding for the confirm dialog: the constructor maps the root card and three views by
 * id, clears the root's tag and schedules a first pass. It has no variables or observed fields, so
 * setVariable and onFieldChange always return false and executeBindings only clears the dirty
 * flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class ConfirmDialogBinding extends PaymentCancelDialogBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is left for the root
     * card.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tv_message, 1);
        sViewIds.put(R.id.bt_no, 2);
        sViewIds.put(R.id.bt_yes, 3);
    }

    /**
     * Any non-zero value means a pass is pending; invalidateAll sets it to 1 and executeBindings
     * resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ConfirmDialogBinding(@NonNull View root) {
        super(null, root);

        final Object[] bindings = mapBindings(null, root, 4, null, sViewIds);
        AppCompatButton noButton = (AppCompatButton) bindings[2];
        AppCompatButton yesButton = (AppCompatButton) bindings[3];
        TextView messageView = (TextView) bindings[1];
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
