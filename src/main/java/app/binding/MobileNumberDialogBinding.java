/*
 * Binds the mobile number dialog layout, which has no bound expressions. The constructor maps
 * seven views but keeps only the root CardView, and executeBindings merely clears the dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public final class MobileNumberDialogBinding extends CustomDialogEditBoxBinding {
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;

    public MobileNumberDialogBinding(View view) {
        // Slot 0 is the tagged root; VIEW_IDS puts the title, message, number input, error text
        // and both buttons in slots 1 to 6.
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, VIEW_IDS));
    }

    private MobileNumberDialogBinding(View view, Object[] mapBindings) {
        super(null, view, (CardView) mapBindings[0]);
        this.container.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray viewIds = new SparseIntArray();
        VIEW_IDS = viewIds;
        viewIds.put(R.id.tv_title, 1);
        VIEW_IDS.put(R.id.tv_message, 2);
        VIEW_IDS.put(R.id.et_mobile_no, 3);
        VIEW_IDS.put(R.id.tv_error, 4);
        VIEW_IDS.put(R.id.bt_no, 5);
        VIEW_IDS.put(R.id.bt_ok, 6);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks a full refresh. Since nothing is bound, the pass that follows only resets the
            // flags.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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
