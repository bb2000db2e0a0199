/*
 * Binds one recharge history row: a service icon, amount and status text, plus the msisdn string
 * and the history content item as variables. Only setUserMsisdn is declared as a setter, so item
 * is written as a plain field.
 */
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

public abstract class RechargeHistoryItemBinding extends ViewDataBinding {

    /**
     * A constant 0 assigned in the static initializer; nothing in this class reads it.
     */
    public static final int DEFAULT_STATE;

    public String msisdn;

    public app.model.RechargeHistoryContent item;

    public final ImageView ivServiceIcon;

    public final TextView tvAmount;

    public final TextView tvStatus;

    static {
        DEFAULT_STATE = 0;
    }

    public RechargeHistoryItemBinding(Object _bindingComponent, View _root, ImageView ivServiceIcon, TextView tvAmount, TextView tvStatus) {
        // No observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.ivServiceIcon = ivServiceIcon;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
    }

    public static RechargeHistoryItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view came from recharge_history_items.
        return (RechargeHistoryItemBinding) ViewDataBinding.bind(null, view, R.layout.recharge_history_items);
    }

    public abstract void setUserMsisdn(String msisdn);
}
