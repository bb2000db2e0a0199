package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Bottom sheet binding whose activity is a BillPaidResultActivity. That field is null until
 * setActivity is called.
 */
public abstract class AutoPayCalendarBottomSheetBinding extends ViewDataBinding {

    public BillPaidResultActivity activity;

    public final NestedScrollView scrollView;

    public final TextView titleText;

    public final TextView subtitleText;

    public AutoPayCalendarBottomSheetBinding(Object _bindingComponent, View _root, NestedScrollView scrollView, TextView titleText, TextView subtitleText) {
        super(0, _root, _bindingComponent);
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static AutoPayCalendarBottomSheetBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The layout resource is spelled calender. A search for calendar will not find it.
        return (AutoPayCalendarBottomSheetBinding) ViewDataBinding.A0(R.layout.layout_auto_pay_calender_bottom_sheet, view, null);
    }

    public abstract void setActivity(BillPaidResultActivity activity);

}
