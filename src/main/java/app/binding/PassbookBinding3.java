/*
 * Abstract binding for the passbook layout that exposes its single TextView; bind attaches to an
 * existing view by passing the view_passbook layout id to ViewDataBinding.bind with a null binding
 * component and casting the result.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PassbookBinding3 extends ViewDataBinding {
    public final TextView passbookText;

    public static PassbookBinding3 bind(View view) {
        DataBindingComponent mapperImpl = DataBindingUtil.getDefaultComponent();
        return (PassbookBinding3) ViewDataBinding.bind((Object) null, view, R.layout.view_passbook);
    }

    public PassbookBinding3(View view, TextView textView, Object obj) {
        super(obj, view, 0);
        this.passbookText = textView;
    }
}
