package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.AddBankActivity;

/**
 * Abstract binding for the add-bank screen. It holds a toolbar and the included content binding.
 */
public abstract class AddBankActivityBinding extends androidx.databinding.e_2 {
    public AddBankActivity activity;
    public final ContentAddBankBinding toolbarBinding;
    public final Toolbar toolbar;

    public AddBankActivityBinding(Object obj, View view, ContentAddBankBinding contentAddBankBinding, Toolbar toolbar) {
        super(1, view, obj);
        this.toolbarBinding = contentAddBankBinding;
        this.toolbar = toolbar;
    }

    public static AddBankActivityBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.b_2.a;
        // The cast assumes the view was laid out from activity_add_bank.
        return (AddBankActivityBinding) androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_add_bank, view, null);
    }
}
