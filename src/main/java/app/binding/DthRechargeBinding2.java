/*
 * Abstract binding for the DTH recharge fragment layout, holding final references to its agree
 * checkbox, divider, included header binding, continue button and plan list. A concrete subclass
 * implements setAdapter, and bind attaches the type to an already inflated view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BillPaymentAdapter;
import app.ui2.DthRechargeFragment;

public abstract class DthRechargeBinding2 extends ViewDataBinding {

    public DthRechargeFragment handler;
    public final AppCompatCheckBox agreeCheckBox;
    public final View divider;
    /**
     * This is a binding of an included layout, so the header's views are reached through it rather
     * than through fields on this class.
     */
    public final BottomSheetBinding headerLayout;
    public final AppCompatButton continueButton;
    public final RecyclerView planList;
    public BillPaymentAdapter adapter;

    public DthRechargeBinding2(Object bindingComponent, View root, AppCompatCheckBox agreeCheckBox, View divider, BottomSheetBinding headerLayout, AppCompatButton continueButton, RecyclerView planList) {
        // One observed local field is reserved here for change tracking by the implementing
        // subclass.
        super(bindingComponent, root, 1);
        this.agreeCheckBox = agreeCheckBox;
        this.divider = divider;
        this.headerLayout = headerLayout;
        this.continueButton = continueButton;
        this.planList = planList;
    }

    /**
     * The only declared setter; adapter is filled through this.
     */
    public abstract void setAdapter(BillPaymentAdapter adapter);

    public static DthRechargeBinding2 bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // ViewDataBinding.bind picks the binding class by layout id, so the cast holds only for a
        // root inflated from fragment_dth_recharge.
        return (DthRechargeBinding2) ViewDataBinding.bind(null, root, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_dth_recharge);
    }

}
