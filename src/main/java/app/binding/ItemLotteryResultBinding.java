package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for item_lottery_result. It has no view fields of its own.
 */
public abstract class ItemLotteryResultBinding extends ViewDataBinding {

    public ItemLotteryResultBinding(Object bindingComponent, View view) {
        super(0, view, bindingComponent);
    }

    /**
     * Passes item_lottery_result as the layout and casts the result to this type.
     */
    public static ItemLotteryResultBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (ItemLotteryResultBinding) ViewDataBinding.A0(R.layout.item_lottery_result, view, null);
    }
}
