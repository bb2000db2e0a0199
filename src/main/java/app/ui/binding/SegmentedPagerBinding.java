/*
 * Binds a segmented pager layout and attaches a click listener to its back image only. When the
 * dirty mask has bit 0x1 or 0x2, the binding pass aims one cached CardClickForwarder at
 * mClickListener and sets it on the image. When mClickListener is null, it clears the image's
 * listener instead.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.carlosmuvi.segmentedprogressbar.SegmentedProgressBar;

import com.talvemex.wallet.tashicell.merchant.R;

public final class SegmentedPagerBinding extends SegmentedPagerBaseBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Kept between passes so repeated rebinds reuse one forwarder and only change its target.
     */
    public CardClickForwarder mClickListenerAndroidViewViewOnClickListen;
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is the root and slot 1 the back image, found by its binding tag, so ids start at
        // 2; eight slots cover the top index 7.
        idIndexMap.put(R.id.titleText, 2);
        idIndexMap.put(R.id.timerText, 3);
        idIndexMap.put(R.id.cardView2, 4);
        idIndexMap.put(R.id.segmentedProgressBar, 5);
        idIndexMap.put(R.id.viewPager, 6);
        idIndexMap.put(R.id.progressBar, 7);
    }

    public SegmentedPagerBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, idIndexMap));
    }

    private SegmentedPagerBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (ProgressBar) bindings[7], (SegmentedProgressBar) bindings[5],
                (TextView) bindings[3], (TextView) bindings[2], (ViewPager2) bindings[6]);
        // Clears the layout tags on the back image and root container after mapping.
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing the mask in one locked step means a bit set while this pass
            // runs stays for the next pass.
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListenerOnEventValue = this.mClickListener;
        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 0x2, so the image's
        // listener is reset.
        long listenerDirty = dirtyFlags & 0x3L;
        CardClickForwarder androidViewViewOnClickListener;
        if (listenerDirty != 0 && clickListenerOnEventValue != null) {
            // reuse the cached forwarder, pointing it at the current listener
            androidViewViewOnClickListener = mClickListenerAndroidViewViewOnClickListen;
            if (androidViewViewOnClickListener == null) {
                androidViewViewOnClickListener = new CardClickForwarder();
                mClickListenerAndroidViewViewOnClickListen = androidViewViewOnClickListener;
            }
            androidViewViewOnClickListener.listener = clickListenerOnEventValue;
        } else {
            androidViewViewOnClickListener = null;
        }
        if (listenerDirty != 0) {
            // Only the back image is wired; the pager and progress views get no listener from this
            // binding.
            this.imageView.setOnClickListener(androidViewViewOnClickListener);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
