package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class WalletTypeBinding extends ViewDataBinding {
    /**
     * This constructor takes (root, component), but the superclass call still passes them as (0,
     * root, component).
     */
    public WalletTypeBinding(View _root, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
    }

    public static WalletTypeBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (WalletTypeBinding) ViewDataBinding.A0(R.layout.view_wallet_type, view, null);
    }

    /**
     * walletType has no setter, so it is only written directly.
     */
    public app.model.WalletSummary walletType;
}
