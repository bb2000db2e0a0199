/*
 * Binds the wheel layout. Views are found once, twelve go to SpinWheelBinding, and the only
 * binding work is setting clickListener on spinNowImage and spinNowButton. invalidateAll sets bit
 * 4L and asks for a pass. executeBindings snapshots and clears the flags under the lock and, when
 * the snapshot meets mask 6L, sets a SpinWheelClickListener wrapping clickListener on both views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.talvemex.wallet.tashicell.merchant.R;

import rubikstudio.library.LuckyWheelView;

import androidx.databinding.ViewDataBinding;

public final class SpinWheelBindingImpl extends SpinWheelBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2, spinNowImage and spinNowButton, are found by binding tag, not id.
        // spinDescription and spinWheelLayout take slots 4 and 5 but reach no field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinAndWinTitle, 3);
        sViewsWithIds.put(R.id.spinDescription, 4);
        sViewsWithIds.put(R.id.spinWheelLayout, 5);
        sViewsWithIds.put(R.id.circleEffectTwo, 6);
        sViewsWithIds.put(R.id.luckyWheel, 7);
        sViewsWithIds.put(R.id.circleEffect, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.center, 10);
        sViewsWithIds.put(R.id.chancesText, 11);
        sViewsWithIds.put(R.id.lottieAnimationView, 12);
        sViewsWithIds.put(R.id.successfulSnackbar, 13);
        sViewsWithIds.put(R.id.close, 14);
    }

    /**
     * Made on the first pass with a non-null clickListener and kept; each such pass resets its
     * value.
     */
    public SpinWheelClickListener clickListenerHolder;

    public long dirtyFlags = -1L;

    /**
     * 15 slots: slot 0 for the ConstraintLayout, 1 and 2 for the tagged views, and 3 to 14 from
     * sViewsWithIds.
     */
    public SpinWheelBindingImpl(@Nullable View root) {
        // Views are looked up once and indexed as in sViewsWithIds
        this(root, ViewDataBinding.mapBindings(null, root, 15, null, sViewsWithIds));
    }

    private SpinWheelBindingImpl(View root, Object[] bindings) {
        // Casts follow SpinWheelBinding's parameter order, for example arrow from slot 9, close
        // from 14 and spinNowImage from 1. Mixing up two ImageView slots would not fail at run
        // time.
        super(null, root,
              (ImageView) bindings[9],
              (ImageView) bindings[10],
              (TextView) bindings[11],
              (ImageView) bindings[8],
              (ImageView) bindings[6],
              (ImageView) bindings[14],
              (ImageView) bindings[1],
              (LottieAnimationView) bindings[12],
              (LuckyWheelView) bindings[7],
              (TextView) bindings[3],
              (AppCompatButton) bindings[2],
              (FrameLayout) bindings[13]);
        this.spinNowImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.spinNowButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps a flag set during the view updates for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        SpinWheelClickListener clickListenerHolder = null;

        // After invalidateAll the snapshot is 4L, and 4L & 6L = 4L, so both listeners are set.
        if ((dirtyFlags & 6L) != 0) {
            // The holder is reused so the views keep the same listener instance
            if (clickListener != null) {
                clickListenerHolder = this.clickListenerHolder;
                if (clickListenerHolder == null) {
                    clickListenerHolder = new SpinWheelClickListener();
                    this.clickListenerHolder = clickListenerHolder;
                }
                clickListenerHolder.value = clickListener;
            }

            // With a null clickListener the holder stays null and both views lose their listener.
            // This also covers the spinButton and actionButton aliases, which are spinNowButton.
            this.spinNowImage.setOnClickListener(clickListenerHolder);
            this.spinNowButton.setOnClickListener(clickListenerHolder);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
