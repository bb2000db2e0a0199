/*
 * Abstract binding base for one lottery range chip: it holds the chip and the batch item it shows,
 * and bind wraps an existing view inflated from lottery_range_chip_item.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.LotteryLeafBatchContent;

import com.google.android.material.chip.Chip;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LotteryRangeChipItemBinding extends ViewDataBinding {

    public final Chip chip;
    public LotteryLeafBatchContent item;

    public static LotteryRangeChipItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LotteryRangeChipItemBinding) ViewDataBinding.bind(null, view, R.layout.lottery_range_chip_item);
    }

    public LotteryRangeChipItemBinding(Object obj, View view, Chip chip) {
        super(obj, view, sDefaultValue);
        this.chip = chip;
    }

    /**
     * Given to ViewDataBinding as the observed local field count, so this binding tracks none.
     */
    public static final int sDefaultValue = 0;
}
