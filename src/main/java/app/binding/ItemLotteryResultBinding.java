/*
 * Abstract data binding for the item_lottery_result layout. It exposes no views or variables and
 * only binds an inflated view to that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ItemLotteryResultBinding extends ViewDataBinding {

    public ItemLotteryResultBinding(Object bindingComponent, View view) {
        // Zero observable fields are tracked, because this binding declares no variables.
        super(bindingComponent, view, 0);
    }

    public static ItemLotteryResultBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ItemLotteryResultBinding) ViewDataBinding.bind(null, view, R.layout.item_lottery_result);
    }
}
