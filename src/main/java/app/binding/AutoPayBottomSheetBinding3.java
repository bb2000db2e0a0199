/*
 * Describes the binding for the auto-pay bottom sheet layout. It keeps the switch and its
 * container, holds the BillPaidResultActivity variable and leaves setActivity to a concrete
 * subclass. The static bind casts the binding that the data binding library produces for
 * layout_auto_pay_bottom_sheet.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AutoPayBottomSheetBinding3
        extends ViewDataBinding {

    public BillPaidResultActivity activity;

    public final SwitchCompat autoPaySwitch;

    public final LinearLayout switchContainer;


    public AutoPayBottomSheetBinding3(Object obj, View view, SwitchCompat appCompatSwitch,
                                      LinearLayout linearLayout) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked.
        super(obj, view, 0);
        this.autoPaySwitch = appCompatSwitch;
        this.switchContainer = linearLayout;
    }

    public static AutoPayBottomSheetBinding3 bind(View view) {
        DataBindingComponent dataBinderMapper = DataBindingUtil.getDefaultComponent();
        // The library picks the binding class registered for this layout id, and the cast assumes
        // that class is this type or a subclass of it.
        return (AutoPayBottomSheetBinding3) ViewDataBinding.bind(null, view, R.layout.layout_auto_pay_bottom_sheet);
    }

    public abstract void setActivity(BillPaidResultActivity activity);
}
