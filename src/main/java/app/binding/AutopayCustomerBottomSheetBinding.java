/*
 * Declares the data-binding base for the autopay customer bottom sheet layout. It holds the
 * sheet's scroll container, two spinners, an amount field and a panel, along with variables for
 * the activity, selected index, loading state and autopay model. Concrete subclasses implement the
 * four abstract setters. bind() produces an instance from a view already inflated from
 * fragment_autopay_customer_bottom_sheet.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.model.ViewUserAutoPayments;

public abstract class AutopayCustomerBottomSheetBinding extends ViewDataBinding {
    public final NestedScrollView mScrollContainer;
    public final AppCompatSpinner mTypeSpinner;
    public final AppCompatSpinner mPlanSpinner;
    public final AppCompatEditText mAmountEdit;
    public final LinearLayout mPanelLayout;
    // The sheet's root and its frequency spinner, under the names RechargeBillPaymentActivity uses.
    public final NestedScrollView bottomSheetLayout;
    public final AppCompatSpinner frequencySpinner;
    public RechargeBillPaymentActivity mActivity;
    public int mSelectedIndex;
    public boolean mIsLoading;
    public ViewUserAutoPayments mViewModel;

    public AutopayCustomerBottomSheetBinding(Object _bindingComponent, View _root, NestedScrollView mScrollContainer, AppCompatSpinner mTypeSpinner, AppCompatSpinner mPlanSpinner, AppCompatEditText mAmountEdit, LinearLayout mPanelLayout) {
        // The third argument is the count of observable fields; 0 means this binding watches no
        // observable fields for changes.
        super(_bindingComponent, _root, 0);
        this.mScrollContainer = mScrollContainer;
        this.mTypeSpinner = mTypeSpinner;
        this.mPlanSpinner = mPlanSpinner;
        this.mAmountEdit = mAmountEdit;
        this.mPanelLayout = mPanelLayout;
        // The aliases are assigned the same objects as mScrollContainer and mTypeSpinner, so a
        // change made through either name affects one view.
        this.bottomSheetLayout = mScrollContainer;
        this.frequencySpinner = mTypeSpinner;
    }

    public abstract void setSelectedIndex(int i);

    public abstract void setActivity(RechargeBillPaymentActivity activity);

    public abstract void setViewModel(ViewUserAutoPayments viewUserAutoPayments);

    public abstract void setLoading(boolean loading);

    public static AutopayCustomerBottomSheetBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Relies on the view having been inflated from fragment_autopay_customer_bottom_sheet, and
        // the mapper's result is cast to this abstract type.
        return (AutopayCustomerBottomSheetBinding) ViewDataBinding.bind((Object) null, view, R.layout.fragment_autopay_customer_bottom_sheet);
    }
}
