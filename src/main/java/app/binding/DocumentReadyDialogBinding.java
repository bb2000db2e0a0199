package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for dialog_document_ready, with no view fields or bound variables. bind casts the result
 * for that layout.
 */
public abstract class DocumentReadyDialogBinding extends androidx.databinding.e_2 {

    public DocumentReadyDialogBinding(Object obj, View root) {
        super(0, root, obj);
    }

    public static DocumentReadyDialogBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (DocumentReadyDialogBinding) androidx.databinding.e_2.A0(R.layout.dialog_document_ready, view, null);
    }
}
