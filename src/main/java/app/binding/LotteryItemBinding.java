/*
 * Declares the binding for one lottery list item. It holds two buttons, the item layout and a
 * LotteryEventContent variable. The static bind casts the binding that the data binding library
 * makes for layout_lottery_item; concrete subclasses supply the binding logic.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.model.LotteryEventContent;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LotteryItemBinding
        extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public LotteryEventContent lotteryItem;

    public final AppCompatButton firstButton;

    public final AppCompatButton secondButton;

    public final LinearLayout itemLayout;


    public LotteryItemBinding(Object obj, View view, AppCompatButton button, AppCompatButton button2,
                              LinearLayout linearLayout) {
        // Zero observable local fields are tracked.
        super(obj, view, 0);
        this.firstButton = button;
        this.secondButton = button2;
        this.itemLayout = linearLayout;
    }

    public static LotteryItemBinding bind(View view) {
        DataBindingComponent dataBinderMapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes that the binding created for layout_lottery_item is this type.
        return (LotteryItemBinding) ViewDataBinding.bind(null, view, R.layout.layout_lottery_item);
    }
}
