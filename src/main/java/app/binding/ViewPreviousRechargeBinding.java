package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeHistoryContent;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for one previous recharge row. Only the item has a setter here; position is a plain
 * field.
 */
public abstract class ViewPreviousRechargeBinding extends ViewDataBinding {
    public int position;
    public RechargeHistoryContent item;

    public ViewPreviousRechargeBinding(Object bindingComponent, View view) {
        super(0, view, bindingComponent);
    }

    /**
     * Binds an already inflated view; the cast fails for any other binding type.
     */
    public static ViewPreviousRechargeBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (ViewPreviousRechargeBinding) ViewDataBinding.A0(R.layout.view_previous_recharge, view, null);
    }

    public abstract void setItem(RechargeHistoryContent rechargeHistoryContent);
}
