/*
 * Declares the base of the content_recharge binding. The constructor stores the amount field,
 * clear icon, content layout, list and container in final fields. The selected item, amount type
 * and search text are held in public fields, and their abstract setters are left for a subclass to
 * implement. bind returns the binding attached to a view inflated from content_recharge.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.RechargeModel;

public abstract class RechargeContentBinding extends ViewDataBinding {

    @NonNull
    public final EditText amountEdit;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout containerLayout;

    /**
     * These are plain fields, so assigning one directly does not request a rebind by itself.
     */
    public RechargeModel selectedItem;
    public int amountType;
    public String searchText;

    public RechargeContentBinding(Object _bindingComponent, View _root,
                                  EditText amountField, ImageView clearIcon,
                                  LinearLayout contentLayout, RecyclerView listView,
                                  RelativeLayout container) {
        super(_bindingComponent, _root, 0);
        this.amountEdit = amountField;
        this.clearButton = clearIcon;
        this.layout = contentLayout;
        this.recyclerView = listView;
        this.containerLayout = container;
    }

    public abstract void setSelectedItem(RechargeModel rechargeModel);

    public abstract void setAmountType(int amountType);

    public abstract void setSearchText(String searchText);

    public static RechargeContentBinding bind(View v) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component and the content_recharge layout id, then casts the result. The
        // view v must therefore be the root of that layout.
        return (RechargeContentBinding) ViewDataBinding.bind(null, v, R.layout.content_recharge);
    }
}
