/*
 * Abstract binding for the dialog_document_ready layout with no views or variables; bind returns
 * the library-created binding for a view inflated from that layout, cast to this type.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class DocumentReadyDialogBinding extends ViewDataBinding {

    public DocumentReadyDialogBinding(Object obj, View root) {
        super(obj, root, 0);
    }

    public static DocumentReadyDialogBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (DocumentReadyDialogBinding) ViewDataBinding.bind(null, view, R.layout.dialog_document_ready);
    }
}
