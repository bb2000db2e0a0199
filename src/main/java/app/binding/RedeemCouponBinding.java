/*
 * Declares the binding for the coupon redemption layout. It holds the apply button, the code
 * field, the floating button, the bottom navigation and the divider, plus an activity variable
 * whose setter is left to subclasses.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.RedeemCouponActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RedeemCouponBinding extends ViewDataBinding {

    public final AppCompatButton couponApplyButton;

    public final EditText couponCodeField;

    public final FloatingActionButton fabAction;

    public final BottomNavigationView bottomNavigation;

    public final View dividerView;

    public RedeemCouponActivity activity;

    public RedeemCouponBinding(Object obj, View view, AppCompatButton appCompatButton, EditText editText, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, View view2) {
        // Passes 0 as the observable field count, so this base registers no field change
        // listeners.
        super(obj, view, 0);
        this.couponApplyButton = appCompatButton;
        this.couponCodeField = editText;
        this.fabAction = floatingActionButton;
        this.bottomNavigation = bottomNavigationView;
        this.dividerView = view2;
    }

    /**
     * Binds an already inflated view against the content_redeem_coupon layout with no binding
     * component. The result is cast to this type, so the view must come from that layout.
     */
    public static RedeemCouponBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RedeemCouponBinding) ViewDataBinding.bind(null, view, R.layout.content_redeem_coupon);
    }

    /**
     * Concrete subclasses implement how the activity variable is stored.
     */
    public abstract void setActivity(RedeemCouponActivity redeemCouponActivity);
}
