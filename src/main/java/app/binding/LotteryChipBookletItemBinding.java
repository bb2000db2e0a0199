package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;

import com.google.android.material.chip.Chip;

import app.model.LotteryBookLetContentStore;

/**
 * Base binding for lottery_chip_booklet_item: one Chip plus the booklet variable, which has no
 * setter declared here.
 */
public abstract class LotteryChipBookletItemBinding extends e_2 {
    public static final int DEFAULT_STATE = 0;
    public final Chip chipBooklet;
    public LotteryBookLetContentStore mLotteryBooklet;

    public LotteryChipBookletItemBinding(Object obj, View view, Chip chip) {
        super(0, view, obj);
        this.chipBooklet = chip;
    }

    public static LotteryChipBookletItemBinding bind(View view) {
        DataBinderMapperImpl mapper = b_2.a;
        return (LotteryChipBookletItemBinding) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.lottery_chip_booklet_item, view, null);
    }
}
