/*
 * Declares the binding for the auto-pay selection bottom sheet, which exposes its container layout
 * and lets a bill-paid result activity be attached as a variable. The static bind call inflates
 * nothing; it looks up the binding for an existing view through the data binding library.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;

public abstract class AutoPaySelectSheetBinding extends ViewDataBinding {
    public BillPaidResultActivity activity;
    public final LinearLayout layoutContainer;

    public static AutoPaySelectSheetBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The binding is looked up against the auto-pay bottom sheet layout with no binding
        // component, then cast to this type.
        return (AutoPaySelectSheetBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.layout_auto_pay_select_bottom_sheet);
    }

    public AutoPaySelectSheetBinding(Object dataBindingComponent, View root, LinearLayout layoutContainer) {
        // The final argument of 0 tells the base class this binding observes no fields.
        super(dataBindingComponent, root, 0);
        this.layoutContainer = layoutContainer;
    }

    public abstract void setActivity(BillPaidResultActivity billPaidResultActivity);
}
