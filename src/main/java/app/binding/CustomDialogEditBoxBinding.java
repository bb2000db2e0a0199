/*
 * Typed view binding for the layout_custom_dialog_editbox layout that exposes its CardView as
 * container; bind attaches to an already inflated view and casts the library's result to this
 * type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CustomDialogEditBoxBinding extends ViewDataBinding
{
    public final CardView container;

    public CustomDialogEditBoxBinding(Object bindingComponent, View root, CardView container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }

    public static CustomDialogEditBoxBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast holds only for a view inflated from this layout; the binding component argument
        // is null.
        return (CustomDialogEditBoxBinding) ViewDataBinding.bind(null, view, R.layout.layout_custom_dialog_editbox);
    }
}
