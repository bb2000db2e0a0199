/*
 * Abstract data-binding base for the redeem coupon screen, exposing the toolbar and the included
 * content binding. bind() attaches it to an inflated activity_redeem_coupon view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RedeemCouponActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityRedeemCouponBinding extends ViewDataBinding {

    public RedeemCouponActivity viewObj;
    public final RedeemCouponBinding mContentBinding;

    public final Toolbar toolbar;

    /**
     * The 1 reserves one observable field slot for the included content binding; both view
     * references are final.
     */
    public ActivityRedeemCouponBinding(Object obj, View view, RedeemCouponBinding redeemCouponBinding, Toolbar toolbar2) {
        super(obj, view, 1);
        this.mContentBinding = redeemCouponBinding;
        this.toolbar = toolbar2;
    }

    public static ActivityRedeemCouponBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The null first argument means no binding component; the result is cast to this type.
        return (ActivityRedeemCouponBinding) ViewDataBinding.bind((Object) null, view, R.layout.activity_redeem_coupon);
    }
}
