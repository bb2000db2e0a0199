/*
 * Declares the binding base for the mobile recharge screen. It holds the screen's buttons, inputs,
 * layouts, navigation bar, progress indicator and list, plus a set of variables, each with an
 * abstract setter that concrete subclasses implement. Two views are exposed under two names each,
 * so code using either name reaches the same object. bind attaches an already inflated view to
 * this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class MobileRechargeBinding extends ViewDataBinding {
    /** The names MobileRechargeCallback uses: the pay button, the applied-code layout (ly_applied_code) and the coupon layout (linear_coupon, set by the impl). */
    public final androidx.appcompat.widget.AppCompatButton confirmButton;
    public final LinearLayout cashBackLayout;
    /**
     * Not final and not assigned in this constructor, so it is null until other code assigns it.
     */
    public LinearLayout promoLayout;
    
    public final androidx.appcompat.widget.AppCompatButton payButton;
    
    public final android.widget.ImageView iconView;
    
    public final android.widget.EditText mobileEditText;
    
    public final android.widget.EditText amountEditText;
    
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingButton;
    
    public final LinearLayout container;
    
    public final RelativeLayout firstRelativeLayout;
    public final LinearLayout secondContainer;
    public final RelativeLayout thirdRelativeLayout;
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNav;
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;
    public final RecyclerView recyclerView;
    public final RelativeLayout footerLayout;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    /**
     * Typed only as View, so only View methods apply to it without a cast.
     */
    public final View divider;

    /**
     * Arguments must follow this exact order; same-typed parameters (two EditTexts, two
     * LinearLayouts, three RelativeLayouts, two TextViews) would still compile if swapped but
     * would bind the wrong views.
     */
    public MobileRechargeBinding(Object _bindingComponent, View _root,
            androidx.appcompat.widget.AppCompatButton payButton,
            android.widget.ImageView iconView,
            android.widget.EditText mobileEditText,
            android.widget.EditText amountEditText,
            com.google.android.material.floatingactionbutton.FloatingActionButton floatingButton,
            LinearLayout container,
            RelativeLayout firstRelativeLayout,
            LinearLayout secondContainer,
            RelativeLayout thirdRelativeLayout,
            com.google.android.material.bottomnavigation.BottomNavigationView bottomNav,
            com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator,
            RecyclerView recyclerView,
            RelativeLayout footerLayout,
            android.widget.TextView titleText,
            android.widget.TextView subtitleText,
            View divider) {
        // Zero observed local fields are registered with the base.
        super(_bindingComponent, _root, 0);
        this.payButton = payButton;
        this.iconView = iconView;
        this.mobileEditText = mobileEditText;
        this.amountEditText = amountEditText;
        this.floatingButton = floatingButton;
        this.container = container;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondContainer = secondContainer;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.bottomNav = bottomNav;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        // The aliases are assigned from the same arguments, so each names the same view as its
        // original.
        this.confirmButton = payButton;
        this.cashBackLayout = secondContainer;
    }

    public static MobileRechargeBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Uses a null component and the content_mobile_recharge layout; a view from a layout with
        // another binding type makes the cast throw ClassCastException.
        return (MobileRechargeBinding) ViewDataBinding.bind(null, view, R.layout.content_mobile_recharge);
    }

    // Variables
    
    public int selectedTab;
    /**
     * selectedTab defaults to 0 before its setter runs.
     */
    public abstract void setSelectedTab(int selectedTab);

    public String amount;
    public abstract void setAmount(String amount);

    
    public String operatorName;
    public abstract void setOperatorName(String operatorName);

    
    public String status;
    public abstract void setStatus(String status);

    
    public String customerName;
    public abstract void setCustomerName(String customerName);

    
    /**
     * isVisible, isEnabled and isLoading default to false, and the string and activity variables
     * to null, until they are set.
     */
    public boolean isVisible;
    public abstract void setVisible(boolean isVisible);

    
    public boolean isEnabled;
    public abstract void setEnabled(boolean isEnabled);

    
    public String message;
    public abstract void setMessage(String message);

    
    public String selectedOperator;
    public abstract void setSelectedOperator(String selectedOperator);

    
    public boolean isLoading;
    public abstract void setLoading(boolean isLoading);

    
    public MobileRechargeActivity activity;
    public abstract void setActivity(MobileRechargeActivity activity);

    
    public String mobileNumber;
    public abstract void setMobileNumber(String mobileNumber);

}
