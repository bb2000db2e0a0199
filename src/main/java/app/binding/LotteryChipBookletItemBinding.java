/*
 * Base binding for a booklet item layout that holds one Chip, plus an item field for the bound
 * LotteryBookLetContentStore. bind attaches it to an already inflated lottery_chip_booklet_item
 * view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import app.model.LotteryBookLetContentStore;

public abstract class LotteryChipBookletItemBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0;
    public final Chip chip;
    /**
     * No setter is declared here, so callers assign this field directly.
     */
    public LotteryBookLetContentStore item;

    public LotteryChipBookletItemBinding(Object obj, View view, Chip chip) {
        super(obj, view, 0);
        this.chip = chip;
    }

    public static LotteryChipBookletItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LotteryChipBookletItemBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.lottery_chip_booklet_item);
    }
}
