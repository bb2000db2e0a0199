/*
 * Abstract binding for the add-bank screen, holding its toolbar, its nested content binding and
 * the activity its expressions read.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.AddBankActivity;

public abstract class AddBankActivityBinding extends ViewDataBinding {
    public final ContentAddBankBinding content;
    public AddBankActivity activity;
    public final ContentAddBankBinding contentBinding;
    public final Toolbar toolbar;

    public AddBankActivityBinding(Object obj, View view, ContentAddBankBinding contentAddBankBinding, Toolbar toolbar) {
        // The third argument is the count of locally observed fields, here one.
        super(obj, view, 1);
        this.contentBinding = contentAddBankBinding;
        this.toolbar = toolbar;
        // content and contentBinding refer to the same nested binding.
        this.content = contentAddBankBinding;
    }

    public static AddBankActivityBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view was inflated from activity_add_bank.
        return (AddBankActivityBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_add_bank);
    }
}
