/*
 * Abstract base for the view_previous_recharge layout binding. It has no view fields of its own,
 * only a position and a RechargeHistoryContent item, and subclasses bind the item through setItem.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeHistoryContent;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ViewPreviousRechargeBinding extends ViewDataBinding {
    public int position;
    public RechargeHistoryContent item;

    public ViewPreviousRechargeBinding(Object bindingComponent, View view) {
        // Passes a count of zero observed local fields.
        super(bindingComponent, view, 0);
    }

    public static ViewPreviousRechargeBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The result is cast to this type, so the view must be inflated from
        // view_previous_recharge.
        return (ViewPreviousRechargeBinding) ViewDataBinding.bind(null, view, R.layout.view_previous_recharge);
    }

    public abstract void setItem(RechargeHistoryContent rechargeHistoryContent);
}
