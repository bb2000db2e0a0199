package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for layout_auto_pay_bottom_sheet. The switch and its container are fixed at
 * construction; the activity changes through setActivity, whose effect on the views is left to the
 * implementation.
 */
public abstract class AutoPayBottomSheetBinding3
        extends ViewDataBinding {

    public BillPaidResultActivity activity;

    public final SwitchCompat autoPaySwitch;

    public final LinearLayout switchContainer;


    public AutoPayBottomSheetBinding3(Object obj, View view, SwitchCompat appCompatSwitch,
                                      LinearLayout linearLayout) {
        super(0, view, obj);
        this.autoPaySwitch = appCompatSwitch;
        this.switchContainer = linearLayout;
    }

    public static AutoPayBottomSheetBinding3 bind(View view) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.b_2.a;
        // The cast throws ClassCastException if the returned binding is not an
        // AutoPayBottomSheetBinding3.
        return (AutoPayBottomSheetBinding3) ViewDataBinding.A0(R.layout.layout_auto_pay_bottom_sheet, view, null);
    }

    public abstract void setActivity(BillPaidResultActivity activity);
}
