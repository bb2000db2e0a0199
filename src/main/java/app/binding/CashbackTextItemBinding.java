/*
 * Abstract binding for the item_cashback_text layout that holds its single TextView for the
 * concrete binding.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CashbackTextItemBinding extends ViewDataBinding {
    public final TextView mTextView;

    /**
     * Casts the binding that ViewDataBinding.bind returns for item_cashback_text; no binding
     * component is passed.
     */
    public static CashbackTextItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (CashbackTextItemBinding) ViewDataBinding.bind(null, view, R.layout.item_cashback_text);
    }

    public CashbackTextItemBinding(Object obj, View view, TextView textView) {
        // Zero observable local fields.
        super(obj, view, 0);
        this.mTextView = textView;
    }
}
