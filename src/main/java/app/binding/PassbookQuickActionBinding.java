/*
 * Binds one passbook quick action view: an icon, plus the label, the icon and label resource ids
 * and the adapter as variables. The subclass implements setters for the adapter, the icon id and
 * the position. label and labelResId have no setter here, and there is no position field.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.PassbookQuickActionAdapter;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PassbookQuickActionBinding extends ViewDataBinding {

    public String label;

    /**
     * Starts at 0, which Android treats as no resource.
     */
    public int iconResId;

    public int labelResId;

    public PassbookQuickActionAdapter adapter;

    public final AppCompatImageView icon;

    public PassbookQuickActionBinding(Object _bindingComponent, View _root, AppCompatImageView icon) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
    }

    public static PassbookQuickActionBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PassbookQuickActionBinding) ViewDataBinding.bind(null, view, R.layout.view_passbook_quick_action);
    }

    public abstract void setAdapter(PassbookQuickActionAdapter adapter);
    public abstract void setIconResId(int iconResId);
    public abstract void setPosition(int position);

}
