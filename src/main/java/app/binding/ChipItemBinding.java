/*
 * Abstract binding for the chip_item layout with no views or variables of its own: a bind helper
 * that attaches to an inflated view, and a constructor that declares zero observed local fields.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ChipItemBinding extends ViewDataBinding {
    public static ChipItemBinding bind(View view) {
        DataBindingComponent s = DataBindingUtil.getDefaultComponent();
        return (ChipItemBinding) ViewDataBinding.bind((Object) null, view, R.layout.chip_item);
    }

    public ChipItemBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
