/*
 * Abstract binding for the failed-recharge detail layout, holding its bottom navigation bar and
 * back icon plus amount, mobile number, message, reference id and activity variables. A subclass
 * implements the setters, and bind attaches the type to a view inflated from
 * content_recharge_failed_detail.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talvemex.wallet.tashicell.activity.RechargeFailedDetailActivity;

public abstract class RechargeFailedDetailBinding3 extends ViewDataBinding {

    public RechargeFailedDetailActivity mActivity;
    public String mAmount;
    public String mMobileNumber;
    public String mMessage;
    public String mReferenceId;
    public final BottomNavigationView bottomNavigation;
    public final ImageView backButton;

    /**
     * The bottomNav and icon parameters are stored as bottomNavigation and backButton.
     */
    public RechargeFailedDetailBinding3(Object bindingComponent, View root, BottomNavigationView bottomNav, ImageView icon) {
        // Zero observed local fields: this base tracks no observable objects.
        super(bindingComponent, root, 0);
        this.bottomNavigation = bottomNav;
        this.backButton = icon;
    }

    public abstract void setAmount(String amount);

    public abstract void setActivity(RechargeFailedDetailActivity activity);

    public abstract void setMobileNumber(String mobileNumber);

    public abstract void setMessage(String message);

    public abstract void setReferenceId(String referenceId);

    public static RechargeFailedDetailBinding3 bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast holds only for a root inflated from content_recharge_failed_detail.
        return (RechargeFailedDetailBinding3) ViewDataBinding.bind(null, root, com.talvemex.wallet.tashicell.merchant.R.layout.content_recharge_failed_detail);
    }

}
