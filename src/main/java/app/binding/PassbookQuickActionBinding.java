package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.PassbookQuickActionAdapter;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * label starts null, and iconResId and labelResId start at 0. Since 0 is not a valid resource id,
 * an unset value names no resource.
 */
public abstract class PassbookQuickActionBinding extends ViewDataBinding {

    public String label;

    public int iconResId;

    public int labelResId;

    public PassbookQuickActionAdapter adapter;

    public final AppCompatImageView icon;

    public PassbookQuickActionBinding(Object _bindingComponent, View _root, AppCompatImageView icon) {
        super(0, _root, _bindingComponent);
        this.icon = icon;
    }

    /**
     * Because of the cast, a binding of another type fails with ClassCastException.
     */
    public static PassbookQuickActionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (PassbookQuickActionBinding) ViewDataBinding.A0(R.layout.view_passbook_quick_action, view, null);
    }

    public abstract void setAdapter(PassbookQuickActionAdapter adapter);
    public abstract void setIconResId(int iconResId);
    public abstract void setLabelResId(int labelResId);

}
