/*
 * Abstract binding base for a lottery cart booklet row: it holds the icon, title, container and
 * count views plus the booklet item to show. bind attaches an already inflated view using the
 * layout_lottery_cart_booklet_item layout.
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

import app.model.LotteryBookLetContentStore;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LotteryCartBookletItemBinding extends ViewDataBinding {

    /**
     * Passed to the ViewDataBinding constructor as the number of observed local fields, so none
     * are tracked.
     */
    public static final int sDefaultValue = 0;

    public final ImageView icon;
    public LotteryBookLetContentStore bookletItem;
    public final TextView title;
    public final LinearLayout container;
    public final TextView count;

    /**
     * Returns null-component binding for a view already inflated from this layout; the cast
     * assumes that layout.
     */
    public static LotteryCartBookletItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LotteryCartBookletItemBinding) ViewDataBinding.bind(null, view, R.layout.layout_lottery_cart_booklet_item);
    }

    public LotteryCartBookletItemBinding(Object obj, View view, ImageView imageView, TextView textView, LinearLayout linearLayout, TextView textView2) {
        super(obj, view, sDefaultValue);
        this.icon = imageView;
        this.title = textView;
        this.container = linearLayout;
        this.count = textView2;
    }

}
