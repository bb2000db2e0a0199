/*
 * Declares the binding base for a reward history row, with title and description text views and
 * label and value string variables whose setters concrete subclasses implement.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RewardHistoryItemBinding extends ViewDataBinding {
    public final TextView titleText;

    public final TextView descriptionText;

    public RewardHistoryItemBinding(Object _bindingComponent, View _root,
            TextView titleText,
            TextView descriptionText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    public static RewardHistoryItemBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Casts to this type, so a view from a layout with another binding type throws
        // ClassCastException.
        return (RewardHistoryItemBinding) ViewDataBinding.bind(null, view, R.layout.reward_history_items);
    }

    public String label;

    public abstract void setLabel(String label);

    public String value;

    public abstract void setValue(String value);
    /**
     * No setter is declared for this field here; it stays null unless assigned directly.
     */
    public app.model.RewardHistoryContent rewardHistory;

}
