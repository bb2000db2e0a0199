package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for item_cashback_text with a single TextView and no variables.
 */
public abstract class CashbackTextItemBinding extends ViewDataBinding {
    public final TextView mTextView;

    /**
     * Binds an inflated view against item_cashback_text and casts the result to this type.
     */
    public static CashbackTextItemBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (CashbackTextItemBinding) ViewDataBinding.A0(R.layout.item_cashback_text, view, null);
    }

    public CashbackTextItemBinding(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.mTextView = textView;
    }
}
