/*
 * Fills one reward point row. setItem stores the bean and marks bit 1. executeBindings then looks
 * up the entry at position and writes its name and points label. Both texts are computed and
 * written under the same mask, so they always change together.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.GetRewardPointsBean;
import app.model.RewardPointDesc;
import util.StringUtils;

import java.util.List;

/**
 * Shows one reward point entry, picked from item.rewardPointDesc by position. The entry's name
 * goes to labelText and its value, joined with " Points", goes to valueText.
 */
public final class DashboardHorizontalItemBindingImpl extends DashboardHorizontalItemBinding {
    /**
     * Stays -1 only until the constructor's invalidateAll sets it to 4.
     */
    public long dirtyFlags = -1L;

    public DashboardHorizontalItemBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    private DashboardHorizontalItemBindingImpl(View view, Object[] bindings) {
        super((Object) null, view, (TextView) bindings[1], (TextView) bindings[2]);
        super.labelText.setTag((Object) null);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];

        rootLayout.setTag((Object) null);
        super.valueText.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        GetRewardPointsBean item = this.item;
        int position = this.position;
        String label = null;
        // Mask 7 covers bits 1, 2 and 4. setItem sets bit 1 and invalidateAll sets bit 4, and any
        // of them recomputes both texts from the current item and position.
        long changedFlags = dirtyFlags & 7L;
        String pointsLabel;
        if (changedFlags != 0L) {
            List rewardPoints;
            // A null item, list or entry leaves both name and value null, and they are passed on
            // as they are.
            if (item != null) {
                rewardPoints = item.rewardPointDesc;
            } else {
                rewardPoints = null;
            }

            RewardPointDesc point;
            if (rewardPoints != null) {
                // position must be a valid index into rewardPointDesc.
                point = (RewardPointDesc) rewardPoints.get(position);
            } else {
                point = null;
            }

            String name;
            if (point != null) {
                // For example, an entry with name "Gold" and value "50" leaves "Gold" for
                // labelText and passes "50" to StringUtils.concat to build the text for valueText.
                name = point.name;
                label = point.value;
            } else {
                name = null;
            }

            // label holds point.value at this point, then is reused for the name.
            pointsLabel = StringUtils.concat(label, " Points");
            label = name;
        } else {
            // This null is never written, because the setText calls below are skipped under the
            // same test.
            pointsLabel = null;
        }

        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(super.labelText, label);
            TextViewBindingAdapter.setText(super.valueText, pointsLabel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from setItem, from invalidateAll or from the initial -1, until
            // executeBindings clears the flags.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any earlier bits with the full-bind bit, which mask 7 already
            // includes.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setItem(GetRewardPointsBean item) {
        super.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // 134 is the same id that setVariable dispatches to setItem.
        this.notifyPropertyChanged(134);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any other id returns false and leaves the binding unchanged.
        if (variableId == 134) {
            setItem((GetRewardPointsBean) variable);
        } else {
            return false;
        }
        return true;
    }
}
