/*
 * Binds one wallet item view with its icon and carries the wallet details, position and dashboard
 * adapter as variables whose setters a subclass implements. position starts at 0, and the object
 * fields start null until set.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.WalletDetails;
import app.ui.DashboardAdapter;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class WalletItemBinding extends ViewDataBinding {

    public WalletDetails wallet;

    public int position;

    public DashboardAdapter adapter;

    public final ImageView icon;
    public WalletItemBinding(Object _bindingComponent, View _root, ImageView icon) {
        // No observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
    }

    public static WalletItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view came from view_wallet_item.
        return (WalletItemBinding) ViewDataBinding.bind(null, view, R.layout.view_wallet_item);
    }

    public abstract void setAdapter(DashboardAdapter adapter);

    public abstract void setPosition(int position);

    public abstract void setWallet(WalletDetails wallet);
}
