package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ChipItemBinding extends ViewDataBinding {
    /**
     * The result is cast, so anything other than a ChipItemBinding throws ClassCastException.
     */
    public static ChipItemBinding bind(View view) {
        DataBinderMapperImpl s = androidx.databinding.b_2.a;
        return (ChipItemBinding) ViewDataBinding.A0(R.layout.chip_item, view, (Object) null);
    }

    public ChipItemBinding(Object obj, View view) {
        super(0, view, obj);
    }
}
