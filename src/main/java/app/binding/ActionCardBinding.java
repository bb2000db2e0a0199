/*
 * Binds a layout holding a QR image, two text views and a progress indicator, and the only thing
 * it wires at runtime is the click listener on the image. The constructor maps five view slots,
 * and invalidateAll then marks the binding dirty and requests a rebind. executeBindings takes the
 * dirty bits and clears them under the lock. When bit 1 or 2 is set, it points one reused
 * ZoomClickListener at the current qrCodeViewModel and attaches it to the image.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.QrCodeViewModel;

public final class ActionCardBinding extends QrCodeFragmentBinding {
    /**
     * Slots 2 to 4 go to the two text views and the progress indicator; slot 0 is the root and
     * slot 1 the QR image, which is handed to the parent.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public ZoomClickListener clickHandler;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2, and
     * hasPendingBindings reports true until executeBindings sets it back to zero.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }

    public ActionCardBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private ActionCardBinding(View view, Object[] mapBindings) {
        super(null, view, (ImageView) mapBindings[1], (CircularProgressIndicator) mapBindings[4]);
        TextView textView = (TextView) mapBindings[2];
        TextView textView2 = (TextView) mapBindings[3];
        this.qrImage.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        ZoomClickListener zoomClickListener;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        QrCodeViewModel qrCodeViewModel = this.qrCodeViewModel;
        long j2 = j & 3L;
        // Example: after invalidateAll, 2 & 3 is 2, so a listener is made or reused if a view
        // model exists. Without a view model, the image's listener is set to null, which removes
        // any earlier handler.
        if (j2 == 0L || qrCodeViewModel == null) {
            zoomClickListener = null;
        } else {
            if (this.clickHandler == null) {
                zoomClickListener = new ZoomClickListener();
                this.clickHandler = zoomClickListener;
            } else {
                zoomClickListener = this.clickHandler;
            }
            zoomClickListener.value = qrCodeViewModel;
        }
        if (j2 != 0L) {
            this.qrImage.setOnClickListener(zoomClickListener);
        }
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
