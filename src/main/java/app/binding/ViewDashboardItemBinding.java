/*
 * Abstract base for the view_dashboard_item layout binding. It holds the icon and label views plus
 * the label text and icon resource id, which subclasses set through the two abstract setters.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ViewDashboardItemBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public String label;
    public int iconResId;
    public final ImageView iconView;
    public final TextView labelView;

    public ViewDashboardItemBinding(Object bindingComponent, View view, ImageView imageView, TextView textView) {
        // Passes a count of zero observed local fields, so no field change triggers a rebind.
        super(bindingComponent, view, 0);
        this.iconView = imageView;
        this.labelView = textView;
    }

    public static ViewDashboardItemBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The result is cast to this type, so the view must be inflated from view_dashboard_item.
        return (ViewDashboardItemBinding) ViewDataBinding.bind(null, view, R.layout.view_dashboard_item);
    }

    public abstract void setIconResId(int i);

    public abstract void setLabel(String str);
}
