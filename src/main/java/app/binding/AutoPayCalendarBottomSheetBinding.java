/*
 * Holds the views of the auto-pay calendar bottom sheet and the result activity that its bindings
 * read. A concrete subclass supplies setActivity. Instances come from bind, called on a view
 * already inflated from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AutoPayCalendarBottomSheetBinding extends ViewDataBinding {

    public BillPaidResultActivity activity;

    public final NestedScrollView scrollView;

    public final TextView titleText;

    public final TextView subtitleText;

    public AutoPayCalendarBottomSheetBinding(Object _bindingComponent, View _root, NestedScrollView scrollView, TextView titleText, TextView subtitleText) {
        // The 0 tells ViewDataBinding that no observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static AutoPayCalendarBottomSheetBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Looks up the binding for this layout id; the cast to this class assumes the view was
        // inflated from that layout.
        return (AutoPayCalendarBottomSheetBinding) ViewDataBinding.bind(null, view, R.layout.layout_auto_pay_calender_bottom_sheet);
    }

    public abstract void setActivity(BillPaidResultActivity activity);

}
