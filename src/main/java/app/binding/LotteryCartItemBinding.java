/*
 * Holds the views of one lottery cart item row (an icon, two text views and their container) and
 * the LotteryLeafBatchContent it shows. bind attaches to a view already inflated from
 * layout_lottery_cart_item. No setters are declared here.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.LotteryLeafBatchContent;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LotteryCartItemBinding extends ViewDataBinding {

    /**
     * A blank final, assigned exactly once, to 0, in the static block below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static LotteryCartItemBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LotteryCartItemBinding) ViewDataBinding.bind(null, v, R.layout.layout_lottery_cart_item);
    }

    public LotteryCartItemBinding(Object obj, View view, ImageView imageView, TextView textView, LinearLayout linearLayout, TextView textView2) {
        // Passes 0 as the count of observable local fields, so this row watches no observable
        // fields.
        super(obj, view, 0);
        this.icon = imageView;
        this.freeBadge = textView;
        this.cartItemLayout = linearLayout;
        this.priceText = textView2;
    }

    public final ImageView icon;

    public final TextView freeBadge;

    public final LinearLayout cartItemLayout;

    public final TextView priceText;

    public LotteryLeafBatchContent viewModel;
}
