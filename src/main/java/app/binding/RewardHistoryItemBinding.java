package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for the reward_history_items layout, holding two text views.
 */
public abstract class RewardHistoryItemBinding extends ViewDataBinding {
    public final TextView titleText;

    public final TextView descriptionText;

    public RewardHistoryItemBinding(Object _bindingComponent, View _root,
            TextView titleText,
            TextView descriptionText) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    public static RewardHistoryItemBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The result is cast to this type, so a binding of another class throws
        // ClassCastException.
        return (RewardHistoryItemBinding) ViewDataBinding.A0(R.layout.reward_history_items, view, null);
    }

    public String label;

    public abstract void setLabel(String label);

    public String value;

    public abstract void setValue(String value);
    /**
     * transaction has no setter, so it is only written directly.
     */
    public app.model.RewardHistoryContent transaction;

}
