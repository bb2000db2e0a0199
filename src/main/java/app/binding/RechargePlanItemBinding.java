/*
 * Abstract binding for one recharge plan row, exposing its card and its amount, validity and
 * description text views along with the plan being shown. bind returns the binding for a view
 * inflated from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.PrepaidPlanContentBean;

public abstract class RechargePlanItemBinding extends ViewDataBinding {

    /**
     * plan has no setter in this class and is not passed to the constructor.
     */
    public PrepaidPlanContentBean plan;
    public final CardView planCard;
    public final TextView planAmount;
    public final TextView planValidity;
    public final TextView planDescription;

    public RechargePlanItemBinding(Object obj, View view, CardView planCard, TextView planAmount,
                                   TextView planValidity, TextView planDescription) {
        // Zero observable local fields are tracked, so no change listeners are registered.
        super(obj, view, 0);
        this.planCard = planCard;
        this.planAmount = planAmount;
        this.planValidity = planValidity;
        this.planDescription = planDescription;
    }

    public static RechargePlanItemBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of view_recharge_plan_items for the returned binding to have
        // this type.
        return (RechargePlanItemBinding) ViewDataBinding.bind(null, view, R.layout.view_recharge_plan_items);
    }
}
