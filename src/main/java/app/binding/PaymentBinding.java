/*
 * Abstract data binding for activity_payment, giving the payment screen its toolbar, bottom sheet
 * container, content view and two included bindings. Each include is stored under more than one
 * name: the promo code binding as couponBinding and promoCode, and the payment content as
 * contentBinding, wallet and paymentLayout. Most variables get abstract setters for the subclass
 * to fill in, while the payment type setter is implemented here. The local field count passed to
 * ViewDataBinding is two.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PaymentBinding extends ViewDataBinding {
    public final PaymentBinding3 paymentLayout;
    public String paymentType;
    @Nullable
    public Double amount;
    @Nullable
    public String currency;
    @Nullable
    public Boolean feeIncluded;
    @Nullable
    public String merchantName;
    @Nullable
    public String merchantCode;
    @Nullable
    public String reference;
    @Nullable
    public String paymentRef;
    @Nullable
    public Boolean confirmed;

    /**
     * loading and enabled are primitives that start false, unlike the nullable boxed flags above.
     */
    public boolean loading;
    public boolean enabled;

    public String status;
    public String title;
    public String subtitle;
    public String description;
    public String remark;
    public String couponAmount;

    @Nullable
    public PaymentActivity activity;

    /**
     * The rootLayout argument becomes walletBottomSheet, and each include passed in is the same
     * object under all of its field names.
     */
    public PaymentBinding(Object bindingComponent, View root, View contentView, PromoCodeBinding promoCodeBinding, PaymentBinding3 paymentBinding, RelativeLayout rootLayout, Toolbar toolbar) {
        super(bindingComponent, root, 2);
        this.contentView = contentView;
        this.couponBinding = promoCodeBinding;
        this.promoCode = promoCodeBinding;
        this.contentBinding = paymentBinding;
        this.wallet = paymentBinding;
        this.walletBottomSheet = rootLayout;
        this.toolbar = toolbar;
        this.paymentLayout = paymentBinding;
    }

    /**
     * The view must be the root of activity_payment for the cast to hold.
     */
    public static PaymentBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PaymentBinding) ViewDataBinding.bind(null, view, R.layout.activity_payment);
    }

    @NonNull
    public final View contentView;
    @NonNull
    public final PromoCodeBinding couponBinding;
    /** The same included binding as couponBinding, under the name the impl uses. */
    public final PromoCodeBinding promoCode;
    @NonNull
    public final PaymentBinding3 contentBinding;
    /** The same included binding as contentBinding, under the name the impl uses. */
    public final PaymentBinding3 wallet;
    @NonNull
    public final RelativeLayout walletBottomSheet;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Setters for the boxed and String variables accept null; loading and enabled take primitives,
     * so they have no null state.
     */
    public abstract void setPaymentRef(@Nullable String s);
    public abstract void setAmount(@Nullable Double d);
    public abstract void setCurrency(@Nullable String s);
    public abstract void setFeeIncluded(@Nullable Boolean b);
    public abstract void setConfirmed(@Nullable Boolean b);
    public abstract void setLoading(boolean value);
    public abstract void setMerchantName(@Nullable String value);
    public abstract void setMerchantCode(@Nullable String value);
    public abstract void setDescription(@Nullable String value);
    public abstract void setReference(@Nullable String value);
    public abstract void setStatus(@Nullable String value);
    public abstract void setTitle(@Nullable String value);
    public abstract void setSubtitle(@Nullable String value);
    public abstract void setEnabled(boolean value);

    /** The chosen payment type label (customer or merchant). */
    public void setPaymentType(String paymentType) {
        // This setter only stores the label and reports a change under property id 153; it
        // requests no rebind.
        this.paymentType = paymentType;
        notifyPropertyChanged(153);
    }
}
