package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;

/**
 * Base binding for layout_auto_pay_select_bottom_sheet. A concrete subclass must implement
 * setActivity.
 */
public abstract class AutoPaySelectSheetBinding extends ViewDataBinding {
    public BillPaidResultActivity activity;
    public final LinearLayout layoutContainer;

    public static AutoPaySelectSheetBinding bind(View view) {
        // The result is cast to this type, so a binding of another type for the view throws
        // ClassCastException.
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (AutoPaySelectSheetBinding) ViewDataBinding.A0(com.talvemex.wallet.tashicell.merchant.R.layout.layout_auto_pay_select_bottom_sheet, view, null);
    }

    public AutoPaySelectSheetBinding(Object dataBindingComponent, View root, LinearLayout layoutContainer) {
        super(0, root, dataBindingComponent);
        this.layoutContainer = layoutContainer;
    }

    public abstract void setActivity(BillPaidResultActivity billPaidResultActivity);
}
