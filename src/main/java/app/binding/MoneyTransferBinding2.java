/*
 * Abstract binding for the money transfer layout. It holds the toolbar and the included content
 * layout's binding, both fixed at construction, and bind returns the concrete instance for
 * activity_money_transfer.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.MoneyTransferActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class MoneyTransferBinding2 extends ViewDataBinding {

    /**
     * Plain field with no setter in this class, so writing it notifies no observers and requests
     * no rebind.
     */
    public MoneyTransferActivity activity;

    public final MoneyTransferBinding contentBinding;  
    public final Toolbar toolbar;

    public MoneyTransferBinding2(Object component, View root, MoneyTransferBinding contentBinding, Toolbar toolbar) {
        // 1 is the local observable field count handed to the base class.
        super(component, root, 1);
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
    }

    public static MoneyTransferBinding2 bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // A null binding component and this layout's id go to the library, and the result is cast
        // to this type.
        return (MoneyTransferBinding2) ViewDataBinding.bind(null, root, R.layout.activity_money_transfer);
    }
}
