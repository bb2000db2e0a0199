package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeHistoryItem;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Row binding for one recharge history entry. title and item start null.
 */
public abstract class RechargeHistoryItemsBinding extends ViewDataBinding {

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant. Other
     * classes read it at run time instead of copying the 0.
     */
    public static final int DEFAULT_STATE;

    public String title;

    public RechargeHistoryItem item;

    public final ImageView icon;

    public final TextView primaryText;

    public final TextView secondaryText;

    static {
        DEFAULT_STATE = 0;
    }

    public RechargeHistoryItemsBinding(Object _bindingComponent, View _root, ImageView icon, TextView primaryText, TextView secondaryText) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * The cast means a binding of another type fails with ClassCastException.
     */
    public static RechargeHistoryItemsBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RechargeHistoryItemsBinding) ViewDataBinding.bind(null, view, R.layout.recharge_history_items);
    }

    public abstract void setTitle(String title);
}
