/*
 * Holds the promotion bottom sheet's root and button container views, with variables for the cart
 * activity, the LotteryPromotionContent being shown and an enabled flag. setEligible and
 * setHandler add no state: they pass their values to the abstract setEnabled and setActivity,
 * which the concrete subclass supplies. bind attaches to a view already inflated from
 * promotion_bottom_sheet.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.LotteryPromotionContent;

import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PromotionBottomSheetBinding extends ViewDataBinding {

    public static PromotionBottomSheetBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PromotionBottomSheetBinding) ViewDataBinding.bind(null, v, R.layout.promotion_bottom_sheet);
    }

    public PromotionBottomSheetBinding(Object obj, View view, ConstraintLayout constraintLayout, LinearLayout linearLayout) {
        // Passes 0 as the count of observable local fields.
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.buttonContainer = linearLayout;
    }

    public final ConstraintLayout rootLayout;

    public final LinearLayout buttonContainer;

    public LotteryCartActivity activity;

    public LotteryPromotionContent promotion;

    public Boolean enabled;

    public abstract void setActivity(LotteryCartActivity lotteryCartActivity);

    public abstract void setEnabled(Boolean bool);

    /** Whether the cart meets the promotion's ticket count. */
    public void setEligible(Boolean eligible) {
        // Has the same effect as setEnabled; a null Boolean is passed on as it is.
        setEnabled(eligible);
    }

    public void setHandler(LotteryCartActivity handler) {
        // Has the same effect as calling setActivity with the given handler.
        setActivity(handler);
    }
}
