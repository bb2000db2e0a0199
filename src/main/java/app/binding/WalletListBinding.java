/*
 * Abstract binding for the wallet list layout. It holds the toolbar and the included content
 * layout's binding, both fixed by the constructor, and bind returns the concrete instance for
 * activity_wallet_list.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.DashboardAdapter;

import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class WalletListBinding extends ViewDataBinding {

    public final Toolbar toolbar;
    public final WalletListBinding3 contentBinding;

    public WalletListBinding(Object o, View root, WalletListBinding3 contentBinding, Toolbar toolbar) {
        // 1 is the local observable field count given to the base class.
        super(o, root, 1);
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
    }

    public static WalletListBinding bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // A null binding component and this layout's id go to the library, and the result is cast
        // to this type.
        return (WalletListBinding) ViewDataBinding.bind(null, root, R.layout.activity_wallet_list);
    }

    /**
     * Plain fields with no setters here, so writing them notifies no observers and requests no
     * rebind.
     */
    public DashboardAdapter selectedWallet;
    public WalletListActivity activity;
}
