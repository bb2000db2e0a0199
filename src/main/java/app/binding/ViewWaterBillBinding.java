/*
 * Abstract base for the view_water_bill layout binding, exposing four text views with no variables
 * or setters.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ViewWaterBillBinding extends ViewDataBinding {
    public final TextView amountView;
    public final TextView billNumberView;
    public final TextView dueDateView;
    public final TextView statusView;

    public ViewWaterBillBinding(Object bindingComponent, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, view, 0);
        // The constructor takes bill number, amount, due date and status in that order, so
        // subclasses must pass the views in that order.
        this.billNumberView = textView;
        this.amountView = textView2;
        this.dueDateView = textView3;
        this.statusView = textView4;
    }

    public static ViewWaterBillBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Casts the result to this type, so the view must be inflated from view_water_bill.
        return (ViewWaterBillBinding) ViewDataBinding.bind(null, view, R.layout.view_water_bill);
    }
}
