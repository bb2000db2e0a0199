package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RedeemCouponActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base for the activity_redeem_coupon binding. contentBinding and toolbar are fixed at
 * construction.
 */
public abstract class ActivityRedeemCouponBinding extends ViewDataBinding {

    public RedeemCouponActivity activity;
    public final RedeemCouponBinding contentBinding;

    public final Toolbar toolbar;

    public ActivityRedeemCouponBinding(Object obj, View view, RedeemCouponBinding redeemCouponBinding, Toolbar toolbar2) {
        super(1, view, obj);
        this.contentBinding = redeemCouponBinding;
        this.toolbar = toolbar2;
    }

    public static ActivityRedeemCouponBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // Unchecked cast: a view holding a binding of another type throws ClassCastException.
        return (ActivityRedeemCouponBinding) ViewDataBinding.A0(R.layout.activity_redeem_coupon, view, (Object) null);
    }
}
