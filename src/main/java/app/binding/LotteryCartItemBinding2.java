/*
 * Binds a promotion bottom sheet for the lottery cart. It shows the promotion message, wires a
 * close handler to the icon and shows or hides the button row based on an enabled flag. Setters
 * store a value, set a dirty bit and request a rebind. executeBindings snapshots the flags and
 * updates only the views whose bits are set. The bits are 1 for the promotion, 2 for the activity,
 * 4 for enabled and 8 for invalidateAll, and every mask tested includes bit 8.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapters.TextBindingAdapter;
import app.model.LotteryPromotionContent;
import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class LotteryCartItemBinding2
        extends PromotionBottomSheetBinding {
    /**
     * The msg view has no binding tag and goes to slot 4.
     */
    public static final SparseIntArray VIEW_ID_INDEX    = new SparseIntArray();
    public final   AppCompatImageView iconView;
    /**
     * Created on the first bind that has an activity, then reused with its activity updated.
     */
    public         CloseClickListener clickHandler;
    public         long               dirtyFlags;
    public final TextView titleView;

    static {
        VIEW_ID_INDEX.put(R.id.msg, 4);
    }

    public LotteryCartItemBinding2(View view) {
        // Slot 0 is the root ConstraintLayout, 1 the close icon, 2 the message text and 3 the
        // button row.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, VIEW_ID_INDEX));
    }

    private LotteryCartItemBinding2(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[0], (LinearLayout) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.iconView = (AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.buttonContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LotteryPromotionContent lotteryPromotionContent = this.promotion;
        LotteryCartActivity lotteryCartActivity = this.activity;
        Boolean enabledValue = this.enabled;
        CloseClickListener closeClickListener = null;
        String message;
        // A null promotion clears the title text; when mask 9 is clear, the title is not touched
        // at all.
        if ((dirty & 9) == 0 || lotteryPromotionContent == null) {
            message = null;
        } else {
            message = lotteryPromotionContent.message;
        }
        // Without an activity the listener stays null, so the icon loses any close handler it had.
        if ((10 & dirty) != 0 && lotteryCartActivity != null) {
            closeClickListener = this.clickHandler;
            if (closeClickListener == null) {
                closeClickListener = new CloseClickListener();
                this.clickHandler = closeClickListener;
            }
            closeClickListener.activity = lotteryCartActivity;
        }
        int visibility = 0;
        long enabledDirty = dirty & 12;
        if (enabledDirty != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the row.
            boolean safeUnbox = ViewDataBinding.safeUnbox(enabledValue);
            if (enabledDirty != 0) {
                if (safeUnbox) {
                    dirty = dirty | 32;
                } else {
                    dirty = dirty | 16;
                }
            }
            // The button row is hidden unless enabled
            if (!safeUnbox) {
                // Worked example: enabled true leaves visibility at 0 (VISIBLE); false or null
                // gives 8 (GONE).
                visibility = 8;
            }
        }
        if ((10 & dirty) != 0) {
            this.iconView.setOnClickListener(closeClickListener);
        }
        if ((dirty & 9) != 0) {
            TextBindingAdapter.setText(this.titleView, message);
        }
        if ((dirty & 12) != 0) {
            this.buttonContainer.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 passes masks 9, 10 and 12, so all three views are rebound.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setActivity(LotteryCartActivity lotteryCartActivity) {
        this.activity = lotteryCartActivity;
        synchronized (this) {
            // Bit 2 feeds only mask 10, the close listener.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setEnabled(Boolean enabledValue) {
        this.enabled = enabledValue;
        synchronized (this) {
            // Bit 4 feeds only mask 12, the visibility of the button row.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(172);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 88 sets the activity and id 172 sets the enabled flag; other ids return false, and
        // the promotion cannot be set through this method.
        if (variableId == 88) {
            setActivity((LotteryCartActivity) variable);
        } else if (variableId == 172) {
            setEnabled((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}
