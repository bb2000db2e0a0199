/*
 * Binds a reward card layout by finding its views through a fixed id-to-slot table and handing
 * them to the base class constructor by slot position. It declares no variables and observes no
 * fields, so its binding pass only clears the dirty mask. View contents must be set elsewhere
 * through the exposed view fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public final class ClaimRewardBinding extends ResultCardBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Starts all-ones so the binding reads as pending; the constructor's invalidateAll call then
     * replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is left for the root view, so numbering starts at 1; the highest slot, 26, is why
        // mapBindings is asked for 27 slots.
        idIndexMap.put(R.id.activateLayout, 1);
        idIndexMap.put(R.id.rewardTitle, 2);
        idIndexMap.put(R.id.giftImage, 3);
        idIndexMap.put(R.id.rewardText, 4);
        idIndexMap.put(R.id.pointsText, 5);
        idIndexMap.put(R.id.dot, 6);
        idIndexMap.put(R.id.expiresText, 7);
        idIndexMap.put(R.id.expiryDate, 8);
        idIndexMap.put(R.id.activateReward, 9);
        idIndexMap.put(R.id.eventProgressLayout, 10);
        idIndexMap.put(R.id.activatedTitle, 11);
        idIndexMap.put(R.id.activatedGiftImage, 12);
        idIndexMap.put(R.id.activatedRewardText, 13);
        idIndexMap.put(R.id.activatedRewardName, 14);
        idIndexMap.put(R.id.progressText, 15);
        idIndexMap.put(R.id.progressBar, 16);
        idIndexMap.put(R.id.activateDetailsLayout, 17);
        idIndexMap.put(R.id.timeLeftDot, 18);
        idIndexMap.put(R.id.timeLeftText, 19);
        idIndexMap.put(R.id.timeLeft, 20);
        idIndexMap.put(R.id.spentDot, 21);
        idIndexMap.put(R.id.amountSpentText, 22);
        idIndexMap.put(R.id.amountSpent, 23);
        idIndexMap.put(R.id.claimLayout, 24);
        idIndexMap.put(R.id.wonPoints, 25);
        idIndexMap.put(R.id.claimNowBtn, 26);
    }

    public ClaimRewardBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 27, null, idIndexMap));
    }

    private ClaimRewardBinding(View root, Object[] bindings) {
        // Each argument is taken by its slot from the table above, so renumbering an entry there
        // changes which view lands in which base field; a slot whose view is absent from the
        // layout stays null.
        super(null, root, (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[1],
                (AppCompatButton) bindings[9], (TextView) bindings[14], (TextView) bindings[11],
                (TextView) bindings[23], (LinearLayout) bindings[24], (AppCompatButton) bindings[26],
                (ConstraintLayout) bindings[10], (TextView) bindings[8], (ConstraintLayout) bindings[0],
                (TextView) bindings[5], (ProgressBar) bindings[16], (TextView) bindings[15],
                (TextView) bindings[2], (TextView) bindings[20], (TextView) bindings[25]);
        // Clears the layout tag on this view once mapping has read it.
        footerPanel.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables here, so the pass only resets the mask to zero.
            this.dirtyFlags = 0;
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
        // Reports every variable id as unknown, since this binding declares no variables.
        return false;
    }
}
