/*
 * Abstract data binding for the commission transfer layout, holding an included app-bar binding,
 * its toolbar, the amount, an int type and the activity. A subclass implements the amount and
 * activity setters; bind returns the concrete instance for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.CommissionTransferActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CommissionTransferBinding2 extends ViewDataBinding {

    @NonNull
    public final CommissionTransferBinding transferAppBar;

    /**
     * No setter is declared for the type, so assigning it schedules no rebind.
     */
    public int transferType;

    public String transferAmount;

    @NonNull
    public final Toolbar transferToolbar;

    public CommissionTransferActivity transferActivity;

    public CommissionTransferBinding2(Object _bindingComponent, View _root,
            CommissionTransferBinding transferAppBar, Toolbar transferToolbar) {
        // The base class tracks one observable local field slot.
        super(_bindingComponent, _root, 1);
        this.transferAppBar = transferAppBar;
        this.transferToolbar = transferToolbar;
    }

    @NonNull
    public static CommissionTransferBinding2 bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (CommissionTransferBinding2) ViewDataBinding.bind(null, root, R.layout.activity_commission_transfer);
    }

    public abstract void setTransferAmount(String value);
    public abstract void setTransferActivity(CommissionTransferActivity value);
}
