/*
 * Abstract binding for fragment_verify_identity holding confirm and cancel buttons, fixed in that
 * argument order by the constructor, and public controller and identity fields. Only the customer
 * detail has a declared setter, setCustomerDetail, which a concrete subclass implements;
 * controller has none here. bind attaches an inflated view and casts the result.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;

import app.model.CustomerDetail;
import app.ui2.VerifyIdentityFragment;

public abstract class VerifyIdentityBinding extends ViewDataBinding {

    public VerifyIdentityFragment controller;
    public CustomerDetail identity;

    public final AppCompatButton confirmButton;
    public final AppCompatButton cancelButton;

    public VerifyIdentityBinding(Object obj, View view, AppCompatButton appCompatButton, AppCompatButton appCompatButton2) {
        super(obj, view, 0);
        this.confirmButton = appCompatButton;
        this.cancelButton = appCompatButton2;
    }

    public static VerifyIdentityBinding bind(final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (VerifyIdentityBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_verify_identity);
    }

    public abstract void setCustomerDetail(CustomerDetail customerDetail);
}
