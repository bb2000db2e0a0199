/*
 * Declares the abstract binding for the mobile recharge layout: it holds three included bindings,
 * the toolbar and the layout variables, while subclasses implement the abstract setters. bind
 * attaches an existing view through ViewDataBinding.bind using the default component and this
 * layout id.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class MobileRechargeBinding3 extends ViewDataBinding {
    public final MobileRechargeBinding amountLayout;
    /** The coupon sheet include under the name MobileRechargeCallback uses. */
    public final BottomSheetBinding couponSection;

    /**
     * Holds the constructor's third argument, a view that is separate from the root view passed to
     * super.
     */
    public final View root;
    public final BottomSheetBinding bottomSheetBinding;
    public final MobileRechargeBinding includedBinding;
    public final LayoutBottomSheetBinding footerBinding;
    public final Toolbar toolbar;
    public MobileRechargeActivity activity;

    /**
     * Hold the layout variable values that the subclass setters write.
     */
    public boolean enabled;
    public String mobileNumber;
    public String confirmNumber;
    public int tabIndex;
    public boolean loading;
    public String paymentLabel;
    public String accountNumber;
    public String note;
    public boolean visible;
    public String operatorName;
    public String amount;

    public static MobileRechargeBinding3 bind(View view) {
        // loads the binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view was inflated from activity_mobile_recharge, since that layout
        // id selects the binding class.
        return (MobileRechargeBinding3) ViewDataBinding.bind(
                mapper,
                view,
                R.layout.activity_mobile_recharge);
    }

    public abstract void setMobileNumber(String mobileNumber);
    public abstract void setAmount(String amount);
    public abstract void setOperatorName(String operatorName);
    public abstract void setAccountNumber(String accountNumber);
    public abstract void setConfirmNumber(String confirmNumber);
    public abstract void setPaymentLabel(String paymentLabel);
    public abstract void setTabIndex(int tabIndex);
    public abstract void setSelectedIndex(int selectedIndex);
    public abstract void setEnabled(boolean enabled);
    public abstract void setLoading(boolean loading);
    public abstract void setNote(String note);
    public abstract void setVisible(boolean visible);

    public MobileRechargeBinding3(Object docs, View view, View root, BottomSheetBinding bottomSheet, MobileRechargeBinding includedBinding, LayoutBottomSheetBinding footerBinding, Toolbar toolbar) {
        // 3 is the number of local observable fields the base class tracks for this binding.
        super(docs, view, 3);
        this.root = root;
        this.bottomSheetBinding = bottomSheet;
        this.includedBinding = includedBinding;
        this.footerBinding = footerBinding;
        this.toolbar = toolbar;
        // couponSection and amountLayout refer to the same objects as bottomSheetBinding and
        // includedBinding, so either name reaches the same include.
        this.couponSection = bottomSheet;
        this.amountLayout = includedBinding;
    }

    /** Whether the amount tab is the one selected (the content's enabled state). */
    public void setSelectedTab(boolean selectedTab) {
        setEnabled(selectedTab);
    }
}
