/*
 * Declares the binding base for a horizontal dashboard item, with a label and a value text view,
 * zero observed local fields and an item variable whose setter concrete subclasses supply.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class DashboardHorizontalItemBinding extends ViewDataBinding {
    public final TextView labelText;

    public final TextView valueText;

    public DashboardHorizontalItemBinding(Object _bindingComponent, View _root,
            TextView labelText,
            TextView valueText) {
        super(_bindingComponent, _root, 0);
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public static DashboardHorizontalItemBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds the view to view_dashboard_horizontal_item; the cast throws ClassCastException if
        // the view's layout maps to another binding type.
        return (DashboardHorizontalItemBinding) ViewDataBinding.bind(mapper, view, R.layout.view_dashboard_horizontal_item);
    }

    /**
     * A plain field with no setter, defaulting to 0.
     */
    public int position;

    public app.model.GetRewardPointsBean item;

    public abstract void setItem(app.model.GetRewardPointsBean item);
}
