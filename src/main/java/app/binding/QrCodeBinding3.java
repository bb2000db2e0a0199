/*
 * Binds a QR code layout that has no variables or expressions. The constructor maps six view slots
 * and passes the QR image in slot 2 to the parent. The dirty flags only drive the framework's
 * rebind cycle: invalidateAll sets bit 1, and executeBindings clears the flags without touching
 * any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talvemex.wallet.tashicell.merchant.R;

public final class QrCodeBinding3 extends FragmentNdiQrCodeBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll changes it to 1, and
     * hasPendingBindings stays true until executeBindings sets it to zero.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.qrCodeCard, 1);
        sViewsWithIds.put(R.id.qrCodeImg, 2);
        sViewsWithIds.put(R.id.qrCodeStep1, 3);
        sViewsWithIds.put(R.id.qrCodeStep2, 4);
        sViewsWithIds.put(R.id.scanIcon, 5);
    }

    public QrCodeBinding3(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private QrCodeBinding3(View view, Object[] mapBindings) {
        super(null, view, (ImageView) mapBindings[2]);
        MaterialCardView materialCardView = (MaterialCardView) mapBindings[1];
        TextView textView = (TextView) mapBindings[3];
        TextView textView2 = (TextView) mapBindings[4];
        ImageView imageView2 = (ImageView) mapBindings[5];
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because this binding declares no variables.
        return false;
    }
}
