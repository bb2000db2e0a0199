/*
 * Fills one reward history row from three variables. Label and value go straight into the
 * inherited title and description views, while rewardHistory supplies the loyalty points and the
 * transaction date. Each setter sets its bit under the lock and requests a rebind. executeBindings
 * clears the bits and writes only the views whose mask matches; full-rebind bit 8 is inside every
 * mask.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.RewardHistoryContent;

/**
 * Binds one reward history row (reward_history_items): label and value as the adapter sets them,
 * the points and the date from rewardHistory. Bits: 1 rewardHistory, 2 label, 4 value, 8 full
 * rebind.
 */
public final class RewardHistoryItemsBinding extends RewardHistoryItemBinding {
    public long dirtyFlags = -1L;
    public final TextView pointsText;
    public final TextView dateText;

    public RewardHistoryItemsBinding(View view) {
        // Five slots: the root at 0, the two inherited text views at 1 and 2, then points at 3 and
        // date at 4.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, null));
    }

    private RewardHistoryItemsBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.pointsText = (TextView) bindings[3];
        this.pointsText.setTag(null);
        this.dateText = (TextView) bindings[4];
        this.dateText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void setRewardHistory(RewardHistoryContent rewardHistory) {
        this.rewardHistory = rewardHistory;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // 134 is the id setVariable maps to setRewardHistory; 112 and 237 map to setLabel and
        // setValue.
        notifyPropertyChanged(134);
        requestRebind();
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(112);
        requestRebind();
    }

    @Override
    public final void setValue(String value) {
        this.value = value;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(237);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 8, which every mask in executeBindings covers.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 112:
                setLabel((String) variable);
                return true;
            case 134:
                setRewardHistory((RewardHistoryContent) variable);
                return true;
            case 237:
                setValue((String) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field change notices never cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RewardHistoryContent rewardHistory = this.rewardHistory;
        String label = this.label;
        String value = this.value;
        String points = null;
        String date = null;
        // Example: setRewardHistory alone gives dirty 1. Since 1 & 9 = 1, points and date are
        // written, while 1 & 10 and 1 & 12 are 0, so the title and description keep their text.
        if ((dirty & 9L) != 0L && rewardHistory != null) {
            // The points are turned into a String here because the text adapter takes a String.
            points = String.valueOf(rewardHistory.loyaltyPoints);
            date = rewardHistory.txnDate;
        }
        if ((dirty & 10L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, label);
        }
        if ((dirty & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionText, value);
        }
        if ((dirty & 9L) != 0L) {
            // If rewardHistory is null, both views are set to null, clearing any values left from
            // an earlier item.
            TextViewBindingAdapter.setText(this.pointsText, points);
            TextViewBindingAdapter.setText(this.dateText, date);
        }
    }
}
