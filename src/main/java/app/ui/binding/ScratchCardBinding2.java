/*
 * Binds a scratch card screen by mapping twenty-one view ids onto slots and passing twenty views,
 * by slot, to the base class constructor. The caller puts a listener in the inherited
 * clickListener field. The binding pass then routes clicks on the cover image and claim button
 * through one cached ClickDelegate whose delegate field points at that listener, or removes them
 * when the listener is null. Among its methods only invalidateAll sets dirty bits, so a changed
 * listener is applied only after that call.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

import com.talvemex.wallet.tashicell.merchant.R;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

public final class ScratchCardBinding2 extends ScratchCardBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Cached across passes so repeated rebinds reuse one object and only swap its delegate.
     */
    public ClickDelegate mClickListenerAndroidViewViewOnClickListen;
    public long dirtyFlags = -1L;

    static {
        // Slots 0 to 2 are absent here: 0 is the root, and 1 and 2 come from binding tags, which
        // is why the table starts at 3.
        idIndexMap.put(R.id.progressBar, 3);
        idIndexMap.put(R.id.lottieConfetti, 4);
        idIndexMap.put(R.id.scratchCard, 5);
        idIndexMap.put(R.id.celebBack, 6);
        idIndexMap.put(R.id.scratchImage, 7);
        idIndexMap.put(R.id.title, 8);
        idIndexMap.put(R.id.expiryDate, 9);
        idIndexMap.put(R.id.coordinatorLayout, 10);
        idIndexMap.put(R.id.view, 11);
        idIndexMap.put(R.id.layout, 12);
        idIndexMap.put(R.id.congratsText, 13);
        idIndexMap.put(R.id.expiryInBottomSheet, 14);
        idIndexMap.put(R.id.voucherLayout, 15);
        idIndexMap.put(R.id.voucherTitle, 16);
        idIndexMap.put(R.id.voucherDesc, 17);
        idIndexMap.put(R.id.voucherValidity, 18);
        idIndexMap.put(R.id.voucherCode, 19);
        idIndexMap.put(R.id.copyCode, 20);
        idIndexMap.put(R.id.detailsText, 21);
        idIndexMap.put(R.id.longDesc, 22);
        idIndexMap.put(R.id.view2, 23);
    }

    public ScratchCardBinding2(View root) {
        // 24 slots cover indices 0 through 23, the highest mapped slot.
        this(root, ViewDataBinding.mapBindings(null, root, 24, null, idIndexMap));
    }

    private ScratchCardBinding2(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (TextView) bindings[13], (TextView) bindings[20],
                (TextView) bindings[21], (TextView) bindings[9], (TextView) bindings[14],
                (LinearLayout) bindings[12], (TextView) bindings[22], (LottieAnimationView) bindings[4],
                (ProgressBar) bindings[3], (AppCompatButton) bindings[2], (ScratchCardLayout) bindings[5],
                (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[19], (TextView) bindings[17], (LinearLayout) bindings[15],
                (TextView) bindings[16], (TextView) bindings[18]);
        // Clears the layout tags on these three views after mapping.
        this.coverImage.setTag(null);
        this.claimButton.setTag(null);
        this.contentLayout.setTag(null);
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
            // Reading and clearing the mask in one locked step keeps any bit set during the pass
            // for the next one.
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListenerOnEventValue = this.clickListener;
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so both listeners are
        // reassigned; a zero mask leaves the views untouched.
        long listenerDirty = dirtyFlags & 0x3L;
        ClickDelegate androidViewViewOnClickListener;
        if (listenerDirty != 0 && clickListenerOnEventValue != null) {
            // reuse the cached delegate, pointing it at the current listener
            androidViewViewOnClickListener = mClickListenerAndroidViewViewOnClickListen;
            if (androidViewViewOnClickListener == null) {
                androidViewViewOnClickListener = new ClickDelegate();
                mClickListenerAndroidViewViewOnClickListen = androidViewViewOnClickListener;
            }
            androidViewViewOnClickListener.delegate = clickListenerOnEventValue;
        } else {
            // With no listener the views receive null and lose any earlier click handler.
            androidViewViewOnClickListener = null;
        }
        if (listenerDirty != 0) {
            // Both views share the same delegate object, so a tap on either reaches the same
            // listener.
            this.coverImage.setOnClickListener(androidViewViewOnClickListener);
            this.claimButton.setOnClickListener(androidViewViewOnClickListener);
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
