/*
 * Binds one prepaid plan bean to a card with three text views. setPlan stores the bean, sets bit 2
 * and requests a rebind; invalidateAll replaces the flags with bit 4. executeBindings reads and
 * clears the flags under the lock, then writes the plan's amount, validity and benefits when
 * either bit is set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.PrepaidPlanContentBean;

/**
 * Binds one recharge plan card (view_recharge_plan_items): amount, validity and benefits of plan.
 * Bits: 2 plan, 4 full rebind.
 */
public final class ViewRechargePlanItemsBinding extends RechargePlanItemBinding {
    public long dirtyFlags = -1L;

    public ViewRechargePlanItemsBinding(View view) {
        // Four views are mapped from the layout: index 0 is the card and 1 to 3 are the amount,
        // validity and description texts, in the order the superclass constructor takes them.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, null));
    }

    private ViewRechargePlanItemsBinding(View view, Object[] bindings) {
        super(null, view, (CardView) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.planCard.setTag(null);
        this.planAmount.setTag(null);
        this.planValidity.setTag(null);
        this.planDescription.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void setPlan(PrepaidPlanContentBean plan) {
        this.plan = plan;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Uses the same id that setVariable matches, so a plan set either way is reported and
        // rebound alike.
        notifyPropertyChanged(165);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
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
        if (variableId == 165) {
            setPlan((PrepaidPlanContentBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PrepaidPlanContentBean plan = this.plan;
        // With a null plan these stay null, and the rebind passes null to all three views.
        String amount = null;
        String validity = null;
        String benefits = null;
        if ((dirty & 6L) != 0L && plan != null) {
            // String.valueOf turns the field into text, e.g. if amount is 99 the view shows "99".
            amount = String.valueOf(plan.amount);
            validity = String.valueOf(plan.validity);
            benefits = plan.benefits;
        }
        if ((dirty & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.planAmount, amount);
            TextViewBindingAdapter.setText(this.planValidity, validity);
            TextViewBindingAdapter.setText(this.planDescription, benefits);
        }
    }
}
