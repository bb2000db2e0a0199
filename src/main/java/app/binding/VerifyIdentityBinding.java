package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;

import app.model.CustomerDetail;
import app.ui2.VerifyIdentityFragment;

/**
 * Binding for fragment_verify_identity. customerDetail has a setter here, but controller does not.
 */
public abstract class VerifyIdentityBinding extends androidx.databinding.e_2 {

    public VerifyIdentityFragment controller;
    public CustomerDetail customerDetail;

    public final AppCompatButton confirm;
    public final AppCompatButton cancel;

    /**
     * Both buttons share a type: the first argument is confirm and the second is cancel.
     */
    public VerifyIdentityBinding(Object obj, View view, AppCompatButton appCompatButton, AppCompatButton appCompatButton2) {
        super(0, view, obj);
        this.confirm = appCompatButton;
        this.cancel = appCompatButton2;
    }

    public static VerifyIdentityBinding bind(final View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (VerifyIdentityBinding) androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.fragment_verify_identity, view, null);
    }

    public abstract void setCustomerDetail(CustomerDetail customerDetail);
}
