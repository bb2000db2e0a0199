/*
 * Abstract binding for the redeem coupon detail layout. It holds the share button, back button, an
 * image stored as homeButton, bottom navigation, a scroll view and a divider, all set once in the
 * constructor, plus plain fields for the coupon's texts and status color. The abstract setters and
 * refreshDetails are left to the subclass, and bind returns the concrete instance for
 * activity_redeem_coupon_detail.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.result.RedeemCouponDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RedeemCouponDetailBinding extends ViewDataBinding {

    // Bound values
    public String title;
    public String validity;
    public int statusColor;
    public String couponCode;
    public String terms;
    public String amount;
    public String merchantName;
    public String description;
    public String expiry;

    // Views
    public final View dividerView;
    public final ImageView homeButton;
    public final BottomNavigationView bottomNav;
    public final NestedScrollView scrollView;
    public final FloatingActionButton shareButton;
    public final ImageView backButton;

    /**
     * Plain field with no setter in this class; writing it notifies no observers.
     */
    public RedeemCouponDetailActivity activity;

    public RedeemCouponDetailBinding(Object comp, View root, FloatingActionButton shareButton,
        ImageView backButton,
        ImageView qrImage,
        BottomNavigationView bottomNav,
        NestedScrollView scrollView,
        View dividerView
    ) {
        // 0: no local observable fields are tracked.
        super(comp, root, 0);
        this.shareButton = shareButton;
        this.backButton = backButton;
        // The parameter named qrImage is the one stored as homeButton.
        this.homeButton = qrImage;
        this.bottomNav = bottomNav;
        this.scrollView = scrollView;
        this.dividerView = dividerView;
    }

    public static RedeemCouponDetailBinding bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // A null binding component and this layout's id go to the library, and the result is cast
        // to this type.
        return (RedeemCouponDetailBinding) ViewDataBinding.bind(null, root, R.layout.activity_redeem_coupon_detail);
    }

    public abstract void setCouponCode(String couponCode);

    /**
     * Unlike the setters, refreshDetails takes no value; what it reads and redraws is up to the
     * subclass.
     */
    public abstract void refreshDetails();

    public abstract void setDescription(String description);

    public abstract void setExpiry(String expiry);

    public abstract void setMerchantName(String merchantName);

    public abstract void setTerms(String terms);

    public abstract void setStatusColor(int statusColor);

    public abstract void setValidity(String validity);

    public abstract void setAmount(String amount);
}
